/*
 * Maps a buffered registration reply to a NewUserAdded event on the UI thread: 401 for the exact
 * body "ERROR", and 200 for anything else, an empty body included.
 */
package com.jalvaRa;

import java.io.ByteArrayOutputStream;

final class NewUserAddedNotifier
implements Runnable
{

    NewUserAddedNotifier(RegisterUserThread thread, java.io.ByteArrayOutputStream bytearrayoutputstream)
    {
        super();
        registerThread = thread;
        response = bytearrayoutputstream;
    }

    @Override
    public final void run()
    {
        try
        {
            String s = new String(response.toByteArray(), "UTF-8");
            // The server answers "ERROR" when the user could not be added
            registerThread.service.NewUserAdded(s.equals("ERROR")? 401 : 200);
        }
        catch(Exception exception)
        {
            // A decoding failure gives the same 401 as an "ERROR" reply.
            registerThread.service.NewUserAdded(401);
        }
    }

    private RegisterUserThread registerThread;
    private java.io.ByteArrayOutputStream response;
}
