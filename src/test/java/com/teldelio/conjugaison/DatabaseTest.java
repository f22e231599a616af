/*
 * Robolectric tests of the Database singleton's queries on the bundled data. question takes the
 * ids already asked as one comma-separated string and leaves them out, temps filters by mode and
 * detail gives an empty string when no lesson matches. The last test walks every mode and tense to
 * check the shape of the data the quiz relies on.
 */
package com.teldelio.conjugaison;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The queries of Database on the bundled conjugaison.db. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private final Database db = Database.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void questionNeverRepeatsAListedIdAndRunsOutEmpty() {
        List<String> asked = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // The ids already asked go in joined by commas, such as 7,3,12 after three passes, and
            // each pass must return an id not yet in that list.
            Cursor question = db.question(2, 3, String.join(",", asked));
            assertTrue(question.moveToFirst());
            String id = question.getString(0);
            assertFalse(asked.contains(id));
            asked.add(id);
        }
        // With the ten ids found excluded the cursor is empty, so mode 2, tense 3 holds exactly
        // ten questions.
        assertEquals(0, db.question(2, 3, String.join(",", asked)).getCount());
    }

    @Test
    public void tempsGivesOnlyTheTensesOfTheModeAsked() {
        Cursor temps = db.temps(2);
        List<String> titles = new ArrayList<>();
        while (temps.moveToNext()) {
            // Every row's id_mode must equal the mode asked; column 1 holds the tense title,
            // collected in row order for the comparison below.
            assertEquals(2, temps.getInt(temps.getColumnIndexOrThrow("id_mode")));
            titles.add(temps.getString(1));
        }
        assertEquals(List.of("Présent", "Passé"), titles);
    }

    @Test
    public void detailIsEmptyWhenNoLessonMatches() {
        // Mode 1 with tense 3 matches no lesson and gives an empty string rather than null, while
        // mode 2 with tense 3 has one.
        assertEquals("", db.detail("1", "3"));
        assertFalse(db.detail("2", "3").isEmpty());
    }

    /** The quiz needs ten questions a tense, each with four answers of which one is right. */
    @Test
    public void everyTenseHasItsLessonAndTenQuestionsOfFourAnswersWithOneRight() {
        Cursor modes = db.modes();
        while (modes.moveToNext()) {
            Cursor temps = db.temps(modes.getInt(0));
            assertTrue(temps.getCount() >= 2);
            while (temps.moveToNext()) {
                assertFalse(db.detail(modes.getString(0), temps.getString(0)).isEmpty());
                List<String> asked = new ArrayList<>();
                Cursor question;
                // Asks again with the growing exclusion list until the cursor is empty; the cap of
                // 100 ends the loop if the same question kept coming back, and the size check
                // after the loop then fails.
                while ((question = db.question(modes.getInt(0), temps.getInt(0), String.join(",", asked))).moveToFirst()
                        && asked.size() < 100) {
                    asked.add(question.getString(0));
                    // The question text must hold exactly one non-empty pair of parentheses with
                    // none nested or repeated, so "Nous (finir) demain" passes while "Nous finir"
                    // or "(a) (b)" fail.
                    assertTrue(question.getString(1).matches("[^()]*\\([^()]+\\)[^()]*"));
                    Cursor answers = db.reponses(question.getInt(0));
                    int right = 0;
                    while (answers.moveToNext()) {
                        // Summing column 3 over the four rows counts the answers marked right,
                        // which must total exactly one.
                        right += answers.getInt(3);
                    }
                    assertEquals(4, answers.getCount());
                    assertEquals(1, right);
                }
                // At least ten questions per tense, the length of one quiz.
                assertTrue(asked.size() >= 10 && asked.size() < 100);
            }
        }
    }
}
