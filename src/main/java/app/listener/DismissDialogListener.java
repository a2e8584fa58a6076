/*
 * Handles a dialog button by closing the dialog whose button was clicked, and does nothing else.
 */
package app.listener;

import android.content.DialogInterface;

import com.sukronjazuli.KamusTerminV2.Home;

public class DismissDialogListener implements DialogInterface.OnClickListener {

    public DismissDialogListener(Home activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
