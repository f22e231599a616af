/*
 * Stand-in for the ad SDK (Google's Mobile Ads SDK), which is not served here: only what the app calls,
 * with no network. Not the real SDK.
 */
package com.google.ads.mediation.admob;

/** The key under which AdMob's network extras travel in an AdRequest. */
public class AdMobAdapter {
}
