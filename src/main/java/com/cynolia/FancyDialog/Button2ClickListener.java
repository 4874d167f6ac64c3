package com.cynolia.FancyDialog;

import android.view.View;

/**
 * text1 is the button text and text2 the dialog title. A click fires Button2Click with both.
 */
final class Button2ClickListener implements View.OnClickListener {

    private FancyDialog fancyDialog;
    private String text1;
    private String text2;

    Button2ClickListener(final FancyDialog fancyDialog, final String text1, final String text2) {
        this.fancyDialog = fancyDialog;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public final void onClick(View view) {
        fancyDialog.Button2Click(text1, text2);
    }
}
