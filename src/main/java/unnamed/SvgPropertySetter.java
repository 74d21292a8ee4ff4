/*
 * Declares one setter per SVG presentation property, on top of ViewPropsDelegate, each taking the
 * target View and the new value. Value types follow the prop's shape: strings for references and
 * names, ints for enumerated rules, floats for opacities and limits, Dynamic where a prop may
 * arrive as more than one JS type, and ReadableArray for the matrix and the property list.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;

public interface SvgPropertySetter extends ViewPropsDelegate {
    void setClipPath(View view, String value);

    void setClipRule(View view, int value);

    /**
     * A boxed Integer, so implementations may receive null rather than a colour value.
     */
    void setColor(View view, Integer value);

    void setDisplay(View view, String value);

    /**
     * Dynamic may hold a number, string, array or map, so implementations must check its type
     * before reading it.
     */
    void setFill(View view, Dynamic value);

    void setFillOpacity(View view, float value);

    void setFillRule(View view, int value);

    void setFilter(View view, String value);

    void setFont(View view, Dynamic value);

    void setFontSize(View view, Dynamic value);

    void setFontWeight(View view, Dynamic value);

    void setMarkerEnd(View view, String value);

    void setMarkerMid(View view, String value);

    void setMarkerStart(View view, String value);

    void setMask(View view, String value);

    void setMatrix(View view, ReadableArray value);

    void setName(View view, String value);

    void setPointerEvents(View view, String value);

    void setPropList(View view, ReadableArray value);

    void setResponsible(View view, boolean value);

    void setStroke(View view, Dynamic value);

    /**
     * The dash pattern also arrives as a Dynamic, so its type must be checked first.
     */
    void setStrokeDasharray(View view, Dynamic value);

    void setStrokeDashoffset(View view, float value);

    void setStrokeLinecap(View view, int value);

    void setStrokeLinejoin(View view, int value);

    void setStrokeMiterlimit(View view, float value);

    void setStrokeOpacity(View view, float value);

    void setStrokeWidth(View view, Dynamic value);

    void setVectorEffect(View view, int value);
}
