/*
 * Shows a screen of three tiles. The first and third open outside web addresses through an
 * implicit view intent, and the middle one starts an in-app activity. The view is inflated from
 * layout no3, each tile gets its own click listener, and nothing is stored in fields.
 */
package app.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.sukronjazuli.KamusTerminV2.ONLINE.Rekam_Medis_LSR;
import com.sukronjazuli.KamusTerminV2.R;

public class LinksFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.no3, container, false);

        // ACTION_VIEW with an https URI lets the system pick whichever installed app handles it.
        // If none can, startActivity throws ActivityNotFoundException.
        RelativeLayout no1 = (RelativeLayout) rootView.findViewById(R.id.no1);
        no1.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(Intent.ACTION_VIEW,
                                         Uri.parse("https://play.google.com/store/apps/details?id=com.example.kuis_termin")));
                             }
                         }
                        );


        // An explicit intent, so Rekam_Medis_LSR must be a declared activity in the manifest.
        RelativeLayout no2 = (RelativeLayout) rootView.findViewById(R.id.no2);
        no2.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Rekam_Medis_LSR.class));
                             }
                         }
                        );



        // Opens a chat invite address, handled the same way as the first tile's implicit view
        // intent.
        RelativeLayout no3 = (RelativeLayout) rootView.findViewById(R.id.no3);
        no3.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(Intent.ACTION_VIEW,
                                         Uri.parse("https://t.me/joinchat/EXAMPLE_INVITE")));
                             }
                         }
                        );




        // Returned unattached, because inflate was called with attachToRoot false.
        return rootView;

    }


}
