/*
 * Relays a click on the dialog's first button to Button1Click, passing the button text and title
 * captured when ShowMessageDialog showed the dialog.
 */
package com.cynolia.FancyDialog;

import android.view.View;

final class DialogButton1Listener implements View.OnClickListener {

    private FancyDialog owner;
    private String title, buttonText;

    DialogButton1Listener(final FancyDialog owner, final String buttonText, final String title) {
        this.owner = owner;
        this.buttonText = buttonText;
        this.title = title;
    }

    public final void onClick(View view) {
        owner.Button1Click(buttonText, title);
    }
}
