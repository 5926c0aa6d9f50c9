/*
 * Shows an exit dialog from a custom layout with a quit button and a get-more-themes button, each
 * listener receiving the dialog so it can act on it. The dialog's size is derived from the screen
 * width.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v547c528c9b8acc47719ff291.R;

public final class ExitDialog {

    public static void show(Context context, QuitListener quitListener) {
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        View view = View.inflate(context, R.layout.exit_dialog, null);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        ImageView iv_background = view.findViewById(R.id.iv_background);
        TextView bt_quit = view.findViewById(R.id.bt_quit);
        TextView bt_get_more_theme = view.findViewById(R.id.bt_get_more_theme);

        // The cast happens before the division, so the division is integer: a 1080-pixel-wide
        // screen gives 1047 / 2 = 523 pixels.
        iv_background.getLayoutParams().height = (int) (screenWidth * 0.97f) / 2;

        // 对话框的按钮监听事件
        bt_quit.setOnClickListener(new QuitClickListener(alertDialog, context, quitListener));
        bt_get_more_theme.setOnClickListener(new GetMoreClickListener(alertDialog, context));

        alertDialog.show();
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Width and height both use 97% of the screen width, so the dialog is square, for example
        // 1047 by 1047 pixels on a 1080-pixel-wide screen.
        lp.width = (int) (screenWidth * 0.97f);
        lp.height = (int) (screenWidth * 0.97f);
        window.setAttributes(lp);

        alertDialog.setContentView(view);
        context.getPackageName();
    }
}
