// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.List;

/** The items of a list component, each shown by the view the component makes for it. */
public class ItemAdapter<T> extends BaseAdapter {
    /** Makes the view of the item at a position. */
    public interface Row<T> {
        View view(Context context, int position, T item);
    }

    private final List<T> items;
    private final Row<T> row;

    public ItemAdapter(List<T> items, Row<T> row) {
        this.items = items;
        this.row = row;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return row.view(parent.getContext(), position, items.get(position));
    }
}
