/*
 * Rejects a caller's input with an IllegalArgumentException.
 */
package unnamed;

public final class InputChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
