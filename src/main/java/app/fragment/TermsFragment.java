/*
 * Inflates the no1 layout for a pager tab and makes its no1 tile start the Terminologi web screen
 * when tapped. The fragment keeps no state of its own.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.sukronjazuli.KamusTerminV2.ONLINE.Terminologi;
import com.sukronjazuli.KamusTerminV2.R;

public class TermsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves it to the fragment host to add the view, so
        // returning rootView is how it gets placed.
        View rootView = inflater.inflate(R.layout.no1, container, false);

        RelativeLayout no1 = (RelativeLayout) rootView.findViewById(R.id.no1);
        no1.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Terminologi.class));
                             }
                         }
                        );

        return rootView;

    }


}
