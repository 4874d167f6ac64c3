package com.jalvaRa;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;

final class UserInfoResultNotifier
implements Runnable
{

    UserInfoResultNotifier(GetUserInfoThread thread, java.io.ByteArrayOutputStream bytearrayoutputstream)
    {
        super();
        infoThread = thread;
        response = bytearrayoutputstream;
    }

    @Override
    public final void run()
    {
        try
        {
            String s = new String(response.toByteArray(), "UTF-8");
            int i = 401;
            String s1 = "";
            String s2 = "";
            String s3 = "";
            String s4 = "";
            String s5 = "";
            String s6 = "";
            String s7 = "";
            if(!s.equals("ERROR"))
            {
                // The server answers with seven comma-separated fields
                String fields[] = YailList.makeList(s.split(",")).toStringArray();
                i = 200;
                s1 = fields[0];
                s2 = fields[1];
                s3 = fields[2];
                s4 = fields[3];
                s5 = fields[4];
                s6 = fields[5];
                s7 = fields[6];
            }
            infoThread.service.GotUserInfo(i, s1, s2, s3, s4, s5, s6, s7);
        }
        catch(Exception exception)
        {
            infoThread.service.GotUserInfo(401, "", "", "", "", "", "", "");
        }
    }

    private GetUserInfoThread infoThread;
    private java.io.ByteArrayOutputStream response;
}
