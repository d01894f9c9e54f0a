package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the tenth title: MainActivity starts it when the tapped row equals judul[9], and it
 * shows that title above the text of asset A010.txt.
 */
public class JUDUL010 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[9]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A010.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
