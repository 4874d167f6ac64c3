package com.cynolia.GridRecyclerView;

import android.os.Handler;
import android.os.Looper;

final class BindViewThread extends Thread {

    final GridRecyclerView$MyAdapter adapter;

    final GridRecyclerView$MyAdapter$ViewHolder holder;

    final int position;

    BindViewThread(GridRecyclerView$MyAdapter adapter, GridRecyclerView$MyAdapter$ViewHolder viewHolder, int position) {
        this.adapter = adapter;
        this.holder = viewHolder;
        this.position = position;
    }

    @Override
    public final void run() {
        // Only posts the bind; the event runs on the main looper after 100 ms, using the position
        // captured at bind time.
        new Handler(Looper.getMainLooper()).postDelayed(new BindViewRunnable(this), 100);
    }
}
