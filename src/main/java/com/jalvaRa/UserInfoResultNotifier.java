/*
 * Turns a buffered user-info reply into one GotUserInfo event on the UI thread. An exact "ERROR"
 * body, or any exception while decoding or splitting, yields 401 with every field empty.
 * Otherwise, code 200 is passed on with the comma-separated fields in order.
 */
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
            String body = new String(response.toByteArray(), "UTF-8");
            int requestCode = 401;
            String name = "";
            String email = "";
            String deviceId = "";
            String version = "";
            String username = "";
            String points = "";
            String phone = "";
            if(!body.equals("ERROR"))
            {
                // The server answers with seven comma-separated fields
                String fields[] = YailList.makeList(body.split(",")).toStringArray();
                // If there are fewer than seven fields, the reads below throw and the catch
                // reports 401 with empty fields. String.split drops trailing empties, so
                // "a,b,c,d,e,f," yields six elements and fails. Fields past the seventh are
                // ignored.
                requestCode = 200;
                name = fields[0];
                email = fields[1];
                deviceId = fields[2];
                version = fields[3];
                username = fields[4];
                points = fields[5];
                phone = fields[6];
            }
            infoThread.service.GotUserInfo(requestCode, name, email, deviceId, version, username, points, phone);
        }
        catch(Exception exception)
        {
            infoThread.service.GotUserInfo(401, "", "", "", "", "", "", "");
        }
    }

    private GetUserInfoThread infoThread;
    private java.io.ByteArrayOutputStream response;
}
