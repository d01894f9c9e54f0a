package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the nineteenth title: MainActivity starts it when the tapped row equals judul[18], and it
 * shows that title above the text of asset A019.txt.
 */
public class JUDUL019 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[18]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A019.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
