package com.gitonway.lee.niftymodaldialogeffects.lib;

import android.content.DialogInterface;
import android.view.View;

final class XUcGPyQKnjyJXL8S6YW8
implements DialogInterface.OnShowListener
{

    XUcGPyQKnjyJXL8S6YW8(NiftyDialogBuilder dialogbuilder)
    {
        super();
        XUcGPyQKnjyJXL8S6YW8 = dialogbuilder;
    }

    @Override
    public final void onShow(DialogInterface dialoginterface)
    {
        XUcGPyQKnjyJXL8S6YW8.XUcGPyQKnjyJXL8S6YW8_5.setVisibility(View.VISIBLE);
        if(XUcGPyQKnjyJXL8S6YW8.XUcGPyQKnjyJXL8S6YW8 == null)
            XUcGPyQKnjyJXL8S6YW8.XUcGPyQKnjyJXL8S6YW8 = Effectstype.Slidetop;
        NiftyDialogBuilder.access$2600(XUcGPyQKnjyJXL8S6YW8, XUcGPyQKnjyJXL8S6YW8.XUcGPyQKnjyJXL8S6YW8);
    }

    private NiftyDialogBuilder XUcGPyQKnjyJXL8S6YW8;
}
