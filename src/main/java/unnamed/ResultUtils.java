/*
 * Helpers for a block's result: a failed result is the Throwable itself.
 */
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof Throwable) {
            throw ResultUtils.<RuntimeException>rethrow((Throwable) result);
        }
    }

    // Throws any Throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
