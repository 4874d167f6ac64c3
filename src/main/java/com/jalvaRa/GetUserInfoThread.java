/*
 * Fetches one user's record away from the UI thread. run sends a plain-HTTP GET to serviceIp under
 * "/get/" plus the device id, and buffers the whole reply. It then posts a UserInfoResultNotifier
 * to the activity's UI thread, or a UserInfoFailedNotifier on any exception.
 */
package com.jalvaRa;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

final class GetUserInfoThread extends Thread
{

    GetUserInfoThread(jalvaRa jalvara, String s)
    {
        super();
        service = jalvara;
        payload = s;
    }

    @Override
    public final void run()
    {
        try
        {
            String url = (new StringBuilder("http://")).append(service.serviceIp).append("/get/").append(payload).toString();
            InputStream inputstream = (new URL(url)).openConnection().getInputStream();
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            byte buffer[] = new byte[4096];
            int count;
            // Copies in 4096-byte chunks until read returns -1 or 0, so the reply size is bounded
            // only by memory.
            while((count = inputstream.read(buffer)) > 0)
                bytearrayoutputstream.write(buffer, 0, count);
            bytearrayoutputstream.close();
            inputstream.close();
            service.activity.runOnUiThread(new UserInfoResultNotifier(this, bytearrayoutputstream));
        }
        catch(Exception exception)
        {
            service.activity.runOnUiThread(new UserInfoFailedNotifier(this));
        }
    }

    final jalvaRa service;
    private String payload;
}
