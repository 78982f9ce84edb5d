/*
 * Stand-in for the Audience Network SDK, which is not served here: only what ads.FanAdLoader
 * calls. Loads succeed on the main looper; show() runs the displayed and dismissed callbacks.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty view. */
public class AdView extends View implements Ad {
    /**
     * Ignores placementId and adSize, and loadAd below does nothing.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
