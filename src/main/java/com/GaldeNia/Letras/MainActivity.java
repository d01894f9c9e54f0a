/*
 * Acts as the home screen. It loads the judul string array, shows it in a list through ListAdapter
 * with one drawable per row from gambar, and opens a separate activity for the tapped title. It
 * also requests a banner ad and an interstitial, and the interstitial displays itself as soon as
 * it has loaded. Navigation works by matching the tapped row's text against judul entries, so the
 * array order and the JUDUL classes stay linked by index.
 */
package com.GaldeNia.Letras;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener{

    String[] judul;

    private ListView listView;

    ImageView thumbnail;

    ListAdapter adapter;

    private InterstitialAd mInterstitial;

    /**
     * ListAdapter reads this array by row position, so it needs at least as many entries as judul.
     * The twenty entries here match the twenty titles that tampilkanMenu can route.
     */
    Integer[] gambar = {
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
            R.drawable.gbr_kue01,
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        judul = getResources().getStringArray(R.array.judul);

        listView = findViewById(R.id.list_view);
        thumbnail = findViewById(R.id.gambar_resep);

        mInterstitial = new InterstitialAd(this);

        // The ad unit id comes from string resources and has to be set before loadAd is called on
        // the interstitial.
        mInterstitial.setAdUnitId(getString(R.string.interstitial_id));

        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // One AdRequest object serves both the banner and the interstitial.
        mInterstitial.loadAd(adRequest);

        // When loading completes, the callback shows the interstitial right away, with no user
        // action needed.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // Each item is a judul string, because the adapter was built on that array, so
                // this text is exactly what tampilkanMenu compares.
                String pilihan = listView.getItemAtPosition(position).toString();
                tampilkanMenu(pilihan);
            }

            // Tests judul[0] through judul[19] in order and takes the first match. For example, a
            // row whose text equals judul[4] builds an Intent for JUDUL05, and that activity then
            // shows judul[4] as its own title. If two titles are equal, the lower index always
            // wins.
            private void tampilkanMenu(String pilihan){
                Intent i = null;

                if (pilihan.equals(judul[0])) {
                    i = new Intent(MainActivity.this, JUDUL01.class);
                } else if (pilihan.equals(judul[1])) {
                    i = new Intent(MainActivity.this, JUDUL02.class);
                } else if (pilihan.equals(judul[2])) {
                    i = new Intent(MainActivity.this, JUDUL03.class);
                } else if (pilihan.equals(judul[3])) {
                    i = new Intent(MainActivity.this, JUDUL04.class);
                } else if (pilihan.equals(judul[4])) {
                    i = new Intent(MainActivity.this, JUDUL05.class);
                } else if (pilihan.equals(judul[5])) {
                    i = new Intent(MainActivity.this, JUDUL06.class);
                } else if (pilihan.equals(judul[6])) {
                    i = new Intent(MainActivity.this, JUDUL07.class);
                } else if (pilihan.equals(judul[7])) {
                    i = new Intent(MainActivity.this, JUDUL08.class);
                } else if (pilihan.equals(judul[8])) {
                    i = new Intent(MainActivity.this, JUDUL09.class);
                } else if (pilihan.equals(judul[9])) {
                    i = new Intent(MainActivity.this, JUDUL010.class);
                } else if (pilihan.equals(judul[10])) {
                    i = new Intent(MainActivity.this, JUDUL011.class);
                } else if (pilihan.equals(judul[11])) {
                    i = new Intent(MainActivity.this, JUDUL012.class);
                } else if (pilihan.equals(judul[12])) {
                    i = new Intent(MainActivity.this, JUDUL013.class);
                } else if (pilihan.equals(judul[13])) {
                    i = new Intent(MainActivity.this, JUDUL014.class);
                } else if (pilihan.equals(judul[14])) {
                    i = new Intent(MainActivity.this, JUDUL015.class);
                } else if (pilihan.equals(judul[15])) {
                    i = new Intent(MainActivity.this, JUDUL016.class);
                } else if (pilihan.equals(judul[16])) {
                    i = new Intent(MainActivity.this, JUDUL017.class);
                } else if (pilihan.equals(judul[17])) {
                    i = new Intent(MainActivity.this, JUDUL018.class);
                } else if (pilihan.equals(judul[18])) {
                    i = new Intent(MainActivity.this, JUDUL019.class);
                } else if (pilihan.equals(judul[19])) {
                    i = new Intent(MainActivity.this, JUDUL020.class);
                }


                startActivity(i);
            }
        });

        // The adapter and the click routing both read the same judul array, so the row text and
        // the routing agree on every title.
        adapter = new ListAdapter(MainActivity.this, judul, gambar);

        listView.setAdapter(adapter);
    }

    public void displayInterstitial() {
        // Because of the isLoaded check, calling this before the interstitial has loaded does
        // nothing.
        if (mInterstitial.isLoaded()) {
            mInterstitial.show();
        }
    }
}
