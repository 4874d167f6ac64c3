/*
 * Lets an App Inventor app place visible components freely inside an arrangement. It treats that
 * arrangement's view as a FrameLayout and positions children with margins or gravity. Sizes and
 * offsets are percentages of the screen, which the constructor measures once from the default
 * display. InitializeLayout must run before any Add or Remove call, because those use the layout
 * field it sets. Outside the companion package, construction also starts a background check that
 * closes the app when a name taken from the activity's class name is not in a downloaded list.
 */
package com.melrerio.OverlapLayout;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

@SimpleObject(external=true)
@DesignerComponent(version = 1, iconName = "https://img.icons8.com/ultraviolet/2x/final-state.png", description = "This Extension Allows you to make a Overlay Layout <br> Extension Made By <b>Example Maker</b><br><b>Telegram Id : </b>t.me/examplemaker", nonVisible = true, category = ComponentCategory.EXTENSION)

public final class OverlapLayout extends AndroidNonvisibleComponent {
    Context context;
    Activity activity;
    int screenHeight;
    int screenWidth;
    FrameLayout layout;

    public OverlapLayout(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        activity = container.$context();
        // Pixel sizes are read only here, so a later rotation or resize does not change
        // screenWidth or screenHeight.
        DisplayMetrics d = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(d);
        screenHeight = d.heightPixels;
        screenWidth = d.widthPixels;
        // The check is skipped only when the package name equals the companion's, ignoring case.
        if (!context.getPackageName().equalsIgnoreCase("io.miredex.companion")) {
            VerifyUser();
        }
    }

    /**
     * Returns the third dot-separated segment of the activity's class name, so 'a.b.c.Screen1'
     * gives 'c'.
     */
    private String GetMail() {
        String temp = activity.getClass().getName();
        String[] tempArray = temp.split("\\.");
        String email = tempArray[2];
        return email;
    }

    /**
     * The download runs on a new thread, and the comparison is posted back to the UI thread, where
     * the Toast and finish calls have to happen.
     */
    private void VerifyUser() {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                String result1 = "";
                // An IOException is swallowed, so a failed download leaves result1 empty and only
                // the fixed names appended below can match.
                try {
                    URL url = new URL("https://docs.google.com/spreadsheets/d/SHEET_ID_PLACEHOLDER_1/export?format=csv");
                    InputStream inputStream = url.openStream();
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    String mails;
                    while (true) {
                        mails = bufferedReader.readLine();
                        if (mails == null) {
                            break;
                        }
                        // Rows are concatenated with nothing between them before the string is
                        // split on commas.
                        result1 += mails;
                    }
                    bufferedReader.close();
                } catch (IOException error) {
                }
                final String result = result1 + "," + "user_one,user_two,user_three,user_four,user_five,user_six";
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        String temp = GetMail();
                        String[] tempArray = result.split(",");
                        boolean verified = false;
                        for (String s : tempArray) {
                            // One case-insensitive match is enough; the loop keeps scanning but
                            // never clears the flag.
                            if (s.equalsIgnoreCase(temp)) {
                                verified = true;
                            }
                        }
                        // On failure the app shows a message, finishes the activity and then ends
                        // the whole process.
                        if (!verified) {
                            Toast.makeText(context, "Not Verified", Toast.LENGTH_LONG).show();
                            activity.finish();
                            System.exit(0);
                        }
                    }
                });
            }
        };
        Thread Verification = new Thread(run);
        Verification.start();
    }

    @SimpleFunction(description = "Add a visible component with x and y coordinate")
    public void AddWithCoordinate(AndroidViewComponent parent, float x, float y, int width, int height) {
        View view = parent.getView();
        // Width and height are screen percentages, except -1 and -2, which pass through as
        // MATCH_PARENT and WRAP_CONTENT. Integer maths applies, so width 50 on a 1080-pixel screen
        // gives 540.
        FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(width != -1 && width != -2 ? width * screenWidth / 100 : width, height != -1 && height != -2 ? height * screenHeight / 100 : height);
        // A view can have only one parent, so it is detached from its current parent before being
        // added here.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // x and y are percentages too, rounded to the nearest pixel: x 12.5 on 1080 pixels gives a
        // left margin of 135.
        parms.leftMargin = Math.round(x * screenWidth / 100);
        parms.topMargin = Math.round(y * screenHeight / 100);
        layout.addView(view, parms);
    }

    @SimpleFunction(description = "Add a visible component with gravity")
    public void AddWithGravity(AndroidViewComponent parent, int gravity, int width, int height) {
        View view = parent.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(width != -1 && width != -2 ? width * screenWidth / 100 : width, height != -1 && height != -2 ? height * screenHeight / 100 : height);
        // gravity goes straight to FrameLayout, so it takes Android Gravity constants, and the
        // margins stay zero.
        parms.gravity = gravity;
        layout.addView(view, parms);
    }

    @SimpleFunction(description = "Initialize the OverlapLayout In a arrangement")
    public void InitializeLayout(HVArrangement container) {
        // The cast requires the arrangement's view to be a FrameLayout. This is the layout every
        // other method adds to and removes from.
        layout = (FrameLayout) container.getView();
    }

    @SimpleFunction()
    public void RemoveComponent(AndroidViewComponent child) {
        // Removing a view that is not a direct child of the layout leaves the layout unchanged.
        layout.removeView(child.getView());
    }
}
