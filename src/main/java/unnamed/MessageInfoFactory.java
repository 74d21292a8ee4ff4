/*
 * Resolves MessageInfo for message classes, with the behaviour chosen by kind. Only kind 0, which
 * DEFAULT_INSTANCE uses, does any work: it accepts classes assignable to LiteMessage and reads
 * their info from the class's default instance. Every other kind reports no class as supported and
 * throws if asked for info. Callers should check isSupported before calling messageInfoFor.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoFactoryBase {
    public static final MessageInfoFactory DEFAULT_INSTANCE = new MessageInfoFactory(0);
    // Selects which behaviour this shared implementation provides.
    public final int kind;

    public MessageInfoFactory(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                return LiteMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        switch (this.kind) {
            case 0:
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    try {
                        // The result of invokeMethod(3) on the default instance is cast to
                        // MessageInfo, and any exception is reported with the class name.
                        return (MessageInfo) LiteMessage.defaultInstanceOf(cls.asSubclass(LiteMessage.class)).invokeMethod(3);
                    } catch (Exception e) {
                        RuntimeFailures.raise("Unable to get message info for ".concat(cls.getName()), e);
                    }
                    return null;
                }
                // A class outside LiteMessage is rejected by name.
                InputChecks.fail("Unsupported message type: ".concat(cls.getName()));
                return null;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }
}
