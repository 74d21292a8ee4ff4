/*
 * The abstract base of message classes. Each keeps its default instance in its public static
 * field DEFAULT_INSTANCE and answers numbered requests through invokeMethod; 3 asks for its
 * MessageInfo.
 */
package unnamed;

public abstract class LiteMessage {
    public static <T extends LiteMessage> T defaultInstanceOf(Class<T> cls) throws ReflectiveOperationException {
        return cls.cast(cls.getField("DEFAULT_INSTANCE").get(null));
    }

    public abstract Object invokeMethod(int method);
}
