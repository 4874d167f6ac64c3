/*
 * Reports a failed points update by raising PointsUpdated on the component with code 401.
 */
package com.jalvaRa;

final class PointsUpdateFailedNotifier
implements Runnable
{

    PointsUpdateFailedNotifier(UpdatePointsThread t)
    {
        super();
        pointsThread = t;
    }

    @Override
    public final void run()
    {
        pointsThread.service.PointsUpdated(401);
    }

    private UpdatePointsThread pointsThread;
}
