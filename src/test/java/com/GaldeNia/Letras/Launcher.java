/*
 * Both the launch intent and the intent a row click starts go through open, which loads the named
 * activity class and runs it through Robolectric setup. Between the two, the main looper is
 * drained and each row's title is printed with its position. When row is set, that row is clicked,
 * and the screen it starts has its class, title and body printed.
 */
package com.GaldeNia.Letras;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric as a device's launcher does and prints what it shows:
 * mvn test -Dtest=Launcher, or with -Drow=N to tap row N (from 0) and print the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        // A package with no launcher activity gives a null intent, and open then fails.
        Activity main = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = main.findViewById(R.id.list_view);
        for (int i = 0; i < list.getCount(); i++) {
            // Each position gets a newly built row with no recycled view, so rows the list has not
            // laid out still print.
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.text_judul);
            System.out.println(i + ": " + title.getText());
        }

        String row = System.getProperty("row");
        if (row != null) {
            int position = Integer.parseInt(row);
            // The position is also passed as the row id. If the click starts nothing, the next
            // started intent is null and open fails.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            Activity screen = open(shadowOf(main).getNextStartedActivity());
            System.out.println(screen.getClass().getSimpleName());
            System.out.println(((TextView) screen.findViewById(R.id.judul_resep)).getText());
            System.out.println(((TextView) screen.findViewById(R.id.isi_resep)).getText());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Setup runs the activity up to resumed, so its views exist and can be read.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
