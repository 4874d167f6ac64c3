/*
 * Turns the buffered body of a points update request into a status code for the service, on
 * whichever thread runs it.
 */
package com.jalvaRa;

import java.io.ByteArrayOutputStream;

final class PointsUpdateTask implements Runnable
{
    private UpdatePointsThread listener;
    
    private ByteArrayOutputStream response;
    
    PointsUpdateTask( UpdatePointsThread parent, ByteArrayOutputStream result )
    {
        this.listener = parent;
        
        this.response = result;
    }
    

    @Override
    public final void run()
    {
        try
        {
            String status = new String( response.toByteArray(), "UTF-8" );
            
            // Only a body of exactly ERROR gives 401. Anything else, even an empty body, gives
            // 200.
            this.listener.service.PointsUpdated( status.equals("ERROR") ? 401 : 200 );
        }
        catch ( Exception ex ) 
        {
            this.listener.service.PointsUpdated( 401 );
        }
        
    }

}
