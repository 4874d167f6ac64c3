/*
 * Posted when registering a user fails; it reports status 401 to the service of the
 * RegisterUserThread that created it.
 */
package com.jalvaRa;

final class NewUserFailTask implements Runnable
{
    private RegisterUserThread listener;
    
    
    NewUserFailTask( RegisterUserThread parent )
    {
        this.listener = parent;
    }
    

    @Override
    public final void run() 
    {
        this.listener.service.NewUserAdded( 401 );
    }

}
