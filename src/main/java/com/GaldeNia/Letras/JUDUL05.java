/*
 * Shows one entry on the shared resep_tampil layout. onCreate finds the title and body views and
 * loads the judul string array. It then sets the title from that array, requests a banner ad, and
 * fills the body with the whole text of the asset A005.txt.
 */
package com.GaldeNia.Letras;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class JUDUL05 extends AppCompatActivity {

    String[] judul;

    TextView TextIsi;

    TextView JudulResep;

    ImageView GambarResep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resep_tampil);

        TextIsi = findViewById(R.id.isi_resep);
        JudulResep = findViewById(R.id.judul_resep);

        judul = getResources().getStringArray(R.array.judul);

        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        setJudulResep();
        loadDataFromAsset();
    }

    public void setJudulResep() {
        // Index 4 is the same element MainActivity compares a tapped row against before opening
        // this class, so the two indexes must be kept in step.
        JudulResep.setText(judul[4]);
    }

    public void loadGambar() {
        GambarResep.setImageResource(R.drawable.gbr_kue01);
    }

    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A005.txt");
            // The buffer is sized from available(), then filled by a single read call.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            // The bytes become text in the platform default charset. If the asset cannot be opened
            // or read, the IOException is swallowed and the body view keeps its layout text.
            TextIsi.setText(new String(buffer));

        } catch (IOException e){

        }
    }
}
