/*
 * Starts the app as a launcher would under Robolectric and prints a text picture of the first
 * screen: its title, every visible non-empty text in the view tree and, when one is open, the
 * consent dialog's message and two buttons. Host.start resolves the launch intent's class and sets
 * the activity up, then texts walks the content view depth first.
 */
package com.teldelio.conjugaison;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start (not a test): creates the manifest's launcher activity under Robolectric, as Android
 * would, and prints what the home screen shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Host.installSound();
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager, so the activity started is whichever one the
        // manifest marks as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Host.start(launch);

        StringBuilder screen = new StringBuilder("Title: " + activity.getTitle() + "\n");
        texts(activity.findViewById(android.R.id.content), screen);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Nothing is printed for the dialog when none was created or it is no longer showing.
        if (dialog != null && dialog.isShowing()) {
            screen.append("Dialog: ").append(((TextView) dialog.findViewById(android.R.id.message)).getText()).append("\n");
            screen.append("  [").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("]\n");
            screen.append("  [").append(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()).append("]\n");
        }
        System.out.print(screen);
    }

    private static void texts(View view, StringBuilder out) {
        // A view that is not visible ends the walk for its whole subtree, since its children are
        // not shown either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped so the print holds only what a user would read.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append("\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
