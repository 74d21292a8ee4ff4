/*
 * Tests MessageInfoFactory: resolving a LiteMessage's info and its error paths.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageInfoFactoryTest {
    public static final class Sample extends LiteMessage {
        /**
         * A fixed INFO lets assertSame check that the factory returns exactly what invokeMethod(3)
         * gives.
         */
        public static final MessageInfo INFO = new MessageInfo();
        public static final Sample DEFAULT_INSTANCE = new Sample();

        @Override
        public Object invokeMethod(int method) {
            return method == 3 ? INFO : null;
        }
    }

    /**
     * NoDefault has no DEFAULT_INSTANCE field, so the reflective lookup fails with
     * NoSuchFieldException.
     */
    public static final class NoDefault extends LiteMessage {
        @Override
        public Object invokeMethod(int method) {
            return null;
        }
    }

    @Test
    public void resolvesInfoFromDefaultInstance() {
        assertTrue(MessageInfoFactory.DEFAULT_INSTANCE.isSupported(Sample.class));
        assertSame(Sample.INFO, MessageInfoFactory.DEFAULT_INSTANCE.messageInfoFor(Sample.class));
    }

    @Test
    public void errorPaths() {
        // String, not a LiteMessage, is reported unsupported, and asking for its info throws
        // IllegalArgumentException.
        assertFalse(MessageInfoFactory.DEFAULT_INSTANCE.isSupported(String.class));
        Exception error = assertThrows(IllegalArgumentException.class, () -> MessageInfoFactory.DEFAULT_INSTANCE.messageInfoFor(String.class));
        assertEquals("Unsupported message type: java.lang.String", error.getMessage());
        // That lookup failure comes back as a RuntimeException naming the class, with the
        // NoSuchFieldException kept as its cause.
        error = assertThrows(RuntimeException.class, () -> MessageInfoFactory.DEFAULT_INSTANCE.messageInfoFor(NoDefault.class));
        assertEquals("Unable to get message info for " + NoDefault.class.getName(), error.getMessage());
        assertTrue(error.getCause() instanceof NoSuchFieldException);
        // A factory built with 1 is expected to report even Sample as unsupported and to throw
        // IllegalStateException, a different type from the unsupported-class error above.
        MessageInfoFactory other = new MessageInfoFactory(1);
        assertFalse(other.isSupported(Sample.class));
        assertThrows(IllegalStateException.class, () -> other.messageInfoFor(Sample.class));
    }
}
