/*
 * Raises a failure as a RuntimeException with its message and cause.
 */
package unnamed;

public final class RuntimeFailures {
    public static void raise(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }
}
