package com.cynolia.GridRecyclerView;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class GridRecyclerView$MyAdapter extends RecyclerView.Adapter<GridRecyclerView$MyAdapter$ViewHolder> {
    final GridRecyclerView owner;

    public GridRecyclerView$MyAdapter(GridRecyclerView gridRecyclerView) {
        owner = gridRecyclerView;
    }

    @Override
    public int getItemCount() {
        // One grid cell per placeholder entry; null counts as zero.
        return this.owner.placeholders == null ? 0 : this.owner.placeholders.size();
    }

    @Override
    public void onBindViewHolder(GridRecyclerView$MyAdapter$ViewHolder holder, int position) {
        // Binding is deferred: OnBindView fires on the main thread about 100 ms later. It is posted
        // from here, so that a holder bound twice gets its binds in the order they were made.
        new BindViewThread(this, holder, position).run();
    }

    @Override
    public GridRecyclerView$MyAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout linearLayout = new LinearLayout(this.owner.context);
        LinearLayout linearLayout1 = new LinearLayout(this.owner.context);
        // SetPlaceholder relies on this inner layout being child 0.
        linearLayout.addView(linearLayout1, this.owner.placeholderParams);
        return new GridRecyclerView$MyAdapter$ViewHolder(this, linearLayout);
    }
}
