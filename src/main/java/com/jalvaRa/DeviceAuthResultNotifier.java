/*
 * Turns a buffered device-check reply into a DeviceAuthenticated event on the UI thread. The exact
 * body "ERROR" gives false and 401; any other body gives true, 200 and the body as the user id.
 */
package com.jalvaRa;

import java.io.ByteArrayOutputStream;

final class DeviceAuthResultNotifier
implements Runnable
{

    DeviceAuthResultNotifier(AuthenticateDeviceThread authenticatedevicethread, java.io.ByteArrayOutputStream bytearrayoutputstream)
    {
        super();
        authThread = authenticatedevicethread;
        response = bytearrayoutputstream;
    }

    @Override
    public final void run()
    {
        try
        {
            String body = new String(response.toByteArray(), "UTF-8");
            boolean status = false;
            String userId = "";
            int requestCode;
            // The comparison is exact, so an empty body or "ERROR" followed by a newline counts as
            // success, with that text as the user id.
            if(body.equals("ERROR"))
            {
                requestCode = 401;
            } else
            {
                requestCode = 200;
                status = true;
                userId = body;
            }
            authThread.service.DeviceAuthenticated(status, requestCode, userId);
        }
        catch(Exception exception)
        {
            authThread.service.DeviceAuthenticated(false, 401, "");
        }
    }

    private AuthenticateDeviceThread authThread;
    private java.io.ByteArrayOutputStream response;
}
