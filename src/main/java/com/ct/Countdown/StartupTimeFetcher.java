/*
 * Background thread that fetches the current Unix time from a public time service and hands it to
 * the UI thread through CompletionCheckTask. It then waits a second and starts a new fetcher, so
 * serverTime keeps being refreshed until a sleep is interrupted.
 */
package com.ct.Countdown;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

final class StartupTimeFetcher extends Thread {
    final Countdown countdown;

    StartupTimeFetcher(final Countdown countdown) {
        this.countdown = countdown;
    }

    @Override
    public final void run() {
        try {
            final InputStream inputStream = new URL("https://worldtimeapi.org/api/timezone/Asia/Kolkata").openConnection().getInputStream();
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            final byte[] buffer = new byte[4096];
            while (true) {
                int n = inputStream.read(buffer);
                // read returns -1 at the end of the stream; a result of 0 also ends the loop.
                if (0 >= n) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, n);
            }
            byteArrayOutputStream.close();
            inputStream.close();
            final String body = new String(byteArrayOutputStream.toByteArray(), "UTF-8");
            // Only the unixtime field, in whole seconds, is used. A network error, bad JSON or a
            // missing field lands in the empty catch, and this round is skipped.
            final long unixTime = Long.parseLong(((JSONObject)new JSONParser().parse(body)).get("unixtime").toString());
            // Posting to the UI thread keeps the serverTime update and the completion event on
            // that thread.
            this.countdown.activity.runOnUiThread(new CompletionCheckTask(this, unixTime));
        }
        catch (Exception ex) {}
        // Fetch again a second later, after a failure too, to keep the server time current. A new
        // thread each time, so that no stack grows with the fetches.
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex) {
            // An interrupt ends the chain of refreshes.
            return;
        }
        new StartupTimeFetcher(this.countdown).start();
    }
}
