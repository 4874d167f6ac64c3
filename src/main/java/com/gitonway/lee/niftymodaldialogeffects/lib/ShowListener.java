/*
 * Reveals the builder's root view and plays its effect when the dialog shows, first storing
 * Slidetop in the builder if no effect was set.
 */
package com.gitonway.lee.niftymodaldialogeffects.lib;

import android.content.DialogInterface;
import android.view.View;

final class ShowListener
implements DialogInterface.OnShowListener
{

    ShowListener(NiftyDialogBuilder dialogbuilder)
    {
        super();
        builder = dialogbuilder;
    }

    @Override
    public final void onShow(DialogInterface dialoginterface)
    {
        // The root is hidden again by onStop after each dismissal.
        builder.rootView.setVisibility(View.VISIBLE);
        if(builder.effect == null)
            builder.effect = Effectstype.Slidetop;
        NiftyDialogBuilder.playEffect(builder, builder.effect);
    }

    private NiftyDialogBuilder builder;
}
