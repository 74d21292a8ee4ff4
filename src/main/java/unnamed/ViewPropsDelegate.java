/*
 * The base interface of the view prop setters, which SvgPropertySetter extends.
 */
package unnamed;

public interface ViewPropsDelegate {
}
