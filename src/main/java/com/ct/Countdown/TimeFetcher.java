package com.ct.Countdown;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * One-shot background thread behind GetAccurateCount. It fetches the current Unix time from the
 * same service as the startup fetcher and passes it to AccurateCountDispatcher on the UI thread.
 */
final class TimeFetcher extends Thread {
    final Countdown countdown;

    TimeFetcher(final Countdown countdown) {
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
                if (0 >= n) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, n);
            }
            byteArrayOutputStream.close();
            inputStream.close();
            final String body = new String(byteArrayOutputStream.toByteArray(), "UTF-8");
            // The unixtime field is whole seconds. Any network or parse error is swallowed, and
            // then GotAccurateCount is never raised for that call.
            final long unixTime = Long.parseLong(((JSONObject)new JSONParser().parse(body)).get("unixtime").toString());
            // Besides reporting the count, the dispatcher overwrites serverTime with this fresher
            // value.
            this.countdown.activity.runOnUiThread(new AccurateCountDispatcher(this, unixTime));
        }
        catch (Exception ex) {}
    }
}
