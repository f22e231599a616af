/*
 * Robolectric tests that follow the user from screen to screen as the app starts them: a click
 * makes the app start an activity, Host.next takes that intent from the Robolectric application
 * and Host.follow starts it, so each screen gets the extras the previous one sent. The helpers
 * home, tenses and page shorten these paths and read back the HTML a WebView loaded. The tests
 * cover the home cards, the mode, tense, lesson and quiz screens, the drawer on every screen and
 * what the consent answer does to the ads.
 */
package com.teldelio.conjugaison;

import static com.teldelio.conjugaison.Host.ANSWER_BUTTONS;
import static com.teldelio.conjugaison.Host.follow;
import static com.teldelio.conjugaison.Host.next;
import static com.teldelio.conjugaison.Host.open;
import static com.teldelio.conjugaison.Host.tapRow;
import static com.teldelio.conjugaison.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** One test for each thing a user does, each screen started as the app itself starts it. */
@RunWith(RobolectricTestRunner.class)
public class UserFlowsTest {

    @Before
    public void setUp() {
        Host.installSound();
    }

    private static MainActivity home() {
        // A bare intent with no extras, as the launcher gives.
        return open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** From the home screen's card through the modes list to the tenses of the first mode. */
    private static Activity tenses(int card) throws Exception {
        // Either card starts ModesActivity; tapping its first row then starts the tense list of
        // the first mode.
        home().findViewById(card).performClick();
        Activity modes = follow();
        tapRow(modes, 0);
        return follow();
    }

    private static String page(Activity activity) {
        WebView web = activity.findViewById(R.id.webview);
        // Robolectric keeps the data of the last loadData call; it is base64-encoded, so it is
        // decoded as UTF-8 here before the tests match text in it.
        String data = shadowOf(web).getLastLoadData().data;
        return new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void homeCardsPlayTheSoundAndOpenTheirScreens() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity home = home();
        assertEquals("Accueil", home.getTitle().toString());

        home.findViewById(R.id.modes).performClick();
        Intent modes = next();
        assertEquals(ModesActivity.class.getName(), modes.getComponent().getClassName());
        // Both cards start the same ModesActivity; the from extra tells them apart, modes here and
        // quiz below.
        assertEquals("modes", modes.getStringExtra("from"));
        home.findViewById(R.id.quiz).performClick();
        assertEquals("quiz", next().getStringExtra("from"));
        home.findViewById(R.id.participe_passe).performClick();
        assertEquals(ParticipepasseActivity.class.getName(), next().getComponent().getClassName());

        // Three card clicks give three players, each set to the play sound and still STARTED
        // because the looper has not been run.
        assertEquals(3, players.size());
        for (ShadowMediaPlayer player : players) {
            assertEquals(Host.SOUND, player.getDataSource());
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        }
        assertNotNull(home.findViewById(R.id.nav_view));
        // Back on the home screen finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aModeOpensItsTensesAndATenseItsLesson() throws Exception {
        Activity temps = tenses(R.id.modes);
        // The tense list got the first mode's id and name from the modes row that was tapped.
        assertEquals("1", temps.getIntent().getStringExtra("id_mode"));
        assertEquals("Indicatif", temps.getIntent().getStringExtra("mode"));
        tapRow(temps, 0);
        Activity lesson = follow();
        assertEquals(TempsSingle.class, lesson.getClass());
        // The title is the mode name, a colon and the tense in lower case.
        assertEquals("Indicatif : présent", lesson.getTitle().toString());
        assertTrue(page(lesson).contains("<h2>Le présent de l'indicatif</h2>"));
    }

    @Test
    public void aQuizAsksTenDifferentQuestionsThenShowsTheResult() throws Exception {
        Activity temps = tenses(R.id.quiz);
        // Row 1 is the second tense of the first mode, imparfait.
        tapRow(temps, 1);
        QuizActivity quiz = (QuizActivity) follow();
        assertEquals("Indicatif : imparfait", text(quiz, R.id.mode_temps));
        Set<String> asked = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            asked.add(text(quiz, R.id.question));
            // Even turns tap the right button and odd turns the one after it (current_reponse %
            // 4), so exactly five of ten answers are right.
            quiz.findViewById(ANSWER_BUTTONS[i % 2 == 0 ? quiz.current_reponse - 1 : quiz.current_reponse % 4]).performClick();
        }
        // Ten distinct question texts, so no question came twice.
        assertEquals(10, asked.size());
        assertEquals(View.GONE, quiz.findViewById(R.id.quiz_layout).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.quiz_result).getVisibility());
        assertEquals("Résultats : 5/10", text(quiz, R.id.your_score));
        String results = text(quiz, R.id.quiz_result_text);
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the
        // marks even when the text ends with one: "a✔️b✔️" gives 3 pieces, 2 marks.
        assertEquals(5, results.split("✔️", -1).length - 1);
        assertEquals(5, results.split("❌", -1).length - 1);
    }

    @Test
    public void quizMenuRestartsTheQuizOrOpensTheLesson() throws Exception {
        Activity temps = tenses(R.id.quiz);
        tapRow(temps, 0);
        QuizActivity quiz = (QuizActivity) follow();
        // One answer is given before the menu is used.
        quiz.findViewById(R.id.reponse_1).performClick();

        assertTrue(shadowOf(quiz).clickMenuItem(R.id.reply));
        QuizActivity again = (QuizActivity) follow();
        // Bundle.toString lists the extras, so equal strings show the restart sent the same extras
        // as the first quiz.
        assertEquals(quiz.getIntent().getExtras().toString(), again.getIntent().getExtras().toString());
        assertEquals(1, again.passed_questions.size());

        // The first quiz's menu still works after the restart, and the intent it starts is the
        // next one follow takes.
        assertTrue(shadowOf(quiz).clickMenuItem(R.id.voir));
        Activity lesson = follow();
        assertEquals(TempsSingle.class, lesson.getClass());
        assertTrue(page(lesson).contains("Le présent de l'indicatif"));
    }

    @Test
    public void lessonMenuOpensTheQuizOfTheSameTense() throws Exception {
        Activity temps = tenses(R.id.modes);
        tapRow(temps, 1);
        Activity lesson = follow();
        assertTrue(shadowOf(lesson).clickMenuItem(R.id.passer_quiz));
        QuizActivity quiz = (QuizActivity) follow();
        assertEquals("Indicatif : imparfait", text(quiz, R.id.mode_temps));
        // id_temp is carried as a string, "2" for the second row.
        assertEquals("2", quiz.id_temp);
    }

    @Test
    public void participePasseLessonLoadsItsFontsFromTheAssets() throws Exception {
        home().findViewById(R.id.participe_passe).performClick();
        Activity lesson = follow();
        assertEquals("Participe passé", lesson.getTitle().toString());
        String page = page(lesson);
        for (String font : new String[] {"fonts/Roboto.ttf", "fonts/Roboto-Bold.ttf"}) {
            assertTrue(page.contains("file:///android_asset/" + font));
            // Each font the page links must be in the assets; reading one byte shows the file
            // opens and is not empty.
            try (InputStream in = lesson.getAssets().open(font)) {
                assertTrue(in.read() >= 0);
            }
        }
    }

    @Test
    public void everyDrawerOpensTheSectionsAndTheConsentForm() throws Exception {
        Class<?>[] screens = {MainActivity.class, ModesActivity.class, TempsActivity.class,
                TempsSingle.class, QuizActivity.class, ParticipepasseActivity.class};
        for (Class<?> screen : screens) {
            // Every screen is opened with the same first-tense extras, so those that read them
            // find them.
            Activity activity = open(screen.asSubclass(Activity.class), Host.toTense(screen));
            NavigationView.OnNavigationItemSelectedListener drawer =
                    (NavigationView.OnNavigationItemSelectedListener) activity;
            NavigationView nav = activity.findViewById(R.id.nav_view);
            // Each row is a menu id, the activity it must start and the from extra it must send,
            // null where none is expected.
            Object[][] entries = {{R.id.accueil, MainActivity.class, null},
                    {R.id.modes, ModesActivity.class, "modes"}, {R.id.quiz, ModesActivity.class, "quiz"},
                    {R.id.pp, ParticipepasseActivity.class, null}};
            for (Object[] entry : entries) {
                drawer.onNavigationItemSelected(nav.getMenu().findItem((Integer) entry[0]));
                // next() throws if the entry started no activity.
                Intent started = next();
                assertEquals(screen + " " + entry[1], ((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
                assertEquals(entry[2], started.getStringExtra("from"));
            }
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            drawer.onNavigationItemSelected(nav.getMenu().findItem(R.id.pdp));
            AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
            // The pdp entry must create a new dialog, not leave the one from opening the screen,
            // and it must be showing; it is dismissed before the next screen opens.
            assertTrue(screen.getName(), form != before && form.isShowing());
            form.dismiss();

            List<Integer> drawerStates = new ArrayList<>();
            ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
                @Override
                public void onDrawerStateChanged(int state) {
                    drawerStates.add(state);
                }
            });
            // The home button must be handled and set the drawer moving, seen as exactly one
            // STATE_SETTLING change.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertEquals(screen.getName(), List.of(DrawerLayout.STATE_SETTLING), drawerStates);
        }
    }

    @Test
    public void consentOutcomeStartsTheAdsAndLaterScreensSkipTheForm() throws Exception {
        MainActivity home = home();
        // No interstitial exists while the form is unanswered.
        assertNull(home.ads.mInterstitialAd);
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        form.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Host.idle();
        // The non-personalized answer puts npa set to "1" in the banner request's AdMob extras.
        assertEquals("1", home.ads.mAdView.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
        assertTrue(home.ads.mInterstitialAd.isLoaded());

        boolean[] shown = {false};
        // shown flips only if an interstitial is closed through this listener, which the card tap
        // below must cause before it moves on.
        home.ads.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0] = true;
            }
        });
        home.findViewById(R.id.participe_passe).performClick();
        assertTrue(shown[0]);

        Activity lesson = follow();
        // The lesson opened after a choice shows no new form.
        assertEquals(form, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(((ParticipepasseActivity) lesson).ads.mInterstitialAd.isLoaded());
    }
}
