/*
 * Wraps the Tapjoy SDK as an App Inventor component. ConnectSDK connects with a key and, outside
 * the companion package, also starts a background check of a name against a downloaded list.
 * LoadPlacement requests content for a named placement, and MyListener forwards each lifecycle
 * callback to a block event that carries the placement object. ShowPlacement later takes that
 * object back, and it shows content only while the shared ver flag is still true, which a failed
 * check clears. GetCurrency reports a balance or an error through events.
 */
package com.melrerio.TapjoyAds;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJError;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Hashtable;

@DesignerComponent(version = 1, iconName = "img.icons8.com/office/30/000000/crop.png", description = "Extesnion by Example Maker, Telegram : @examplemaker", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
@UsesLibraries(libraries = "tapjoy.jar")
@UsesActivities(activities = {
   @ActivityElement(name="com.tapjoy.TJAdUnitActivity", configChanges="orientation|keyboardHidden|screenSize", hardwareAccelerated = "true", theme="@android:style/Theme.Translucent.NoTitleBar.Fullscreen"),
    @ActivityElement(name="com.tapjoy.TJContentActivity", configChanges="orientation|keyboardHidden|screenSize", hardwareAccelerated = "true", theme="@android:style/Theme.Translucent.NoTitleBar")
			}
)

public class TapjoyAds extends AndroidNonvisibleComponent {
    private ComponentContainer container;
	private Context context;
	private Activity activity;
	// Starts true, so placements can be shown before the check finishes or when it is skipped.
	// Only a failed check sets it false, and nothing resets it.
	private boolean ver=true;
	
    public TapjoyAds(ComponentContainer container) {
        super(container.$form());
		this.container = container;
		context = container.$context();
		// The context must be an Activity, because the SDK receives it after connecting and the
		// check posts work to its UI thread.
		activity = (Activity) context;
		
    }
	
	// Forwards each placement callback to the event with the matching role, passing the
	// TJPlacement as a plain object and the error as text. Purchase and reward requests are
	// ignored.
	public class MyListener implements TJPlacementListener {
	public void onRequestSuccess(TJPlacement placement) {
	RequestSuccess(placement);	
	}
	public void onRequestFailure(TJPlacement placement, TJError error) {
	RequestFailure(placement,error.toString());	
	}
	public void onContentReady(TJPlacement placement) {
	ContentReady(placement);	
	}
	public void onContentShow(TJPlacement placement) {
	ContentShow(placement);	
	}
	public void onContentDismiss(TJPlacement placement) {
	ContentDismiss(placement);	
	}
	public void onClick(TJPlacement placement) {
	Click(placement);	
	}
	public void onPurchaseRequest(TJPlacement placement, TJActionRequest request, String token) {
	}
	public void onRewardRequest(TJPlacement placement, TJActionRequest request, String itemId, int quantity) {
	}
	
	}
	
	// Returns the third dot-separated segment of the activity's class name, so 'a.b.c.Screen1'
	// gives 'c'.
	private String GetMail() {
		String temp = activity.getClass().getName();
		String[] tempArray = temp.split("\\.");
		String email = tempArray[2];
		return email;
	}
	
	// Downloads a CSV list on a new thread, then checks on the UI thread whether the name from
	// GetMail appears in it, ignoring case.
	private void VerifyUser() {
		Runnable run = new Runnable() {
			public void run() {
				String result1 = "";
				try {
					URL url = new URL("https://docs.google.com/spreadsheets/d/SHEET_ID_PLACEHOLDER_2/export?format=csv");
					InputStream inputStream = url.openStream();
					InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
					BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
					String mails;
					while (true)
					{
						mails = bufferedReader.readLine();
						if (mails == null)
						{
							break;
						}
						result1 += mails;
					}
					bufferedReader.close();
				} catch (IOException error) {}
				final String result = result1;
				activity.runOnUiThread(new Runnable() {
						public void run() {
							String temp = GetMail();
							String[] tempArray = result.split(",");
							boolean verified = false;
							for (String s: tempArray) {
								if (s.equalsIgnoreCase(temp)) {
									verified = true;
								}
							}
							// Failure here does not exit the app. It blocks ShowPlacement and
							// raises VerificationFail.
							if (!verified) {
								activity.runOnUiThread(new Runnable() {
										public void run() {
											ver = false;
											VerificationFail();
										}
									});
							}
						}
					});
			}
		};
		Thread Verification = new Thread(run);
		Verification.start();
	}
	
	@SimpleFunction()
	public void ConnectSDK(String key) {
		// The check runs on every ConnectSDK call, and each call starts its own download thread.
		if(!context.getPackageName().equalsIgnoreCase("io.miredex.companion"))
		{
		VerifyUser();
		}
	Hashtable<String, Object> connectFlags = new Hashtable<String, Object>();
connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");  
	Tapjoy.connect(context, key, connectFlags, new TJConnectListener() {
	public void onConnectSuccess() {
	ConnectSuccess();
	// The SDK gets the activity only after ConnectSuccess has already been raised to the app.
	Tapjoy.setActivity(activity);
	}
	public void onConnectFailure() {
	ConnectFail();	
	}
	});
	}
	
	@SimpleFunction()
	public void GetCurrency() {
		Tapjoy.getCurrencyBalance(new TJGetCurrencyBalanceListener() {
			public void onGetCurrencyBalanceResponse(String currencyName, int balance) {
			GotCurrencyBalance(currencyName,balance);	
			}
			public void onGetCurrencyBalanceResponseFailure(String error) {
			CurrencyResponseFailure(error);	
			}
			});
	}
	
	@SimpleFunction()
	public void LoadPlacement(String placement) {
		// Each call creates a new placement and listener. The placement reaches the app only
		// through the events, which then pass it back to ShowPlacement.
		TJPlacement coldPlacement = new TJPlacement(context,placement,new MyListener());
		coldPlacement.requestContent();
	}
	
	@SimpleFunction()
public void ShowPlacement(Object placement) {
	// While ver is false the call does nothing and raises no event. The argument must be a
	// TJPlacement taken from one of the events, or the cast throws.
	if(ver)
	{
((TJPlacement)placement).showContent();
	}
}
	
	// Each event method only dispatches to the block of the same name with its arguments, on the
	// thread that called it.
	@SimpleEvent()
	public void Click(Object placement) {
	EventDispatcher.dispatchEvent(this,"Click",placement);	
	}
	
	@SimpleEvent()
	public void ConnectFail() {
	EventDispatcher.dispatchEvent(this,"ConnectFail");	
	}
	
	@SimpleEvent()
	public void ConnectSuccess() {
EventDispatcher.dispatchEvent(this,"ConnectSuccess");	
	}
	
	@SimpleEvent()
	public void	ContentDismiss(Object placement) {
	EventDispatcher.dispatchEvent(this,"ContentDismiss",placement);	
	}
	
	@SimpleEvent()
	public void	ContentReady(Object placement) {
	EventDispatcher.dispatchEvent(this,"ContentReady",placement);	
	}
	
	@SimpleEvent()
	public void ContentShow(Object placement) {
		EventDispatcher.dispatchEvent(this,"ContentShow",placement);
	}
	
	@SimpleEvent()
	public void CurrencyResponseFailure(String error) {
	EventDispatcher.dispatchEvent(this,"CurrencyResponseFailure",error);	
	}
	
	@SimpleEvent()
	public void GotCurrencyBalance(String name,int balance) {
// balance is the integer amount the SDK reports for the currency named by name.
EventDispatcher.dispatchEvent(this,"GotCurrencyBalance",name,balance);	
	}
	
	@SimpleEvent()
	public void RequestFailure(Object placement,String error) {
	EventDispatcher.dispatchEvent(this,"RequestFailure",placement,error);	
	}
	
	@SimpleEvent()
	public void RequestSuccess(Object placement) {
	EventDispatcher.dispatchEvent(this,"RequestSuccess",placement);	
	}
	
	// Raised on the UI thread each time a started check fails.
	@SimpleEvent()
	public void VerificationFail() {
	EventDispatcher.dispatchEvent(this,"VerificationFail");	
	}
}
