package com.jalvaRa;

import java.io.ByteArrayOutputStream;

final class EmailAuthResultNotifier
implements Runnable
{

    EmailAuthResultNotifier(EmailAuthThread emailauththread, java.io.ByteArrayOutputStream bytearrayoutputstream)
    {
        super();
        emailThread = emailauththread;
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
            emailThread.client.EmailAuthenticated(flag, i, s1);
        }
        catch(Exception exception)
        {
            emailThread.client.EmailAuthenticated(false, 401, "");
        }
    }

    private EmailAuthThread emailThread;
    private java.io.ByteArrayOutputStream response;
}
