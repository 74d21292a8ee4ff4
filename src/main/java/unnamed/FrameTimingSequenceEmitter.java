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

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FrameTimingSequenceEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FrameTimingsObserver observer;
    public final int id;
    public final int threadId;
    public final long beginTime;
    public final long endTime;
    public final byte[] frameData;

    public FrameTimingSequenceEmitter(FrameTimingsObserver observer, int id, int threadId, long beginTime, long endTime, byte[] frameData, Continuation continuation) {
        super(2, continuation);
        this.observer = observer;
        this.id = id;
        this.threadId = threadId;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.frameData = frameData;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FrameTimingSequenceEmitter(this.observer, this.id, this.threadId, this.beginTime, this.endTime, this.frameData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any callback is made.
        ResultKt.throwOnFailure(result);
        this.observer.onFrameTimingSequence.invoke(new FrameTimingSequence(this.id, this.threadId, this.beginTime, this.endTime, this.frameData));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope is passed as create's value argument, but create ignores it and only copies
        // the captured fields.
        FrameTimingSequenceEmitter frameTimingSequenceEmitter = (FrameTimingSequenceEmitter) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and unit is returned in its place.
        frameTimingSequenceEmitter.invokeSuspend(unit);
        return unit;
    }
}
