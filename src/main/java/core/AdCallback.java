package core;

/**
 * Told once an ad step is over: the ad was shown and dismissed, failed, or there was none.
 */
public interface AdCallback {
    void onFinished();
}
