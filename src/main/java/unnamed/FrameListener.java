/*
 * Callbacks for the attach, update, detach and destroy stages of a FrameTimingsSample.
 */
package unnamed;

public interface FrameListener {
    void onAttach(FrameTimingsSample frameTimingsSample);

    void onDestroy(FrameTimingsSample frameTimingsSample);

    void onDetach(FrameTimingsSample frameTimingsSample);

    void onUpdate(FrameTimingsSample frameTimingsSample);
}
