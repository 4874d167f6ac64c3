// Stand-in for Google Play services (com.google.android.gms): only the members this project calls.
package com.google.android.gms.tasks;

/** Told on the main thread when a Task is complete. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
