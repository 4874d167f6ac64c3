/*
 * Runs on the background thread that FancyDialog starts. It downloads a spreadsheet export as CSV
 * and joins its lines into one string without separators, so "a,b" then "c" becomes "a,bc". It
 * then appends a fixed suffix and posts a DialogVerificationCheck holding that string to the owner
 * activity's UI thread. After a read failure, the text read so far is still used.
 */
package com.cynolia.FancyDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

final class SheetLoader implements Runnable {
    final FancyDialog owner;

    SheetLoader(FancyDialog fancydialog) {
        owner = fancydialog;
    }

    public final void run() {
        String result = "";
        try {
            InputStream is = new URL("https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv").openStream();
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String hm;
            while ((hm = br.readLine()) != null) {
                result += hm;
            }
            br.close();
        } catch (IOException e) {
            // Continue with whatever was read
        }
        result += "," + ("rm" + 553220);
        owner.activity.runOnUiThread(new DialogVerificationCheck(this, result));
    }
}
