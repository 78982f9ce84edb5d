/*
 * Stand-in for the Audience Network SDK, which is not served here: only what ads.FanAdLoader
 * calls. Loads succeed on the main looper; show() runs the displayed and dismissed callbacks.
 */
package com.facebook.ads;

/**
 * Empty here; the SDK's AdError carries an error code and message.
 */
public class AdError {
}
