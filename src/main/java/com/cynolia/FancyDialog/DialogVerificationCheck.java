/*
 * Compares the name returned by FancyDialog.appName for the owner with each comma-separated entry
 * of the downloaded list, ignoring case. With no match, the app stops: it shows a toast, finishes
 * the activity and ends the process.
 */
package com.cynolia.FancyDialog;

import android.widget.Toast;

// Closes the app unless the activity's name is in the allowed list
final class DialogVerificationCheck implements Runnable {

    private String names;

    private SheetLoader host;

    DialogVerificationCheck(SheetLoader host, String str) {
        this.host = host;
        this.names = str;
    }

    @Override
    public final void run() {
        String name = FancyDialog.appName(host.owner);
        boolean found = false;
        // The loop checks every entry, including empty ones; an empty list splits into one empty
        // entry, which only an empty name would match.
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
