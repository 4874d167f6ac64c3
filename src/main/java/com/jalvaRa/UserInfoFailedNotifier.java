/*
 * Reports a failed user-info fetch by raising GotUserInfo with code 401 and seven empty strings.
 */
package com.jalvaRa;

final class UserInfoFailedNotifier
implements Runnable
{

    UserInfoFailedNotifier(GetUserInfoThread thread)
    {
        super();
        infoThread = thread;
    }

    @Override
    public final void run()
    {
        infoThread.service.GotUserInfo(401, "", "", "", "", "", "", "");
    }

    private GetUserInfoThread infoThread;
}
