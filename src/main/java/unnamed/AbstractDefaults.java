/*
 * An abstract ViewManagerBase subclass exposing UNSET, the constant zero, for subclasses.
 */
package unnamed;

public abstract class AbstractDefaults extends ViewManagerBase {
    public static final int UNSET = 0;
}
