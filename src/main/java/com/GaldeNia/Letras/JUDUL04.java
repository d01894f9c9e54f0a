package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the fourth title: MainActivity starts it when the tapped row equals judul[3], and it
 * shows that title above the text of asset A004.txt.
 */
public class JUDUL04 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[3]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A004.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
