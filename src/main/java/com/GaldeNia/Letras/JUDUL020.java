package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the twentieth title: MainActivity starts it when the tapped row equals judul[19], and it
 * shows that title above the text of asset A020.txt.
 */
public class JUDUL020 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[19]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A020.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
