/*
 * Handles the ad consent flow and then loads interstitial and banner ads for the activity passed
 * in as context. getConsentStatus asks the consent SDK for the user's status. In the EEA or an
 * unknown region, an UNKNOWN status shows the consent form, and a stored choice starts ads right
 * away; elsewhere ads start personalized. initializeAds builds one AdRequest, initializes
 * MobileAds, keeps an interstitial loaded and loads the banner when requested. load_interad shows
 * the interstitial only once it has finished loading.
 */
package com.teldelio.conjugaison;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.net.MalformedURLException;
import java.net.URL;

public class Ads {

    /**
     * Stays null until initializeAds runs, so load_interad before that throws inside its try and
     * does nothing.
     */
    public InterstitialAd mInterstitialAd;
    public AdView mAdView;
    /**
     * When true, initializeAds casts context to Activity and looks up R.id.adView, so context must
     * then be an Activity whose layout has that view.
     */
    public Boolean loadbanner;
    /**
     * Kept in a field so the load callback can call show on this same form once loading completes.
     */
    public com.google.ads.consent.ConsentForm form;
    public Context context;

    public Ads(Context ctx, Boolean load_banner){
        loadbanner = load_banner;
        context = ctx;

    }

    public void getConsentStatus()
    {
        ConsentInformation consentInformation = ConsentInformation.getInstance(context);
        String[] publisherIds = {"pub-0000000000000000"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new com.google.ads.consent.ConsentInfoUpdateListener()
        {
            @Override
            public void onConsentInfoUpdated(com.google.ads.consent.ConsentStatus consentStatus)
            {
                // Only requests located in the EEA or an unknown region need an explicit choice;
                // all others go straight to personalized ads.
                if(ConsentInformation.getInstance(context).isRequestLocationInEeaOrUnknown())
                {
                    switch(consentStatus)
                    {
                        // UNKNOWN means no choice is stored yet, so ads start later, from the
                        // form's close callback.
                        case UNKNOWN:
                            displayConsentForm();
                            break;

                        case PERSONALIZED:
                            initializeAds(true);
                            break;

                        case NON_PERSONALIZED:
                            initializeAds(false);
                            break;
                    }
                }
                else
                {
                    initializeAds(true);
                }
            }

            // On failure nothing further runs, so no ad request is made from this call.
            @Override
            public void onFailedToUpdateConsentInfo(String s)
            {
                // User's consent status failed to update.
            }

        });
    }

    public void displayConsentForm()
    {
        URL urlPrivacyPolicy = null;

        try
        {
            urlPrivacyPolicy = new URL("https://privacy.example/accueil");
        }
        catch(MalformedURLException e)
        {

        }

        // The form loads asynchronously and offers both the personalized and the non-personalized
        // option.
        form = new com.google.ads.consent.ConsentForm.Builder(context, urlPrivacyPolicy)
                .withListener(new com.google.ads.consent.ConsentFormListener()
                {
                    @Override
                    public void onConsentFormLoaded()
                    {
                        form.show();
                    }

                    @Override
                    public void onConsentFormOpened()
                    {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormClosed(
                            com.google.ads.consent.ConsentStatus consentStatus, Boolean userPrefersAdFree)
                    {
                        // Any status other than PERSONALIZED gives non-personalized requests, and
                        // userPrefersAdFree is not consulted.
                        if(consentStatus.equals(com.google.ads.consent.ConsentStatus.PERSONALIZED))
                        {
                            initializeAds(true);
                        }
                        else
                        {
                            initializeAds(false);
                        }

                    }

                    @Override
                    public void onConsentFormError(String errorDescription)
                    {
                        // Consent form error.
                    }

                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();

        // Only starts loading; onConsentFormLoaded then calls show on the stored form.
        form.load();
    }

    public void initializeAds(boolean isEligibleForPersonalizedAds)
    {
        AdRequest adRequest = null;
        if(isEligibleForPersonalizedAds)
        {
            adRequest = new AdRequest.Builder().build();
        }
        else
        {
            // The AdMob "npa" extra set to "1" marks the request as non-personalized; the same
            // request object then serves both the interstitial and the banner.
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        }

        MobileAds.initialize(context, context.getResources().getString(R.string.app_id));


        /*************************** Load interstitial Ad  ********************************/

        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getResources().getString(R.string.inter_ad));
        mInterstitialAd.loadAd(adRequest);

        // The listener needs an effectively final copy, because adRequest is assigned in two
        // branches.
        final AdRequest finalAdRequest = adRequest;
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading after each close keeps a new interstitial ready for the next
                // load_interad call, with the same consent choice.
                mInterstitialAd.loadAd(finalAdRequest);
            }
        });


        /*************************** Load Banner Ad  ********************************/

        if(loadbanner)
        {
            // This cast throws if context is not an Activity, so loadbanner must be false for any
            // other context.
            mAdView = ((Activity) context).findViewById(R.id.adView);
            mAdView.loadAd(adRequest);
        }
    }

    public void load_interad()
    {
        try{
            // If no ad has finished loading, the call does nothing rather than waiting.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        catch(Exception e){}
    }
}
