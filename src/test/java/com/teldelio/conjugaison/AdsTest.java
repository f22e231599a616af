package com.teldelio.conjugaison;

import static com.teldelio.conjugaison.Host.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.ads.mediation.admob.AdMobAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The consent branches of Ads, on the screens that use it. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final Intent tense = new Intent().putExtra("id_mode", "1").putExtra("mode", "Indicatif")
            .putExtra("temp", "Présent").putExtra("id_temp", "1").putExtra("from", "modes");

    @Before
    public void setUp() {
        Host.installSound();
    }

    private Intent to(Class<?> screen) {
        return new Intent(tense).setClass(RuntimeEnvironment.getApplication(), screen);
    }

    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        Host.idle();
    }

    @Test
    public void personalizedChoiceGivesRequestsWithoutNpaHereAndOnLaterScreens() {
        MainActivity home = open(MainActivity.class, to(MainActivity.class));
        choose(AlertDialog.BUTTON_POSITIVE);
        assertNull(home.ads.mAdView.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class));

        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        QuizActivity quiz = open(QuizActivity.class, to(QuizActivity.class));
        assertEquals(form, ShadowAlertDialog.getLatestAlertDialog());
        assertNull(quiz.ads.mAdView.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class));
        assertTrue(quiz.ads.mInterstitialAd.isLoaded());
    }

    @Test
    public void bannerLoadsOnlyWhereTheScreenAsksForIt() {
        TempsSingle lesson = open(TempsSingle.class, to(TempsSingle.class));
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(lesson.ads.mInterstitialAd.isLoaded());
        assertNull(lesson.ads.mAdView);
    }

    @Test
    public void tapBeforeAnyAdIsLoadedStillOpensTheNextScreen() {
        TempsActivity temps = open(TempsActivity.class, to(TempsActivity.class));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        Host.tapRow(temps, 0);
        assertNull(temps.ads.mInterstitialAd);
        assertNotNull(Host.next());
    }
}
