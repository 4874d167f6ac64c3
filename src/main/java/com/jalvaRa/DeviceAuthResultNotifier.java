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
            String s = new String(response.toByteArray(), "UTF-8");
            boolean flag = false;
            String s1 = "";
            int i;
            if(s.equals("ERROR"))
            {
                i = 401;
            } else
            {
                i = 200;
                flag = true;
                s1 = s;
            }
            authThread.service.DeviceAuthenticated(flag, i, s1);
        }
        catch(Exception exception)
        {
            authThread.service.DeviceAuthenticated(false, 401, "");
        }
    }

    private AuthenticateDeviceThread authThread;
    private java.io.ByteArrayOutputStream response;
}
