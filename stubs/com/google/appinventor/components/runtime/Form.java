// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * A screen: an activity that is the container of its top-level components. On create it lays out
 * an empty column, runs the screen's $define (which creates the components and binds the
 * handlers), then fires Initialize. AppCompat, so that AppCompat widgets work on it (the manifest
 * gives it an AppCompat theme).
 */
public class Form extends AppCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int lastRequestCode;
  private LinearLayout layout;
  boolean foreground;

  /** The form most recently created or brought to the front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  /** Creates the screen's components and binds its handlers; screens override it. */
  public void $define() {
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    component.updateLayout();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** A plain form has no handlers. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs a component's Initialize step, if its class has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** True when a handler took the back key. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public void ErrorOccurred(Component component, String functionName, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
      new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** A new request code whose activity results go to listener. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.put(++lastRequestCode, listener);
    return lastRequestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** Starts the screen of that name in the app's package; one that doesn't exist is an error. */
  public void switchForm(String name) {
    String className = getPackageName() + "." + name;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      ErrorOccurred(this, "open another screen", "Screen not found: " + name);
      return;
    }
    startActivity(new Intent().setClassName(this, className));
  }

  /** Closes every screen of the app. */
  public void closeApplication() {
    finishAffinity();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getSupportActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** The title bar's colour. */
  public void PrimaryColor(int argb) {
    ActionBar bar = getSupportActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** The status bar's colour. */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  // Build settings of the app, which the screen also sets at start: nothing to do at run time.

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void HighQuality(boolean highQuality) {
  }

  public void MinSdk(int sdk) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void SplashEnabled(boolean enabled) {
  }
}
