package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the thirteenth title: MainActivity starts it when the tapped row equals judul[12], and it
 * shows that title above the text of asset A013.txt.
 */
public class JUDUL013 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[12]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A013.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
