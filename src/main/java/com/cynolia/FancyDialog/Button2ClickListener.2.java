package com.cynolia.FancyDialog;

import android.view.View;

/**
 * Hands the two strings captured at construction to Button2Click on every click.
 */
final class Button2ClickListener implements View.OnClickListener {

    private FancyDialog dialog;

    private String text1;

    private String text2;

    Button2ClickListener(FancyDialog dialog, String text1, String text2) {
        this.dialog = dialog;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public final void onClick(View view) {
        dialog.Button2Click(text1, text2);
    }
}
