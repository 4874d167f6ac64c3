/*
 * Reports a failed device check by raising DeviceAuthenticated on the component with false, code
 * 401 and an empty user id.
 */
package com.jalvaRa;

final class AuthDeviceFailedNotifier
implements Runnable
{

    AuthDeviceFailedNotifier(AuthenticateDeviceThread authenticatedevicethread)
    {
        super();
        authThread = authenticatedevicethread;
    }

    @Override
    public final void run()
    {
        authThread.service.DeviceAuthenticated(false, 401, "");
    }

    private AuthenticateDeviceThread authThread;
}
