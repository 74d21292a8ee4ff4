/*
 * Text helpers: trim drops leading and trailing whitespace.
 */
package unnamed;

public final class TextOps {
    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }
}
