/*
 * Stand-in for the ad SDK (Google's Mobile Ads SDK), which is not served here: only what the app calls,
 * with no network. Not the real SDK.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A loaded ad is shown and dismissed at once: show() uses it up and tells onAdClosed. */
public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
