/*
 * Wraps NiftyDialogBuilder so App Inventor blocks can show animated dialogs. Property setters only
 * store colors, the cancelable flag, the icon asset and gravity in fields. Each Show call fetches
 * a builder for the context, applies those stored values plus its own title, message, duration and
 * effect, then shows the dialog. The Effect and Gravity getters supply values that blocks pass
 * back into the Show calls and SetGravity. Button clicks return through listener objects that call
 * Button1Click or Button2Click. The constructor also starts a SheetLoader thread unless the
 * package is one of two companion names.
 */
package com.cynolia.FancyDialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

@DesignerComponent(version = 1,
        description = "Made By Demo Developer, Telegram - <a href=\"https://contact.example/demodeveloper\">DemoDeveloper</a>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)
@SimpleObject(external = true)
@UsesLibraries(libraries = "dialogeffects.jar")
public final class FancyDialog extends AndroidNonvisibleComponent {

    /**
     * Assigned by each Show call and null until the first one, so calling Dismiss before any Show
     * throws NullPointerException.
     */
    private NiftyDialogBuilder dialogBuilder;
    /**
     * The color fields hold ARGB ints and are read only when a dialog is shown, so later setter
     * calls affect only later dialogs.
     */
    private int dialogColor = 0xFFF44336;
    private int titleColor = 0xFFCCCCCC;
    /**
     * Zero is ARGB fully transparent, so the divider is invisible until DividerColor is set.
     */
    private int dividerColor = 0;
    private int messageColor = 0xFFFFFFFF;
    private int backgroundColor = 0xFFCCCCCC;
    /**
     * One flag drives both back-key cancel and touch-outside cancel in every Show call.
     */
    private boolean cancelable = true;
    private String icon = "";
    /**
     * The initializer calls the instance getter, so the default is Gravity.TOP.
     */
    private int gravity = GravityTop();
    Context context;
    Activity activity;

    public FancyDialog(final ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.activity = container.$context();
        // Package names are compared case-insensitively; the two companion names skip the loader
        // thread.
        if (!context.getPackageName().equalsIgnoreCase("io.miredex.companion") &&
                !context.getPackageName().equalsIgnoreCase("edu.mit.appinventor.aicompanion3")) {
            SheetLoader sheetLoader=new SheetLoader(this);
            new Thread(sheetLoader).start();
        }
    }

    // Third dot-separated part of the screen's class name
    static String appName(FancyDialog dialog) {
        // The regex-escaped dot splits a literal '.'; "a.b.MyApp.Screen1" gives "MyApp". A class
        // name with fewer than three parts throws ArrayIndexOutOfBoundsException.
        return dialog.activity.getClass().getName().split("\\.")[2];
    }

    @DesignerProperty(defaultValue = "&HFFCCCCCC",
            editorType = "color")
    @SimpleProperty()
    public final void BackgroundColor(final int color) {
        backgroundColor = color;
    }

    @SimpleEvent
    public final void Button1Click(final String buttonText, final String title) {
        EventDispatcher.dispatchEvent(this, "Button1Click", buttonText, title);
    }

    @SimpleEvent
    public final void Button2Click(final String buttonText, final String title) {
        EventDispatcher.dispatchEvent(this, "Button2Click", buttonText, title);
    }

    @DesignerProperty(
            defaultValue = "True",
            editorType = "boolean")
    @SimpleProperty()
    public final void Cancelable(final boolean value) {
        cancelable = value;
    }

    @DesignerProperty(defaultValue = "&HFFFF0000",
            editorType = "color")
    @SimpleProperty()
    public final void DialogColor(final int color) {
        dialogColor = color;
    }

    @SimpleFunction()
    public final void Dismiss() {
        // Dismisses whichever builder the latest Show call stored.
        dialogBuilder.dismiss();
    }

    @DesignerProperty(defaultValue = "&H00FFFFFF",
            editorType = "color")
    @SimpleProperty()
    public final void DividerColor(final int color) {
        dividerColor = color;
    }

    @SimpleProperty()
    public final Object EffectFadeIn() {
        // The Effect getters return Effectstype values typed as Object so blocks can hold them.
        // The Show methods cast them back, so any other value throws ClassCastException.
        return Effectstype.Fadein;
    }

    @SimpleProperty()
    public final Object EffectFall() {
        return Effectstype.Fall;
    }

    @SimpleProperty()
    public final Object EffectFlipH() {
        return Effectstype.Fliph;
    }

    @SimpleProperty()
    public final Object EffectFlipV() {
        return Effectstype.Flipv;
    }

    @SimpleProperty()
    public final Object EffectNewsPaper() {
        return Effectstype.Newspager;
    }

    @SimpleProperty()
    public final Object EffectRotateBottom() {
        return Effectstype.RotateBottom;
    }

    @SimpleProperty()
    public final Object EffectRotateLeft() {
        return Effectstype.RotateLeft;
    }

    @SimpleProperty()
    public final Object EffectShake() {
        return Effectstype.Shake;
    }

    @SimpleProperty()
    public final Object EffectSideFall() {
        return Effectstype.Sidefill;
    }

    @SimpleProperty()
    public final Object EffectSlideBottom() {
        return Effectstype.SlideBottom;
    }

    @SimpleProperty()
    public final Object EffectSlideLeft() {
        return Effectstype.Slideleft;
    }

    @SimpleProperty()
    public final Object EffectSlideRight() {
        return Effectstype.Slideright;
    }

    @SimpleProperty()
    public final Object EffectSlideTop() {
        return Effectstype.Slidetop;
    }

    @SimpleProperty()
    public final Object EffectSlit() {
        return Effectstype.Slit;
    }

    @SimpleProperty()
    public final int GravityBottom() {
        // The Gravity getters return raw Android Gravity constants that blocks pass to SetGravity.
        return Gravity.BOTTOM;
    }

    @SimpleProperty()
    public final int GravityCenter() {
        return Gravity.CENTER;
    }

    @SimpleProperty()
    public final int GravityTop() {
        return Gravity.TOP;
    }

    @DesignerProperty(editorType = "asset")
    @SimpleProperty()
    public final void Icon(final String assetName) {
        icon = assetName;
    }

    @DesignerProperty(
            defaultValue = "&HFFFFFFFF",
            editorType = "color")
    @SimpleProperty()
    public final void MessageColor(final int color) {
        messageColor = color;
    }

    @SimpleFunction
    public final void SetGravity(final int gravity) {
        // Any int is accepted and handed unchanged to setGravity in later Show calls.
        this.gravity = gravity;
    }

    @SimpleFunction()
    public final void ShowCustomDialog1(final String title, final String message, final String button1Text, final String button2Text, final AndroidViewComponent component, final int duration, final Object effectStype) throws IOException {
        // The builder comes from the library's getInstance for this context and replaces the
        // field, so Dismiss targets this dialog.
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        View view = component.getView();
        // A View can have only one parent, so the component is detached from its screen layout
        // before it becomes the dialog's custom view.
        if (view.getParent() != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView(view);
        }
        dialogBuilder
                .withTitle(title)
                .withMessage(message)
                .withDialogColor(dialogColor)
                .isCancelable(this.cancelable)
                .isCancelableOnTouchOutside(this.cancelable)
                .withTitleColor(titleColor)
                .withDividerColor(dividerColor)
                .withMessageColor(messageColor)
                .withDuration(duration)
                .withEffect((Effectstype) effectStype)
                .setGravity(gravity)
                .setCustomView(view, context);
        // An empty text leaves that button's text unset, but click listeners are still attached
        // below.
        if (!button1Text.equals("")) {
            dialogBuilder.withButton1Text(button1Text);
        }
        if (!button2Text.equals("")) {
            dialogBuilder.withButton2Text(button2Text);
        }
        // The asset is resolved each time the dialog is shown; the icon is set only when the
        // lookup returns a drawable.
        if (MediaUtil.getBitmapDrawable(form, icon) != null) {
            dialogBuilder.withIcon(MediaUtil.getBitmapDrawable(form, icon));
        }
        dialogBuilder.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        dialogBuilder.show();
        // Listeners are attached after show and capture this call's texts and title, so the events
        // report the values of the dialog that was clicked.
        dialogBuilder.setButton1Click(new Button1ClickListener(this, button1Text, title));
        dialogBuilder.setButton2Click(new Button2ClickListener(this, button2Text, title));
    }

    @SimpleFunction()
    public final void ShowCustomDialog2(final AndroidViewComponent component, final int duration, final Object effectStype) {
        // Shows only the component full-size; title, message, text colors and buttons are not
        // applied here, only the background color.
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        View view = component.getView();
        if (view.getParent() != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView(view);
        }
        dialogBuilder.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        dialogBuilder
                .setCustomViewFull(view, context)
                .isCancelable(this.cancelable)
                .isCancelableOnTouchOutside(this.cancelable)
                .withDuration(duration)
                .withEffect((Effectstype) effectStype)
                .setGravity(gravity)
                .show();
    }

    @SimpleFunction()
    public final void ShowMessageDialog(final String title, final String message, final String button1Text, final String button2Text, final int duration, final Object effectStype) throws IOException {
        // Builds the same dialog as ShowCustomDialog1 but without a custom view.
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder
                .withTitle(title)
                .withMessage(message)
                .withDialogColor(dialogColor)
                .isCancelable(this.cancelable)
                .isCancelableOnTouchOutside(this.cancelable)
                .withTitleColor(titleColor)
                .withDividerColor(dividerColor)
                .withMessageColor(messageColor)
                .withDuration(duration)
                .withEffect((Effectstype) effectStype)
                .setGravity(gravity);
        if (!button1Text.equals("")) {
            dialogBuilder.withButton1Text(button1Text);
        }
        if (!button2Text.equals("")) {
            dialogBuilder.withButton2Text(button2Text);
        }
        if (MediaUtil.getBitmapDrawable(form, icon) != null) {
            dialogBuilder.withIcon(MediaUtil.getBitmapDrawable(form, icon));
        }
        dialogBuilder.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        dialogBuilder.show();
        // These listeners behave like the custom dialog's, raising Button1Click or Button2Click
        // with the captured text and title.
        dialogBuilder.setButton1Click(new DialogButton1Listener(this, button1Text, title));
        dialogBuilder.setButton2Click(new DialogButton2Listener(this, button2Text, title));
    }

    @DesignerProperty(defaultValue = "&HFFCCCCCC",
            editorType = "color")
    @SimpleProperty()
    public final void TitleColor(final int color) {
        titleColor = color;
    }
}
