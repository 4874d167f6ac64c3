package com.cynolia.FancyDialog;

import android.view.View;

/**
 * A click fires Button2Click with the button text and the dialog title.
 */
final class Button2ClickListener implements View.OnClickListener {

    private FancyDialog fancyDialog;
    private String buttonText;
    private String title;

    Button2ClickListener(final FancyDialog fancyDialog, final String buttonText, final String title) {
        this.fancyDialog = fancyDialog;
        this.buttonText = buttonText;
        this.title = title;
    }

    @Override
    public final void onClick(View view) {
        fancyDialog.Button2Click(buttonText, title);
    }
}
