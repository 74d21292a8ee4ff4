/*
 * Stand-in for React Native's FrameTimingsObserver (served only as an Android archive): holds the
 * callback that receives each FrameTimingSequence.
 */
package com.facebook.react.devsupport.inspector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTimingsObserver {
    public final Function1<FrameTimingSequence, Unit> onFrameTimingSequence;

    public FrameTimingsObserver(Function1<FrameTimingSequence, Unit> onFrameTimingSequence) {
        this.onFrameTimingSequence = onFrameTimingSequence;
    }
}
