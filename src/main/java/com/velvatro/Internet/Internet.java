/*
 * Answers three connectivity questions for App Inventor blocks: whether a ping gets a reply,
 * whether a Wi-Fi or mobile network is connected, and whether a VPN network is connected or
 * connecting. The first runs an external process and waits for it. The other two read the system
 * ConnectivityManager through the context saved by the constructor, which is why the class
 * declares the ACCESS_NETWORK_STATE permission.
 */
package com.velvatro.Internet;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;

@DesignerComponent(
        version = Internet.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "Network Tool",
        nonVisible = true, iconName = "https://icons.example/aixico/network.png"
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE")
public class Internet extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private static final String LOG_TAG = "Internet Connection Checker Tool";
    private ComponentContainer container;
    private Context context;
    private Activity activity;


    public Internet(ComponentContainer container) {
        super(container.$form());
        this.activity = (Activity) this.context;
        this.container=container;
        // Both ConnectivityManager lookups read this field, so it has to be set here.
        this.context = container.$context();
        Log.d(LOG_TAG, LOG_TAG);
    }

    @SimpleFunction(description = "Is the given device Online")
    public boolean isOnline() {
        boolean online = false;
        try {
            // Sends a single ping to a fixed address. waitFor blocks the calling thread until the
            // ping process exits, and an exit status of 0 means a reply came back.
            Process p1 = Runtime.getRuntime().exec("/system/bin/ping -c 1 8.8.8.8");
            int returnVal = p1.waitFor();
            p1.destroy();
            online = (returnVal == 0);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        // If the process cannot be started or the wait is interrupted, the exception is printed
        // and false is returned.
        return online;
    }

    @SimpleFunction(description = "It'll return true if the device have internet connection either via mobile or wifi.")
    public boolean haveNetworkConnection() {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only networks whose type name is WIFI or MOBILE, compared case-insensitively, are
        // counted. Any one of them being connected makes the result true, and other types such as
        // VPN are ignored.
        for (NetworkInfo ni : connectivityManager.getAllNetworkInfo()) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    haveConnectedWifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    haveConnectedMobile = true;
        }
        return haveConnectedWifi || haveConnectedMobile;
    }

    @SimpleFunction(description = "It'll return true if VPN is connected.")
    public boolean isVPN_Connected() {
        final ConnectivityManager connMgr = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_VPN);
        // No VPN network info means no VPN connection
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

}
