package common;

/**
 * A task that the main screen runs once it may: storage permission held, or playback started.
 */
public interface AdCallback {
    void onReady();
}
