/*
 * The scope that a caller runs a block in.
 */
package unnamed;

public interface TaskScope {
}
