package com.jalvaRa;

/**
 * Reports a failed e-mail lookup to the client as not authenticated, with status 401 and an empty
 * body.
 */
final class EmailAuthFailTask implements Runnable
{
    private EmailAuthThread parent;
    
    
    EmailAuthFailTask( EmailAuthThread parent )
    {
        this.parent = parent;
    }
    

    @Override
    public final void run() 
    {
        parent.client.EmailAuthenticated( false, 401, "" );
    }

}
