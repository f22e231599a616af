/*
 * Robolectric tests of how QuizActivity records and shows each answer, started with the extras
 * TempsActivity sends for mode 2, tense 4. They read the activity's fields: current_reponse (1 to
 * 4) picks the right button from Host.ANSWER_BUTTONS, current_answer holds its text and
 * questionReponse gets one entry per answered question. The last test counts the MediaPlayer
 * objects that clicks create and checks each has reached END once the looper has run.
 */
package com.teldelio.conjugaison;

import static com.teldelio.conjugaison.Host.ANSWER_BUTTONS;
import static com.teldelio.conjugaison.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** How QuizActivity grades the answers, with the extras TempsActivity sends it. */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    private QuizActivity quiz;

    @Before
    public void setUp() {
        Host.installSound();
        // A fresh quiz per test, opened after the sound is registered, so each test starts at
        // question 1 with nothing recorded.
        quiz = Host.open(QuizActivity.class, new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("id_mode", "2").putExtra("mode", "Conditionnel")
                .putExtra("temp", "Passé").putExtra("id_temp", "4"));
    }

    @Test
    public void rightAnswerTakesThePlaceOfTheVerbAndAWrongOneShowsTheChoice() {
        String answer = quiz.current_answer;
        // current_reponse is 1-based, so subtracting one gives the index into ANSWER_BUTTONS: 3
        // picks reponse_3.
        quiz.findViewById(ANSWER_BUTTONS[quiz.current_reponse - 1]).performClick();
        QuestionReponse right = quiz.questionReponse.get(0);
        assertTrue(right.reponse);
        // The right answer, lowercased and in green, takes the place of the parenthesised verb, so
        // no parenthesis remains in the recorded question.
        assertTrue(right.question.contains("<font color=#5eba7d>" + answer.toLowerCase() + "</font>"));
        assertFalse(right.question.matches(".*[()].*"));
        assertTrue(right.question.contains("✔️"));

        // current_reponse % 4 always names another button: 1 to 3 give indexes 1 to 3, the next
        // button each time, and 4 gives index 0, reponse_1.
        Button chosen = quiz.findViewById(ANSWER_BUTTONS[quiz.current_reponse % 4]);
        String chosenText = chosen.getText().toString();
        chosen.performClick();
        QuestionReponse wrong = quiz.questionReponse.get(1);
        assertFalse(wrong.reponse);
        assertTrue(wrong.question.contains("❌</font> <font color='red'>" + chosenText + "</font>"));
        // Two answers have been given, so the counter shows the third question.
        assertEquals("Question 3/10", text(quiz, R.id.numero_question));
    }

    @Test
    public void tapsAfterTheTenthAnswerChangeNothing() {
        for (int i = 0; i < 10; i++) {
            quiz.findViewById(ANSWER_BUTTONS[quiz.current_reponse - 1]).performClick();
        }
        TextView score = quiz.findViewById(R.id.your_score);
        assertEquals("Résultats : 10/10", score.getText().toString());
        String label = text(quiz, R.id.numero_question);
        // After the tenth answer every button is tapped once more; the asserts below expect no
        // eleventh entry, the same score and the same counter label.
        for (int button : ANSWER_BUTTONS) {
            quiz.findViewById(button).performClick();
        }
        assertEquals(10, quiz.questionReponse.size());
        assertEquals("Résultats : 10/10", score.getText().toString());
        assertEquals(label, text(quiz, R.id.numero_question));
    }

    @Test
    public void eachClickSoundIsReleasedOnceItHasPlayed() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener collects every MediaPlayer created from here on, one per click sound.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        quiz.findViewById(R.id.reponse_1).performClick();
        assertTrue(shadowOf(quiz).clickMenuItem(R.id.reply));
        NavigationView nav = quiz.findViewById(R.id.nav_view);
        for (int entry : new int[] {R.id.accueil, R.id.modes, R.id.quiz, R.id.pp}) {
            quiz.onNavigationItemSelected(nav.getMenu().findItem(entry));
        }
        // Two seconds of main-looper time let each sound play out before the states are read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Six players are expected: one for the answer, one for the reply menu item and one for
        // each of the four drawer entries.
        assertEquals(6, players.size());
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }
}
