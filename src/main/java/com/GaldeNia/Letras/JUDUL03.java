package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the third title: MainActivity starts it when the tapped row equals judul[2], and it
 * shows that title above the text of asset A003.txt.
 */
public class JUDUL03 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[2]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A003.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
