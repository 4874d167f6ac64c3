/*
 * Turns the buffered body of a package update request into a status code for the service, on
 * whichever thread runs the task.
 */
package com.jalvaRa;

import java.io.ByteArrayOutputStream;

final class PackageUpdateTask implements Runnable
{
    private UpdatePackageThread listener;
    
    private ByteArrayOutputStream response;
    
    PackageUpdateTask( UpdatePackageThread parent, ByteArrayOutputStream result )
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
            
            // Only a body of exactly ERROR counts as failure (401). Any other text, including an
            // empty body, reports 200.
            this.listener.service.PackageUpdated( status.equals("ERROR") ? 401 : 200 );
        }
        catch ( Exception ex ) 
        {
            // A decoding error is reported the same way as an ERROR body.
            this.listener.service.PackageUpdated( 401 );
        }
        
    }

}
