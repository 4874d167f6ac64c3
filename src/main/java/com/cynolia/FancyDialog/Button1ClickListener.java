package com.cynolia.FancyDialog;

import android.view.View;

/**
 * text1 is the button text and text2 the dialog title. A click fires Button1Click with both.
 */
final class Button1ClickListener implements View.OnClickListener {

    private FancyDialog fancyDialog;
    private String text1;
    private String text2;

    Button1ClickListener(final FancyDialog fancyDialog, final String text1, final String text2) {
        this.fancyDialog = fancyDialog;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public final void onClick(View view) {
        fancyDialog.Button1Click(text1, text2);
    }
}
