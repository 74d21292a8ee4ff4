/*
 * A sample of frame timings, handed to each FrameListener callback.
 */
package unnamed;

public class FrameTimingsSample {
}
