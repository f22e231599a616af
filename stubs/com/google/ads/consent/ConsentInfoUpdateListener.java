/*
 * Stand-in for the ad SDK (Google's Consent SDK), which is not served here: only what the app calls,
 * with no network. Not the real SDK.
 */
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String reason);
}
