package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the eleventh title: MainActivity starts it when the tapped row equals judul[10], and it
 * shows that title above the text of asset A011.txt.
 */
public class JUDUL011 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[10]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A011.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
