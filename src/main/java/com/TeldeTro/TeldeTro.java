/*
 * Provides an App Inventor non-visible component that calls a wallet web service with three
 * operations. Each operation builds a query string and starts a background thread. That thread
 * sends an HTTP GET to serverURL plus a fixed script path, reads the whole body, then moves to the
 * UI thread to raise the matching event. A body of exactly "ERROR" becomes code 401 and any other
 * body becomes 200. Any exception while connecting, reading or parsing also reports 401.
 * ServiceURL must be set before any call, because the URL is built by plain concatenation.
 */
package com.TeldeTro;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

@DesignerComponent(
    version = 1,
    category = ComponentCategory.EXTENSION,
    description = "Kirat DB - Lavel System with Wallet.<br>A Dedicated Lavel System For Kirat DB<br>Made By Sample Studio",
    nonVisible = true,
    iconName = "http://icons.example/aixico/jalvara.png")

@SimpleObject(external = true)
public class TeldeTro extends AndroidNonvisibleComponent {
    private ComponentContainer container;
    /**
     * Read by each worker thread when its request starts. With the empty default, the URL becomes
     * "/coins.php?..." with no scheme, so new URL throws and the event reports 401.
     */
    private String serverURL = "";
    private Context context;
    private Activity activity;

    public TeldeTro(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        // The container's context is the screen Activity here, so it is kept as an Activity for
        // runOnUiThread.
        this.activity = container.$context();
    }
	
    @SimpleEvent(description = "")
    public void AmountDeducted(int responseCode){
        // Raised only from UI-thread runnables, so block handlers run on the main thread.
        EventDispatcher.dispatchEvent(this, "AmountDeducted",responseCode);
    }
    @SimpleFunction(description = "Deduct Amount From Lavel Wallet.")
    public void DeductAmount(String rcode ,int coin){
        // rcode is percent-encoded so spaces or '&' cannot split the query, while coin is an int
        // appended as decimal; rcode "a b" with coin 5 gives "rcode=a%20b&coin=5".
        final String parameters="rcode="+Uri.encode(rcode)+"&coin="+coin;
        // Network work runs off the main thread because Android rejects network access on it.
        new Thread(){
            public void run(){
               try{
                   String url= serverURL+"/coins.php?"+parameters;
                   URL httpURL = new URL(url);
                 URLConnection con = httpURL.openConnection();
                 InputStream is = con.getInputStream();
                 final ByteArrayOutputStream into = new ByteArrayOutputStream();
                 byte[] buf = new byte[4096];
                 // The loop copies 4096-byte chunks until read returns -1 at end of stream.
                 for (int n; 0 < (n = is.read(buf));)
                 into.write(buf, 0, n);
                 // Closing a ByteArrayOutputStream has no effect, so its bytes stay readable in
                 // the UI runnable below.
                 into.close();
                 is.close();
                    // The buffered body is handed to the UI thread, where the event must be
                    // raised.
                    activity.runOnUiThread(new Runnable(){
                        public void run() {
                            try{
                                int rs=200;
                                String dt= new String(into.toByteArray(), "UTF-8");
                                // The match is exact, so "ERROR\n" or " ERROR" counts as success
                                // and gives 200.
                                if(dt.equals("ERROR")){
                                    rs=401;
                                }
                            AmountDeducted(rs);
                            }catch(Exception eu){
                                // Reached only if decoding the body fails, so the event still
                                // fires once.
                                AmountDeducted(401); 
                            }
                        }
                    });
               }catch(Exception e){
                  // Covers malformed URLs, connection failures and HTTP error statuses, which make
                  // getInputStream throw, so the caller always gets exactly one event.
                  activity.runOnUiThread(new Runnable(){
                        public void run() {
                            AmountDeducted(401);
                        }
                    });
               }
            }
        }.start();
    }
    
    @SimpleEvent(description = "")
    public void GotWalllet(int responseCode,String balance,String lavel){
        // balance and lavel are the first two "::"-separated fields of the body, or empty strings
        // on failure.
        EventDispatcher.dispatchEvent(this, "GotWalllet",responseCode,balance,lavel);
    }
    @SimpleFunction(description = "Get Wallet info like Balance & Lavel.")
    public void GetWalllet(String rcode){
        // Only rcode is sent, encoded the same way as in DeductAmount.
        final String parameters="rcode="+Uri.encode(rcode);
        new Thread(){
            public void run(){
               try{
                   String url= serverURL+"/wallet.php?"+parameters;
                   URL httpURL = new URL(url);
                 URLConnection con = httpURL.openConnection();
                 InputStream is = con.getInputStream();
                 final ByteArrayOutputStream into = new ByteArrayOutputStream();
                 byte[] buf = new byte[4096];
                 for (int n; 0 < (n = is.read(buf));)
                 into.write(buf, 0, n);
                 into.close();
                 is.close();
                    activity.runOnUiThread(new Runnable(){
                        public void run() {
                            try{
                                int rs=200;
                                String dt= new String(into.toByteArray(), "UTF-8");
                                // On "ERROR" the single-element array makes data[1] throw, reported below as 401
                                String[] data="".split("::");
                                if(dt.equals("ERROR")){
                                    rs=401;
                                }else{
                                    // A body of "150::3" splits into ["150","3"], giving balance
                                    // "150" and lavel "3". Fields after the second are ignored. A
                                    // body without "::" yields one element, so data[1] throws and
                                    // 401 is reported with empty strings.
                                    data=dt.split("::");
                                }
                            GotWalllet(rs,data[0],data[1]);
                            }catch(Exception eu){
                                // Any parsing failure reports 401 with empty balance and lavel,
                                // never partial data.
                                GotWalllet(401,"","");
                            }
                        }
                    });
               }catch(Exception e){
                  activity.runOnUiThread(new Runnable(){
                        public void run() {
                            GotWalllet(401,"","");
                        }
                    });
               }
            }
        }.start();
    }
    
     @SimpleEvent(description = "User's Reffer code added to lavel.")
    public void LavelStarted(int responseCode){
        // Raised with 200 or 401 under the same rule as the other events.
        EventDispatcher.dispatchEvent(this, "LavelStarted",responseCode);
    }
    
    
    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "Service URL")
    public void ServiceURL(String url){
        this.serverURL = url;
    }
    
    @SimpleFunction(description = "Start/Register a new lavel.")
    public void StartLavel(String rcode,String rfrom){
        // Both codes are percent-encoded, so each reaches the server as a separate query
        // parameter.
        final String parameters="rcode="+Uri.encode(rcode)+"&rfrom="+Uri.encode(rfrom);
        new Thread(){
            public void run(){
               try{
                   // Uses the addnew.php path; the response body is checked only for "ERROR".
                   String url= serverURL+"/addnew.php?"+parameters;
                   URL httpURL = new URL(url);
                 URLConnection con = httpURL.openConnection();
                 InputStream is = con.getInputStream();
                 final ByteArrayOutputStream into = new ByteArrayOutputStream();
                 byte[] buf = new byte[4096];
                 for (int n; 0 < (n = is.read(buf));)
                 into.write(buf, 0, n);
                 into.close();
                 is.close();
                    activity.runOnUiThread(new Runnable(){
                        public void run() {
                            try{
                                int rs=200;
                                String dt= new String(into.toByteArray(), "UTF-8");
                                if(dt.equals("ERROR")){
                                    rs=401;
                                }
                            LavelStarted(rs);
                            }catch(Exception eu){
                                LavelStarted(401); 
                            }
                        }
                    });
               }catch(Exception e){
                  activity.runOnUiThread(new Runnable(){
                        public void run() {
                            LavelStarted(401);
                        }
                    });
               }
            }
        }.start();
    }
}
