/*
 * Sends GET requests to a web service whose base URL is set through ServiceURL. The requests
 * create a per-device table, add Redeem or Transaction records, or fetch all records, and each
 * answer comes back as an App Inventor event. Each public function sets requestKind to 12, 13 or
 * 14 and starts a Perform_GET_Data task. The task downloads off the main thread and hands the
 * HTML-stripped text to RecordTableCreated, RecordMade or GotTableRecord. Those events turn the
 * text into a status code, "401" for the exact text "ERROR" and "200" otherwise. ServiceURL should
 * be set before any request, since every URL is main_url followed by a script path.
 */
package com.cynetro.AddOnKDB;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.Html;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

@DesignerComponent(version = 1,
    description = "This database tool is specially designed for JalvaRa<br>Credits : Example Studio",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://icons.example/krdb.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class AddOnKDB extends AndroidNonvisibleComponent implements Component {
    private ComponentContainer container;
    /**
     * Text of the most recently completed response, whichever request produced it; overwritten on
     * each completion.
     */
    String lastResponse = "";
    private int responseCode;
    String dataA = "";
    /**
     * Selects the completion event: 12 for table creation, 13 for either kind of record insert, 14
     * for fetching records; 0 until the first request.
     */
    double requestKind = 0.0;
        private Context context;
        private String main_url = "";
        public AddOnKDB(ComponentContainer container) {
            super(container.$form());
            this.context = container.$context();
        }
     /**
      * Runs one download on a background thread and delivers the result on the UI thread, where
      * the events are dispatched.
      */
     private class Perform_GET_Data extends AsyncTask<String, Void, String> {
        // The request's kind, taken when it is made, so that its answer fires its own event.
        private final double check = requestKind;
        @Override
        public String doInBackground(String... params) {
            String content = "";
            // Every passed URL is read in turn into the same string; each caller passes exactly
            // one.
            for (String url : params) {
                try {
                    // readLine drops line breaks, so a multi-line reply is joined into one string,
                    // e.g. "a\nb" becomes "ab".
                    BufferedReader br = new BufferedReader(new InputStreamReader(new DefaultHttpClient().execute(new HttpGet(url)).getEntity().getContent()));
                    while (true) {
                        String line = br.readLine();
                        if (line == null) {
                            break;
                        }
                        content = new StringBuilder().append(content).append(line).toString();
                    }
                    br.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    content = "ERROR";
                }
            }
            return content;
        }
        @Override
        public void onPostExecute(String result) {
            // fromHtml strips markup and decodes entities, so a reply like "<b>ok</b>" becomes
            // "ok", while "ERROR" passes through unchanged.
            lastResponse = Html.fromHtml(result).toString();
            // At most one branch matches; a kind other than 12, 13 or 14 fires no event but still
            // updates lastResponse.
            if(check == 12.0) {
                RecordTableCreated(lastResponse);
            }
            if(check == 13.0) {
                RecordMade(lastResponse);
            }
            if(check == 14.0) {
                GotTableRecord(lastResponse , dataA);
            }
        }
    }
    @DesignerProperty(defaultValue = "",
         editorType = "string")
    @SimpleProperty(description = "Set the URL of the service databse")
    public void ServiceURL(String serviceurl) {
    this.main_url = serviceurl;
    }
    @SimpleProperty()
    public String ServiceURL() {
        return this.main_url;
    }
    @SimpleFunction(description = "Create record table.")
    public void CreateRecordTable(String deviceid) {
    String url = new StringBuilder().append(main_url).append("/create.php").append("?").append("deviceid=").append(deviceid).toString();
    requestKind = 12.0;
    Perform_GET_Data task = new Perform_GET_Data();
    task.execute(new String[]{url});
    }
    @SimpleEvent(description = "Triggered when table created.\nResponse code 200 = Successful")
    public void RecordTableCreated(String response) {
    String code;
    // A server reply whose text is exactly "ERROR" is also reported as 401, and any other text,
    // even empty, counts as 200; only the code is dispatched, not the text.
    if(response.equals("ERROR")) {
        code = "401";
    }else {
        code = "200";
    }
    EventDispatcher.dispatchEvent(this, "RecordTableCreated", new Object[] {code});
    }
    @SimpleFunction(description = "Create Redeem record.")
    public void MakeRedeemRecord(String deviceid, String data1, String data2, String data3) {
    // Title and date are percent-encoded so spaces or '&' cannot split the query, e.g. "Gift card"
    // becomes "Gift%20card"; deviceid and coin go in unchanged.
    String title = Uri.encode(data1);
    String date = Uri.encode(data2);
    String url = new StringBuilder().append(main_url).append("/putdata.php").append("?").append("deviceid=").append(deviceid).append("&type=Redeem").append("&title=").append(title).append("&dnt=").append(date).append("&coin=").append(data3).toString();
    // Shares kind 13 with MakeTransactionRecord, so both completions fire RecordMade and the event
    // alone cannot tell them apart.
    requestKind = 13.0;
    Perform_GET_Data task = new Perform_GET_Data();
    task.execute(new String[]{url});
        
    }
    @SimpleFunction(description = "Create Transaction record.")
    public void MakeTransactionRecord(String deviceid, String data1, String data2, String data3) {
    String title = Uri.encode(data1);
    String date = Uri.encode(data2);
    // Same URL as MakeRedeemRecord except that the type parameter is Transaction.
    String url = new StringBuilder().append(main_url).append("/putdata.php").append("?").append("deviceid=").append(deviceid).append("&type=Transaction").append("&title=").append(title).append("&dnt=").append(date).append("&coin=").append(data3).toString();
    requestKind = 13.0;
    Perform_GET_Data task = new Perform_GET_Data();
    task.execute(new String[]{url});
    }
    @SimpleEvent(description = "Triggered when table created.\nResponse code 200 = Successful")
    public void RecordMade(String response) {
    String code;
    if(response.equals("ERROR")) {
        code = "401";
    }else {
        code = "200";
    }
    EventDispatcher.dispatchEvent(this, "RecordMade", new Object[] {code});
    }
    @SimpleFunction(description = "Get all record.")
    public void GetAllRecords(String deviceid) {
    String url = new StringBuilder().append(main_url).append("/alldata.php").append("?").append("deviceid=").append(deviceid).toString();
    requestKind = 14.0;
    Perform_GET_Data task = new Perform_GET_Data();
    task.execute(new String[]{url});
    }
    @SimpleEvent(description = "Triggered when table created.\nResponse code 200 = Successful")
    public void GotTableRecord(String response , String dataA) {
    String code;
    String records = "";
    // On failure the records argument stays the empty string rather than carrying the response
    // text.
    if(response.equals("ERROR")) {
        code = "401";
    }else {
        code = "200";
        records = response;
    }
    EventDispatcher.dispatchEvent(this, "GotTableRecord", new Object[] {code , records});
    
    }
}
