/*
 * Looks up an e-mail address on the client's service in the background. The address is URL-encoded
 * into an HTTP GET path, the whole response body is buffered in memory, and the outcome is posted
 * back to the activity's UI thread. A completed read posts EmailAuthResultNotifier with the
 * buffered body. Any exception posts EmailAuthFailTask instead, so the client hears back either
 * way.
 */
package com.jalvaRa;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

final class EmailAuthThread extends Thread
{
    final jalvaRa client;
    
    private String email;
    
    
    EmailAuthThread( jalvaRa parent, String mail )
    {
        this.client = parent;
        
        this.email = mail;
    }
    

    @Override
    public final void run() 
    {
        try 
        {
            // URLEncoder uses form encoding, which turns spaces into '+'. Swapping those for %20
            // makes the value a valid path segment, so 'a b@x' becomes 'a%20b%40x'.
            String encodedEmail = URLEncoder.encode( email, "UTF-8" ).replace( "+", "%20" );
            
            String urlStr = new StringBuilder().append( "http://" ).append( this.client.serviceIp ).append("/auth/email/").append( encodedEmail ).toString();
            
            URL url = new URL(urlStr);
            
            InputStream response = url.openConnection().getInputStream();
            
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
            byte[] buffer = new byte[ 4 * 1024];
            
            int count;
            
            // read returns -1 at end of stream, and the loop also stops if a read returns 0 bytes.
            while(0 < (count = response.read(buffer))) 
            {
                baos.write(buffer, 0, count);
            }
            
            baos.close();
            
            response.close();
            
            this.client.activity.runOnUiThread( new EmailAuthResultNotifier( this, baos ) );
        } 
        catch( Exception e ) 
        {
            this.client.activity.runOnUiThread( new EmailAuthFailTask( this ) );
        }
    }

}
