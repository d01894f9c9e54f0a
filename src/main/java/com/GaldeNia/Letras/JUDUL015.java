package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the fifteenth title: MainActivity starts it when the tapped row equals judul[14], and it
 * shows that title above the text of asset A015.txt.
 */
public class JUDUL015 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[14]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A015.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
