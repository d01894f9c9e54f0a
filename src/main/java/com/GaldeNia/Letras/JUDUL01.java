package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the first title: MainActivity starts it when the tapped row equals judul[0], and it
 * shows that title above the text of asset A001.txt.
 */
public class JUDUL01 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[0]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A001.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
