/*
 * Tests that FrameTimingSequenceEmitter hands its sequence to the observer, and rethrows a failure.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;

public class FrameTimingSequenceEmitterTest {
    /**
     * Every sequence the callback gets is appended here, so the list's size counts callback runs.
     */
    private final List<FrameTimingSequence> received = new ArrayList<>();
    private final FrameTimingsObserver observer = new FrameTimingsObserver(sequence -> {
        received.add(sequence);
        return Unit.INSTANCE;
    });

    @Test
    public void invokeHandsSequenceToObserver() {
        byte[] bytes = {4, 5};
        // Arguments map in order to id, thread id, begin time, end time and frame bytes, as the
        // checks below confirm.
        FrameTimingSequenceEmitter emitter = new FrameTimingSequenceEmitter(observer, 7, 2, 100L, 116L, bytes, null);
        // A run that never suspends returns Unit.INSTANCE directly.
        assertSame(Unit.INSTANCE, emitter.invoke(GlobalScope.INSTANCE, null));
        assertEquals(1, received.size());
        FrameTimingSequence sequence = received.get(0);
        assertEquals(7, sequence.id);
        assertEquals(2, sequence.threadId);
        assertEquals(100L, sequence.beginTime);
        assertEquals(116L, sequence.endTime);
        // assertArrayEquals compares contents, so a copied array would also pass.
        assertArrayEquals(bytes, sequence.frameData);
    }

    @Test
    public void failedResultIsRethrownWithoutCallback() {
        Exception failure = new Exception("failed");
        FrameTimingSequenceEmitter emitter = new FrameTimingSequenceEmitter(observer, 1, 1, 0L, 0L, new byte[0], null);
        // createFailure wraps the exception as a failed Result, and assertSame requires
        // invokeSuspend to rethrow that same object, not a wrapper.
        assertSame(failure, assertThrows(Exception.class, () -> emitter.invokeSuspend(ResultKt.createFailure(failure))));
        // The callback must not run once the result has failed.
        assertTrue(received.isEmpty());
    }
}
