/*
 * Provides a non-visible App Inventor component for a database reached over HTTP at serviceIp.
 * Each function builds a path payload and starts a new worker thread, which sends a GET and posts
 * a result Runnable to the activity's UI thread. That Runnable calls one of this class's event
 * methods, which dispatches the matching App Inventor event. Requests are not tracked, so
 * overlapping calls may finish in any order.
 */
package com.jalvaRa;

import android.app.Activity;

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

import java.net.URLEncoder;

@DesignerComponent(
		category = ComponentCategory.EXTENSION, 
		description = "Jordan DB -GCP 200.<br>A Dedicated Database For Jordan Reed<br>Made By Sample Tools", 
		iconName = "http://sampletools.example/aixico/jordandb.png",
		nonVisible = true,
		version = 3)
@SimpleObject(external = true)
public class jalvaRa extends AndroidNonvisibleComponent {
	String serviceIp = "";
	/**
	 * Worker threads post their result Runnables to this activity through runOnUiThread.
	 */
	Activity activity;

	public jalvaRa(ComponentContainer container) {
super(container.$form());
		container.$context();
		activity = container.$context();
	}
	
	/**
	 * If encoding throws, this raises NewUserAdded with 401 and returns null.
	 */
	private String urlEncode(String s)
    {
        try
        {
            return URLEncoder.encode(s, "UTF-8");
        }
        catch(Exception exception)
        {
            NewUserAdded(401);
        }
        return null;
    }
	
	/**
	 * The values are joined with "::" in the order email, device_id, name, version, username,
	 * points, phone, user_id, so user_id goes last. The whole string is then encoded as one path
	 * segment.
	 */
	@SimpleFunction(description = "Add New User.")
	public void AddNewUser(String user_id, String email, String device_id, String name, String version, String username, int points, String phone) {
		String payload = urlEncode((new StringBuilder()).append(email).append("::").append(device_id).append("::").
				append(name).append("::").append(version).append("::").append(username).append("::").
				append(points).append("::").append(phone).append("::").append(user_id).toString());
		(new RegisterUserThread(this, payload)).start();
	}
	
	@SimpleFunction(description = "Authenticate Device.")
	public void AuthenticateDevice(String device_id) {
		(new AuthenticateDeviceThread(this, device_id)).start();
	}
	
	
	@SimpleFunction(description = "Authenticate Email.")
	public void AuthenticateEmail(String email) {
		// The server expects the address without its "@"
		String eml = email.replace("@", "");
		(new EmailAuthThread(this, eml)).start();
	}
	
	
	/**
	 * The shown notifiers call this on the UI thread, with status true only alongside code 200.
	 */
	@SimpleEvent(description = "Triggered when device authenticatde on server.")
	public void DeviceAuthenticated(boolean status, int requestCode, String userId) {
		EventDispatcher.dispatchEvent(this, "DeviceAuthenticated", new Object[] {
				status, requestCode, userId
        });
	}
	
	
	@SimpleEvent(description = "Triggered when email authenticatde on server.")
	public void EmailAuthenticated(boolean status, int requestCode, String userId) {
		EventDispatcher.dispatchEvent(this, "EmailAuthenticated", new Object[] {
				status, requestCode, userId
        });
	}
	
	
	@SimpleFunction(description = "Get Users Data.")
	public void GetUserInfo(String device_id) {
		(new GetUserInfoThread(this, device_id)).start();
	}
	
	
	/**
	 * Every value except requestCode is text, points included, taken from the split reply.
	 */
	@SimpleEvent(description = "Triggered when got users info")
	public void GotUserInfo(int requestCode, String name, String email, String device_id, String version, String username, String points, String phone) {
		EventDispatcher.dispatchEvent(this, "GotUserInfo", new Object[] {
			requestCode, name, email, device_id, version, username, points, phone
        });
	}
	
	
	/**
	 * Raised by NewUserAddedNotifier with 200 or 401, and by urlEncode with 401.
	 */
	@SimpleEvent(description = "Triggered when user added successfully")
	public void NewUserAdded(int requestCode) {
		EventDispatcher.dispatchEvent(this, "NewUserAdded", new Object[] {
				requestCode
        });
	}
	
	
	@SimpleEvent(description = "Triggered when new package added to the user installed app list.")
	public void PackageUpdated(int requestCode) {
		EventDispatcher.dispatchEvent(this, "PackageUpdated", new Object[] {
				requestCode
        });
	}
	
	
	/**
	 * Called with 401 by PointsUpdateFailedNotifier.
	 */
	@SimpleEvent(description = "Triggered when points updated successfully.")
	public void PointsUpdated(int requestCode) {
		EventDispatcher.dispatchEvent(this, "PointsUpdated", new Object[] {
				requestCode
        });
	}
  
    
    /**
     * A new value affects only requests whose thread has not yet built its URL.
     */
    @DesignerProperty(editorType = "string")
	@SimpleProperty(description = "Set GCP Server IP")
	public void ServiceIP(final String ip){
	   this.serviceIp=ip;
	}
    
    
    @SimpleFunction(description = "Update package. Add packages of apk to users installed apk list")
	public void UpdatePackage(String user_id, String package_name) {
		String payload = ""+user_id+"/"+package_name;
		(new UpdatePackageThread(this, payload)).start();
	}
	
	
	@SimpleFunction(description = "Update Points. Add Or Subtract Users Points")
	public void UpdatePoints(String user_id, int points) {
		String payload = ""+user_id+"/"+points;
		(new UpdatePointsThread(this, payload)).start();
	}
}
