/*
 * Runs a one-shot coroutine-style block that builds a FrameTimingSequence from the captured id,
 * thread id, begin and end times and frame bytes, and passes it to the observer's
 * onFrameTimingSequence callback. invoke casts the scope, makes a fresh copy bound to the given
 * continuation through create, and runs invokeSuspend on it directly with the unit value, so the
 * callback fires before invoke returns.
 */
package unnamed;

import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;

import kotlin.jvm.functions.Function2;

public final class FrameTimingSequenceEmitter extends SuspendBlock implements Function2 {
    public final FrameTimingsObserver observer;
    public final int id;
    public final int threadId;
    public final long beginTime;
    public final long endTime;
    public final byte[] frameData;

    public FrameTimingSequenceEmitter(FrameTimingsObserver observer, int id, int threadId, long beginTime, long endTime, byte[] frameData, Resumable continuation) {
        super(2, continuation);
        this.observer = observer;
        this.id = id;
        this.threadId = threadId;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.frameData = frameData;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        return new FrameTimingSequenceEmitter(this.observer, this.id, this.threadId, this.beginTime, this.endTime, this.frameData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any callback is made.
        ResultUtils.throwOnFailure(result);
        this.observer.onFrameTimingSequence.invoke(new FrameTimingSequence(this.id, this.threadId, this.beginTime, this.endTime, this.frameData));
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope taskScope = (TaskScope) scope;
        // The scope is passed as create's value argument, but create ignores it and only copies
        // the captured fields.
        FrameTimingSequenceEmitter frameTimingSequenceEmitter = (FrameTimingSequenceEmitter) create((Resumable) continuation, taskScope);
        VoidResult unit = VoidResult.INSTANCE;
        // The result of invokeSuspend is discarded, and unit is returned in its place.
        frameTimingSequenceEmitter.invokeSuspend(unit);
        return unit;
    }
}
