/*
 * Fills an Android list view with Items entries, showing each one's title and id in a
 * listtemps_row layout row.
 */
package com.teldelio.conjugaison.temps;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.teldelio.conjugaison.R;

import java.util.ArrayList;

public class TempsAdapter extends BaseAdapter {

    ArrayList<Items> items;
    Context context;

    // Constructor
    public TempsAdapter(ArrayList<Items> items, Context c) {
        this.items = items;
        this.context=c;
    }



    @Override
    public int getCount() {
        return items.size();
    }



    @Override
    public String getItem(int position) {
        // Returns the id as a string, not the Items object; a null id yields "null".
        return String.valueOf(items.get(position).id);

    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the row id, so ids shift if the list is reordered.
        return position;
    }



    @Override
    public View getView(int position, View child, ViewGroup parent) {
        // Getting views object from the listtemps_row layout
        View vi = ((Activity) context).getLayoutInflater().inflate(R.layout.listtemps_row, null);
        TextView titre  = vi.findViewById(R.id.titre);
        TextView id  = vi.findViewById(R.id.id);


        // Setting values
        titre.setText(items.get(position).titre);
        // A null id throws NullPointerException here, whereas getItem tolerates it.
        id.setText(items.get(position).id.toString());



        return vi;
    }





}
