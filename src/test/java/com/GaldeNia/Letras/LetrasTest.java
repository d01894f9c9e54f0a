/*
 * Robolectric tests that build MainActivity and check four things: every title from the judul
 * array is listed with an image, tapping row i starts the JUDUL screen numbered i+1, each screen
 * shows judul[i] over the whole text of its asset, and the interstitial is shown once.
 */
package com.GaldeNia.Letras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LetrasTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and its own
     * queue of started intents.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final String[] judul = main.getResources().getStringArray(R.array.judul);
    private final ListView list = main.findViewById(R.id.list_view);

    @Test
    public void mainListShowsEveryTitleWithItsImage() {
        // Twenty matches the JUDUL01 to JUDUL020 screens and the A001 to A020 assets.
        assertEquals(20, judul.length);
        assertEquals(20, list.getCount());
        for (int i = 0; i < judul.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(judul[i], ((TextView) row.findViewById(R.id.text_judul)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.gambar_resep)).getDrawable());
        }
    }

    @Test
    public void tappingRowOpensItsScreen() {
        for (int i = 0; i < judul.length; i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // Plain concatenation gives JUDUL01 for i 0, JUDUL010 for i 9 and JUDUL020 for i 19.
            // getNextStartedActivity also removes the intent, so each pass sees only its own
            // click.
            assertEquals("com.GaldeNia.Letras.JUDUL0" + (i + 1),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenShowsItsTitleAndAsset() throws Exception {
        for (int i = 0; i < judul.length; i++) {
            Class<? extends Activity> screen =
                    Class.forName("com.GaldeNia.Letras.JUDUL0" + (i + 1)).asSubclass(Activity.class);
            // The activity is built with no intent, since each screen picks its own title index
            // and asset name.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            String text;
            // Zero padding gives A001.txt for i 0 and A020.txt for i 19, unlike the class names.
            try (InputStream is = activity.getAssets().open(String.format("A%03d.txt", i + 1))) {
                text = new String(is.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertEquals(judul[i], ((TextView) activity.findViewById(R.id.judul_resep)).getText().toString());
            assertEquals(text, ((TextView) activity.findViewById(R.id.isi_resep)).getText().toString());
        }
    }

    @Test
    public void interstitialIsShownOnceItLoads() {
        List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
        // Creating main alone should give exactly one show entry, carrying the ad unit id from
        // resources.
        assertEquals(1, shown.size());
        assertEquals("show " + main.getString(R.string.interstitial_id), shown.get(0).msg);

        // Once shown it no longer counts as loaded, so a second call shows nothing.
        main.displayInterstitial();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
