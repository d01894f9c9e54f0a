package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the twelfth title: MainActivity starts it when the tapped row equals judul[11], and it
 * shows that title above the text of asset A012.txt.
 */
public class JUDUL012 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[11]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A012.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
