/*
 * Reports a failed package update to the UpdatePackageThread's service as status 401, without
 * reading any response.
 */
package com.jalvaRa;

final class PackageUpdateFailTask implements Runnable
{
    private UpdatePackageThread listener;
    
    
    PackageUpdateFailTask( UpdatePackageThread parent )
    {
        this.listener = parent;
    }
    

    @Override
    public final void run() 
    {
        this.listener.service.PackageUpdated( 401 );
    }

}
