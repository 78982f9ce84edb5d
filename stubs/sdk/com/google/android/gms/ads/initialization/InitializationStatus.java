/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
 * Loads succeed on the main looper; show() runs the shown, reward and dismissed callbacks.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
