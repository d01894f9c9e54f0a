package com.GaldeNia.Letras;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for the fourteenth title: MainActivity starts it when the tapped row equals judul[13], and it
 * shows that title above the text of asset A014.txt.
 */
public class JUDUL014 extends JUDUL05 {

    @Override
    public void setJudulResep() {
        JudulResep.setText(judul[13]);
    }

    @Override
    public void loadDataFromAsset() {
        try {
            InputStream is = getAssets().open("A014.txt");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            TextIsi.setText(new String(buffer));
        } catch (IOException e){
        }
    }
}
