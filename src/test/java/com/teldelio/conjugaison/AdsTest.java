/*
 * Robolectric tests of how the consent dialog's answer reaches each screen's ads field: whether
 * the banner request carries AdMob extras, whether the interstitial is loaded, and whether a later
 * screen shows the form again. Each test opens a screen with the first tense's extras through
 * Host.open and Host.toTense, then answers the newest AlertDialog through choose.
 */
package com.teldelio.conjugaison;

import static com.teldelio.conjugaison.Host.open;
import static com.teldelio.conjugaison.Host.toTense;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.google.ads.mediation.admob.AdMobAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The consent branches of Ads, on the screens that use it. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void setUp() {
        Host.installSound();
    }

    private static void choose(int button) {
        // Clicks the button on the newest dialog, then runs the main looper so that any work the
        // click posted to the main thread has run before the asserts read the ads.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        Host.idle();
    }

    @Test
    public void personalizedChoiceGivesRequestsWithoutNpaHereAndOnLaterScreens() {
        MainActivity home = open(MainActivity.class, toTense(MainActivity.class));
        choose(AlertDialog.BUTTON_POSITIVE);
        // A null AdMobAdapter bundle means the banner request was built with no npa extra at all,
        // which is what the personalized answer is expected to give.
        assertNull(home.ads.mAdView.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class));

        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        QuizActivity quiz = open(QuizActivity.class, toTense(QuizActivity.class));
        // The newest dialog is still the home screen's form, so opening the quiz after a choice
        // was kept showed no second form.
        assertEquals(form, ShadowAlertDialog.getLatestAlertDialog());
        assertNull(quiz.ads.mAdView.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class));
        assertTrue(quiz.ads.mInterstitialAd.isLoaded());
    }

    @Test
    public void bannerLoadsOnlyWhereTheScreenAsksForIt() {
        TempsSingle lesson = open(TempsSingle.class, toTense(TempsSingle.class));
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(lesson.ads.mInterstitialAd.isLoaded());
        // The lesson loads an interstitial but leaves mAdView null, since it never sets up a
        // banner.
        assertNull(lesson.ads.mAdView);
    }

    @Test
    public void tapBeforeAnyAdIsLoadedStillOpensTheNextScreen() {
        TempsActivity temps = open(TempsActivity.class, toTense(TempsActivity.class));
        // The form is still open here, so no status is chosen and no interstitial exists yet; the
        // row tap must still start an activity, which next() checks by throwing when none was
        // started.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        Host.tapRow(temps, 0);
        assertNull(temps.ads.mInterstitialAd);
        assertNotNull(Host.next());
    }
}
