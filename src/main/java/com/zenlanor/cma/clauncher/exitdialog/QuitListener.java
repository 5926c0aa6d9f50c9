/*
 * Callback that QuitClickListener invokes after dismissing its dialog.
 */
package com.zenlanor.cma.clauncher.exitdialog;

public interface QuitListener {

    void onQuit();
}
