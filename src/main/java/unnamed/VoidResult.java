/*
 * The one shared unit value that a block returns when it has nothing to return.
 */
package unnamed;

public enum VoidResult {
    INSTANCE
}
