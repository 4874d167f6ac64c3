/*
 * Runs on a background thread, because it reads a CSV export over the network. It then posts
 * GridVerificationCheck to the UI thread, so that the toast and finish happen on the main thread.
 */
package com.cynolia.GridRecyclerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

// Downloads the allowed name list and hands it to the verification check on the UI thread
final class SheetLoader implements Runnable {

    final GridRecyclerView owner;

    SheetLoader(GridRecyclerView gridRecyclerView) {
        this.owner = gridRecyclerView;
    }

    @Override
    public final void run() {
        String output = "";
        try {
            URL url = new URL("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(url.openStream()));
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                // Lines are joined with no separator, so the last cell of one line and the first
                // cell of the next form a single entry.
                output = output + line;
            }
            bufferedReader.close();
        } catch (IOException e) {
        }
        // The fixed names are added whether or not the download worked, so the check always runs.
        // An IOException keeps whatever was read before it.
        this.owner.activity.runOnUiThread(new GridVerificationCheck(this, output + ",sample_user_one,sample_user_two,sample_user_three,sample_user_four"));
    }
}
