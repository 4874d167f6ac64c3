/*
 * Shows a modal dialog with no title and no cancel, whose only content is a progress spinner on a
 * transparent window, for use from App Inventor blocks. The constructor builds the dialog and
 * spinner once. Show and Dismiss toggle that same dialog. Each fires its matching event only when
 * the visible state actually changes, so repeated calls raise no duplicate events. Color tints the
 * spinner's drawable in place, so the tint carries over to later shows.
 */
package com.cynetro.loading;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.Window;
import android.widget.ProgressBar;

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

@DesignerComponent(version = 1,
        description = "Loading animation extension, Powered by Cynetro",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
public class LoadingAnimation extends AndroidNonvisibleComponent {

    /**
     * Assigned only in the constructor and reused by every Show and Dismiss call.
     */
    private Dialog dialog;
    private ProgressBar spinner;
    private Context context;

    public LoadingAnimation(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        spinner = new ProgressBar(container.$context());
        dialog = new Dialog(container.$context());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches cannot close the dialog, so only Dismiss hides it.
        dialog.setCancelable(false);
        dialog.setContentView(spinner);
        // A transparent window background leaves just the spinner visible rather than a framed
        // dialog box.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    @DesignerProperty(defaultValue = "&HFF0000FF", editorType = DesignerProperty.PROPERTY_TYPE_COLOR)
    @SimpleProperty(description = "Set the color of spinner")
    public void Color(int color) {
        // MULTIPLY multiplies the drawable's own pixel colors by the given color, so the shade
        // seen depends on both colors. The filter stays on the drawable after the dialog is
        // hidden.
        spinner.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    @SimpleProperty(description = "Set the color of spinner")
    public boolean isShowing() {
        return dialog.isShowing();
    }

    @SimpleFunction(description = "Show the loading animation")
    public void Show() {
        // A second Show while the dialog is visible does nothing and fires no Shown event.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            Shown();
        }
    }

    @SimpleFunction(description = "Hides the loading animation")
    public void Dismiss() {
        // Dismiss while hidden is a no-op, so Dismissed fires once per actual hide.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            Dismissed();
        }
    }

    @SimpleEvent
    public void Shown() {
        // The event name string passed here matches this method's name.
        EventDispatcher.dispatchEvent(this, "Shown");
    }

    @SimpleEvent
    public void Dismissed() {
        EventDispatcher.dispatchEvent(this, "Dismissed");
    }

}
