/*
 * The abstract base of the project's view managers, which AbstractDefaults extends.
 */
package unnamed;

public abstract class ViewManagerBase {
}
