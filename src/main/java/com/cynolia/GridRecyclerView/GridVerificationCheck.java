/*
 * Checks a segment of the activity's class name against the comma-separated allowed list and, when
 * nothing matches, closes the app.
 */
package com.cynolia.GridRecyclerView;

import android.widget.Toast;

// Closes the app unless the activity's name is in the allowed list
final class GridVerificationCheck implements Runnable {

    private String names;

    private SheetLoader host;

    GridVerificationCheck(SheetLoader host, String str) {
        this.host = host;
        this.names = str;
    }

    @Override
    public final void run() {
        // The class name is split at dots and the third segment is taken: for a.b.c.Screen1 the
        // name compared is c.
        String name = host.owner.activity.getClass().getName().split("\\.")[2];
        boolean found = false;
        // The match ignores case and does not trim, so an entry with spaces around it does not
        // match.
        for (String str1 : names.split(",")) {
            if (str1.equalsIgnoreCase(name)) {
                found = true;
            }
        }
        if (!found) {
            Toast.makeText(host.owner.context, "Not Verified", Toast.LENGTH_LONG).show();
            host.owner.activity.finish();
            System.exit(0);
        }
    }
}
