/*
 * Turns a buffered email-check reply into an EmailAuthenticated call on emailThread.client. The
 * exact body "ERROR" gives false and 401; any other body gives true, 200 and the body as the user
 * id.
 */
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
            String body = new String(response.toByteArray(), "UTF-8");
            boolean status = false;
            String userId = "";
            int requestCode;
            if(body.equals("ERROR"))
            {
                requestCode = 401;
            } else
            {
                requestCode = 200;
                status = true;
                userId = body;
            }
            emailThread.client.EmailAuthenticated(status, requestCode, userId);
        }
        catch(Exception exception)
        {
            // A decoding failure is reported the same way as an "ERROR" reply, so the two cannot
            // be told apart by the event.
            emailThread.client.EmailAuthenticated(false, 401, "");
        }
    }

    private EmailAuthThread emailThread;
    private java.io.ByteArrayOutputStream response;
}
