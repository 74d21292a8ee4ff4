/*
 * The header source that a caller hands to HeaderValidatingDelegate.
 */
package unnamed;

public interface HeaderSourceDelegate extends HeaderSource {
}
