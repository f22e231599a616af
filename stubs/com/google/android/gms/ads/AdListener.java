/*
 * Stand-in for the ad SDK (Google's Mobile Ads SDK), which is not served here: only what the app calls,
 * with no network. Not the real SDK.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
