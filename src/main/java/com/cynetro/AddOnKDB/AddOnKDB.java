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
    String ALLRESPONSE = "";
    private int responseCode;
    String dataA = "";
    double CHECKA = 0.0;
        private Context context;
        private String main_url = "";
        public AddOnKDB(ComponentContainer container) {
            super(container.$form());
            this.context = container.$context();
        }
     private class Perform_GET_Data extends AsyncTask<String, Void, String> {
        // The request's kind, taken when it is made, so that its answer fires its own event.
        private final double check = CHECKA;
        @Override
        public String doInBackground(String... params) {
            String Content = "";
            for (String url : params) {
                try {
                    BufferedReader br = new BufferedReader(new InputStreamReader(new DefaultHttpClient().execute(new HttpGet(url)).getEntity().getContent()));
                    while (true) {
                        String line = br.readLine();
                        if (line == null) {
                            break;
                        }
                        Content = new StringBuilder().append(Content).append(line).toString();
                    }
                    br.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    Content = "ERROR";
                }
            }
            return Content;
        }
        @Override
        public void onPostExecute(String result) {
            ALLRESPONSE = Html.fromHtml(result).toString();
            if(check == 12.0) {
                RecordTableCreated(ALLRESPONSE);
            }
            if(check == 13.0) {
                RecordMade(ALLRESPONSE);
            }
            if(check == 14.0) {
                GotTableRecord(ALLRESPONSE , dataA);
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
    String url_crt = new StringBuilder().append(main_url).append("/create.php").append("?").append("deviceid=").append(deviceid).toString();
    CHECKA = 12.0;
    Perform_GET_Data ok = new Perform_GET_Data();
    ok.execute(new String[]{url_crt});
    }
    @SimpleEvent(description = "Triggered when table created.\nResponse code 200 = Successful")
    public void RecordTableCreated(String response) {
    String code;
    if(response.equals("ERROR")) {
        code = "401";
    }else {
        code = "200";
    }
    EventDispatcher.dispatchEvent(this, "RecordTableCreated", new Object[] {code});
    }
    @SimpleFunction(description = "Create Redeem record.")
    public void MakeRedeemRecord(String deviceid, String data1, String data2, String data3) {
    String first = Uri.encode(data1);
    String two = Uri.encode(data2);
    String url_crt = new StringBuilder().append(main_url).append("/putdata.php").append("?").append("deviceid=").append(deviceid).append("&type=Redeem").append("&title=").append(first).append("&dnt=").append(two).append("&coin=").append(data3).toString();
    CHECKA = 13.0;
    Perform_GET_Data ok = new Perform_GET_Data();
    ok.execute(new String[]{url_crt});
        
    }
    @SimpleFunction(description = "Create Transaction record.")
    public void MakeTransactionRecord(String deviceid, String data1, String data2, String data3) {
    String first = Uri.encode(data1);
    String two = Uri.encode(data2);
    String url_crt = new StringBuilder().append(main_url).append("/putdata.php").append("?").append("deviceid=").append(deviceid).append("&type=Transaction").append("&title=").append(first).append("&dnt=").append(two).append("&coin=").append(data3).toString();
    CHECKA = 13.0;
    Perform_GET_Data ok = new Perform_GET_Data();
    ok.execute(new String[]{url_crt});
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
    String url_crt = new StringBuilder().append(main_url).append("/alldata.php").append("?").append("deviceid=").append(deviceid).toString();
    CHECKA = 14.0;
    Perform_GET_Data ok = new Perform_GET_Data();
    ok.execute(new String[]{url_crt});
    }
    @SimpleEvent(description = "Triggered when table created.\nResponse code 200 = Successful")
    public void GotTableRecord(String response , String dataA) {
    String code;
    String thisdata = "";
    if(response.equals("ERROR")) {
        code = "401";
    }else {
        code = "200";
        thisdata = response;
    }
    EventDispatcher.dispatchEvent(this, "GotTableRecord", new Object[] {code , thisdata});
    
    }
}
