package com.teldelio.conjugaison;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part under Robolectric, for the start and the tests: what a device gives the app,
 * and the user's moves between screens.
 */
final class Host {

    static final DataSource SOUND = DataSource.toDataSource("android.resource://com.teldelio.conjugaison/" + R.raw.play);

    /** The quiz's answer buttons, in the order of QuizActivity.current_reponse (1 to 4). */
    static final int[] ANSWER_BUTTONS = {R.id.reponse_1, R.id.reponse_2, R.id.reponse_3, R.id.reponse_4};

    private Host() {
    }

    /** A device can play R.raw.play; Robolectric's MediaPlayer plays only what it has media info for. */
    static void installSound() {
        ShadowMediaPlayer.addMediaInfo(SOUND, new ShadowMediaPlayer.MediaInfo());
    }

    /** Creates, starts and resumes the activity the intent names, as Android does. */
    static <T extends Activity> T open(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** An intent to the screen with the extras the app sends for the first tense of the first mode. */
    static Intent toTense(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id_mode", "1")
                .putExtra("mode", "Indicatif").putExtra("temp", "Présent").putExtra("id_temp", "1")
                .putExtra("from", "modes");
    }

    /** Starts the activity that the intent names. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** Starts the activity that the app asked Android to start next; fails when there is none. */
    static Activity follow() throws ClassNotFoundException {
        return start(next());
    }

    static Intent next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity was started");
        }
        return intent;
    }

    /** Taps the row at the position in the activity's list. */
    static void tapRow(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.listview);
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(position);
    }

    /** What the activity's text view shows. */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }
}
