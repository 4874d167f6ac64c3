package com.gitonway.lee.niftymodaldialogeffects.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog that plays an Effectstype when shown, one per context (getInstance). Its views are
 * built in code and tagged for lookup with findViewWithTag: "main" (the animated root), "panel"
 * (icon, title, divider, message, custom view and buttons), "icon", "title", "divider",
 * "message", "custom", "button1", "button2", and "full" (the full custom view, which replaces the
 * panel). Buttons show only once given a text; closing the dialog clears buttons and custom views.
 */
public class NiftyDialogBuilder extends Dialog {

    private static NiftyDialogBuilder instance;
    private static Context instanceContext;

    /** The root view: made visible and animated on show. */
    View rootView;
    /** The effect to play on show; null means Slidetop. */
    Effectstype effect;
    private int duration = 700;
    private final LinearLayout panel;
    private final ImageView icon;
    private final TextView title;
    private final View divider;
    private final TextView message;
    private final FrameLayout custom;
    private final FrameLayout full;
    private final Button button1;
    private final Button button2;

    private NiftyDialogBuilder(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        FrameLayout root = new FrameLayout(context);
        root.setTag("main");
        root.setVisibility(View.INVISIBLE);
        panel = new LinearLayout(context);
        panel.setTag("panel");
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setPadding(pad, pad, pad, pad);
        LinearLayout top = new LinearLayout(context);
        icon = new ImageView(context);
        icon.setTag("icon");
        icon.setVisibility(View.GONE);
        top.addView(icon);
        title = new TextView(context);
        title.setTag("title");
        title.setPadding(pad / 2, 0, 0, 0);
        top.addView(title);
        panel.addView(top);
        divider = new View(context);
        divider.setTag("divider");
        panel.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pad / 8 + 1));
        message = new TextView(context);
        message.setTag("message");
        message.setPadding(0, pad, 0, pad);
        panel.addView(message);
        custom = new FrameLayout(context);
        custom.setTag("custom");
        panel.addView(custom);
        LinearLayout buttons = new LinearLayout(context);
        button1 = addButton(buttons, "button1");
        button2 = addButton(buttons, "button2");
        panel.addView(buttons);
        root.addView(panel);
        full = new FrameLayout(context);
        full.setTag("full");
        full.setVisibility(View.GONE);
        root.addView(full);
        rootView = root;
        setContentView(root);
        setOnShowListener(new ShowListener(this));
    }

    private static Button addButton(LinearLayout row, String tag) {
        Button button = new Button(row.getContext());
        button.setTag(tag);
        button.setVisibility(View.GONE);
        row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    /** The builder of this context, made on first use; another context gets a new one. */
    public static NiftyDialogBuilder getInstance(Context context) {
        if (instance == null || instanceContext != context) {
            instance = new NiftyDialogBuilder(context);
            instanceContext = context;
        }
        return instance;
    }

    /** Plays the effect on the builder's root view over its duration (called by the show-listener). */
    static void playEffect(NiftyDialogBuilder builder, Effectstype effect) {
        effect.play(builder.rootView, builder.duration);
    }

    /** On dismiss: hides the root and the buttons, drops the custom views, brings the panel back. */
    @Override
    protected void onStop() {
        super.onStop();
        rootView.setVisibility(View.INVISIBLE);
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.GONE);
        custom.removeAllViews();
        full.removeAllViews();
        full.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
    }

    public NiftyDialogBuilder withTitle(CharSequence text) {
        title.setText(text);
        return this;
    }

    public NiftyDialogBuilder withMessage(CharSequence text) {
        message.setText(text);
        return this;
    }

    public NiftyDialogBuilder withTitleColor(int color) {
        title.setTextColor(color);
        return this;
    }

    public NiftyDialogBuilder withMessageColor(int color) {
        message.setTextColor(color);
        return this;
    }

    public NiftyDialogBuilder withDividerColor(int color) {
        divider.setBackgroundColor(color);
        return this;
    }

    public NiftyDialogBuilder withDialogColor(int color) {
        panel.setBackgroundColor(color);
        return this;
    }

    public NiftyDialogBuilder withIcon(Drawable drawable) {
        icon.setImageDrawable(drawable);
        icon.setVisibility(View.VISIBLE);
        return this;
    }

    public NiftyDialogBuilder withDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public NiftyDialogBuilder withEffect(Effectstype effect) {
        this.effect = effect;
        return this;
    }

    public NiftyDialogBuilder withButton1Text(CharSequence text) {
        button1.setText(text);
        button1.setVisibility(View.VISIBLE);
        return this;
    }

    public NiftyDialogBuilder withButton2Text(CharSequence text) {
        button2.setText(text);
        button2.setVisibility(View.VISIBLE);
        return this;
    }

    public NiftyDialogBuilder setButton1Click(View.OnClickListener listener) {
        button1.setOnClickListener(listener);
        return this;
    }

    public NiftyDialogBuilder setButton2Click(View.OnClickListener listener) {
        button2.setOnClickListener(listener);
        return this;
    }

    /** Puts the view inside the panel, below the message, in place of any earlier one. */
    public NiftyDialogBuilder setCustomView(View view, Context context) {
        custom.removeAllViews();
        custom.addView(view);
        return this;
    }

    /** Puts the view in place of the whole panel. */
    public NiftyDialogBuilder setCustomViewFull(View view, Context context) {
        full.removeAllViews();
        full.addView(view);
        full.setVisibility(View.VISIBLE);
        panel.setVisibility(View.GONE);
        return this;
    }

    public NiftyDialogBuilder isCancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public NiftyDialogBuilder isCancelableOnTouchOutside(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    /** Places the dialog on the screen by a Gravity value. */
    public NiftyDialogBuilder setGravity(int gravity) {
        getWindow().setGravity(gravity);
        return this;
    }
}
