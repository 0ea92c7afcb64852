package com.lormevio.acdrivers;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds one row per entry in result; tapping a row opens webview_activity with the matching entry
 * of urls in the "posi" extra.
 */
public class CustomAdapter extends BaseAdapter {
    String [] result;
    Context context;
    String[] urls;
    /**
     * The inflater of the Context that built this adapter.
     */
    private LayoutInflater inflater=null;
    public CustomAdapter(Context context, String[] names, String[] urls) {
        result = names;
        this.context=context;
        this.urls =urls;
        inflater = ( LayoutInflater )context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The count comes from result only, so urls needs at least as many entries or a row tap
        // throws ArrayIndexOutOfBoundsException.
        return result.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the Integer index rather than the name, so callers that cast getItem to String
        // fail with ClassCastException.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class Holder
    {
        TextView tv;
        ImageView img;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();
        View rowView;

        // A new row is inflated on every call and convertView is never reused, so the Holder is
        // never stored for later reuse.
        rowView = inflater.inflate(R.layout.my_list, null);
        holder.tv = (TextView) rowView.findViewById(R.id.title);
        holder.img = (ImageView) rowView.findViewById(R.id.imgpdf);

        holder.tv.setText(result[position]);

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured when the row is built, so the tap reads the entry for that
                // row.
                String url = urls[position];
                Intent in = new Intent(context, webview_activity.class);
                in.putExtra("posi",url);
                context.startActivity(in);
            }
        });

        return rowView;
    }

}
