/*
 * Stand-in for React Native's FrameTimingSequence (served only as an Android archive): one frame's
 * id, thread id, begin and end times and frame bytes.
 */
package com.facebook.react.devsupport.inspector;

public final class FrameTimingSequence {
    public final int id;
    public final int threadId;
    public final long beginTime;
    public final long endTime;
    public final byte[] frameData;

    public FrameTimingSequence(int id, int threadId, long beginTime, long endTime, byte[] frameData) {
        this.id = id;
        this.threadId = threadId;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.frameData = frameData;
    }
}
