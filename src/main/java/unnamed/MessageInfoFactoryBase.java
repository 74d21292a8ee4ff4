/*
 * Tells whether a message class is supported and resolves its MessageInfo.
 */
package unnamed;

public interface MessageInfoFactoryBase {
    boolean isSupported(Class cls);

    MessageInfo messageInfoFor(Class cls);
}
