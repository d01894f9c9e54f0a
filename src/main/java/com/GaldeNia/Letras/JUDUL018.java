package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the eighteenth title: MainActivity starts it when the tapped row equals judul[17], and it
 * shows that title above the text of asset A018.txt.
 */
public class JUDUL018 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[17]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A018.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
