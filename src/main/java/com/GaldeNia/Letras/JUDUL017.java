package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the seventeenth title: MainActivity starts it when the tapped row equals judul[16], and it
 * shows that title above the text of asset A017.txt.
 */
public class JUDUL017 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[16]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A017.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
