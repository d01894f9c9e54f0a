package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the sixteenth title: MainActivity starts it when the tapped row equals judul[15], and it
 * shows that title above the text of asset A016.txt.
 */
public class JUDUL016 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[15]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A016.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
