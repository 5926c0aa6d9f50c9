/*
 * Click handler that closes the given dialog and then starts an ACTION_VIEW intent for a market
 * search on "theme" from the supplied context.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class GetMoreClickListener implements View.OnClickListener {

    private final AlertDialog alertDialog;
    private final Context context;

    GetMoreClickListener(AlertDialog alertDialog, Context context) {
        this.alertDialog = alertDialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        alertDialog.dismiss();
        // With no app registered for the market scheme, startActivity throws
        // ActivityNotFoundException out of onClick.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=theme")));
    }
}
