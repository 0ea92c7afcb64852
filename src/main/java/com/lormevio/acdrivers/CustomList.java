/*
 * Adapts two parallel arrays to list rows: each row is inflated from my_list, and it takes the
 * name at its position as its title and the image resource at the same position as its icon. The
 * names array is also passed to ArrayAdapter, so the row count comes from it.
 */
package com.lormevio.acdrivers;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per maker name with its icon beside it; getItem returns the name.
 */
public class CustomList extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] web;
    /**
     * Read by the same index as web, so it needs at least as many entries as web has names.
     */
    private final Integer[] imageId;

    public CustomList(Activity context, String[] web, Integer[] imageId) {
        super(context, R.layout.my_list, web);
        this.context = context;
        this.web = web;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The recycled view argument is ignored, so every call inflates a new row; attachToRoot is
        // false because the list attaches the row itself.
        View rowView = context.getLayoutInflater().inflate(R.layout.my_list, parent, false);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.title);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.imgpdf);
        txtTitle.setText(web[position]);
        imageView.setImageResource(imageId[position]);
        return rowView;
    }
}
