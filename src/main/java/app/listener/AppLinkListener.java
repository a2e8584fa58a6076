/*
 * Handles a dialog button. It shows a short toast with the stored message, then opens the address
 * held in the link_app string resource through a view intent started from the stored Home
 * activity.
 */
package app.listener;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.sukronjazuli.KamusTerminV2.Home;
import com.sukronjazuli.KamusTerminV2.R;

public class AppLinkListener implements DialogInterface.OnClickListener {

    public final Home activity;

    public final String message;


    public AppLinkListener(Home activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Concatenating with an empty string makes a null message display as the text "null"
        // instead of throwing.
        Toast.makeText(activity, "" + message, Toast.LENGTH_SHORT).show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.link_app)));
        activity.startActivity(intent);
    }
}
