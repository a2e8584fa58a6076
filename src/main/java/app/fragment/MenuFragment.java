/*
 * Shows a menu of three tiles. Two tiles start in-app activities directly. The third builds a
 * dialog on each tap from its own layout, with two buttons that open outside addresses and a close
 * button. The dialog's button listeners are set before show, and the dialog can only be closed
 * through its close button.
 */
package app.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.sukronjazuli.KamusTerminV2.ONLINE.Rekam_Medis;
import com.sukronjazuli.KamusTerminV2.ONLINE.Terminologi;
import com.sukronjazuli.KamusTerminV2.R;

public class MenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates layout no4 without attaching it, since the fragment system attaches the
        // returned view.
        View rootView = inflater.inflate(R.layout.no4, container, false);

        RelativeLayout no2 = (RelativeLayout) rootView.findViewById(R.id.no2);
        no2.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Terminologi.class));
                             }
                         }
                        );


        RelativeLayout no3 = (RelativeLayout) rootView.findViewById(R.id.no3);
        no3.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Rekam_Medis.class));
                             }
                         }
                        );


        // Wired last, but the order has no effect, since the three tile listeners are independent.
        RelativeLayout no1 = (RelativeLayout) rootView.findViewById(R.id.no1);
        no1.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {

                                 LayoutInflater mInflater = LayoutInflater.from(getActivity());
                                 // A null root means the dialog layout's own root layout
                                 // parameters are ignored; AlertDialog then places the view inside
                                 // its content area.
                                 View mView = mInflater.inflate(R.layout.alert_translate, null);

                                 AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity());
                                 mBuilder.setView(mView);
                                 // Not cancelable, so the back key and touches outside do not
                                 // close the dialog; only the positive button does.
                                 mBuilder.setCancelable(false);

                                 // This id lookup runs inside the dialog's view, so R.id.no1 finds
                                 // the dialog's button, not the fragment tile with the same id
                                 // name.
                                 Button translateButton = (Button) mView.findViewById(R.id.no1);
                                 translateButton.setOnClickListener(new View.OnClickListener() {
                                     public void onClick(View view) {
                                         // The dialog is not dismissed here, so it is still
                                         // showing when the user comes back from the opened page.
                                         startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.translate")));

                                     }});

                                 Button tutorialButton = (Button) mView.findViewById(R.id.no2);
                                 tutorialButton.setOnClickListener(new View.OnClickListener() {
                                     public void onClick(View view) {
                                         // Opens a video address through an implicit view intent.
                                         // This button also leaves the dialog open.
                                         startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/ICBn255snYM")));

                                     }});

                                 // The only way to close the dialog, because it was made
                                 // non-cancelable above.
                                 mBuilder.setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
                                     @Override
                                     public void onClick(DialogInterface dialogInterface, int i) {
                                         dialogInterface.dismiss();
                                     }
                                 });

                                 // Builds and shows a new dialog on every tap of the tile.
                                 mBuilder.show();

                             }
                         }
                        );


        // Returned with all three tile listeners set.
        return rootView;

    }


}
