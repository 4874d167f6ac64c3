/*
 * Holds the outer LinearLayout that the adapter builds for each cell. Its first child is the slot
 * that SetPlaceholder fills.
 */
package com.cynolia.GridRecyclerView;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

public class GridRecyclerView$MyAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout item;

    public GridRecyclerView$MyAdapter$ViewHolder(GridRecyclerView$MyAdapter adapter, LinearLayout layout) {
        super(layout);
        this.item = layout;
    }
}
