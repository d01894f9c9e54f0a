/*
 * Builds each list row from the resep_list layout, taking the row's title and image from two
 * parallel arrays indexed by the row position.
 */
package com.GaldeNia.Letras;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row i shows JudulResep[i] beside the drawable GambarResep[i]. The row count comes from content,
 * so gambar must be at least as long as content.
 */
public class ListAdapter extends ArrayAdapter<String> {

    public Activity context;
    public String[] JudulResep;
    public Integer[] GambarResep;

    public ListAdapter(Activity context, String[] content, Integer[] gambar) {
        super(context, R.layout.resep_list, content);

        this.context = context;
        this.JudulResep = content;
        this.GambarResep = gambar;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the view passed in is not used. With a null
        // root, the inflated row is returned for the list to attach rather than added to a parent
        // here.
        View ListViewResep = inflater.inflate(R.layout.resep_list, null, true);

        TextView ListViewJudul = ListViewResep.findViewById(R.id.text_judul);
        ImageView ListViewGambar = ListViewResep.findViewById(R.id.gambar_resep);
        ListViewJudul.setText(JudulResep[position]);
        // Each gambar entry must be a drawable resource id, because it is handed straight to
        // setImageResource.
        ListViewGambar.setImageResource(GambarResep[position]);

        return ListViewResep;
    }
}
