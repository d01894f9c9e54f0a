package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the second title: MainActivity starts it when the tapped row equals judul[1], and it
 * shows that title above the text of asset A002.txt.
 */
public class JUDUL02 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[1]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A002.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
