/*
 * Click handler that dismisses the given dialog and then calls the QuitListener, so the dialog is
 * closed before the listener reacts.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {

    private final AlertDialog alertDialog;
    private final QuitListener quitListener;

    QuitClickListener(AlertDialog alertDialog, Context context, QuitListener quitListener) {
        this.alertDialog = alertDialog;
        this.quitListener = quitListener;
    }

    @Override
    public void onClick(View v) {
        alertDialog.dismiss();
        // Runs after dismiss, and the listener must be non-null.
        quitListener.onQuit();
    }
}
