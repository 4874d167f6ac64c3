/*
 * Runs on the main looper and raises OnBindView on the grid component, using the holder and
 * position stored by its thread object.
 */
package com.cynolia.GridRecyclerView;

final class BindViewRunnable implements Runnable {

    private BindViewThread owner;

    BindViewRunnable(BindViewThread bindViewThread) {
        this.owner = bindViewThread;
    }

    @Override
    public final void run() {
        this.owner.adapter.owner.OnBindView(this.owner.holder, this.owner.position);
    }
}
