/*
 * Builds a grid screen of tappable tiles, where each tile starts its own picture activity when
 * tapped. onCreateView inflates one layout and finds 28 RelativeLayout tiles by id inside that
 * tree: one anatomy tile and tiles no1 to no27. It gives every tile its own anonymous click
 * listener. No state is kept in fields. Each listener calls the fragment's getActivity and
 * startActivity only when the tile is tapped, so a tap must arrive while the fragment is still
 * attached to its host. The view tree is returned unattached for the fragment system to place.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.sukronjazuli.KamusTerminV2.GAMBAR.Anatomi;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar1;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar10;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar11;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar12;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar13;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar14;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar15;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar16;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar17;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar18;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar19;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar2;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar20;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar21;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar22;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar23;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar24;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar25;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar26;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar27;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar3;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar4;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar5;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar6;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar7;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar8;
import com.sukronjazuli.KamusTerminV2.GAMBAR.Gambar9;
import com.sukronjazuli.KamusTerminV2.R;

public class ImageGridFragment extends Fragment {

    /**
     * Runs each time the fragment's view is created or recreated, so listeners go onto fresh views
     * every time and none carry over from an earlier view. savedInstanceState is not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each tile opens its own picture screen
        View rootView = inflater.inflate(R.layout.no2, container, false);

        // The lookup is scoped to rootView, so the id resolves within layout no2 only. If that
        // layout lacks the id, findViewById returns null and the next call throws. If the view is
        // not a RelativeLayout, the cast throws ClassCastException.
        RelativeLayout anatomi = (RelativeLayout) rootView.findViewById(R.id.anatomi);
        // The call is split over several lines but is one ordinary setOnClickListener call.
        anatomi.
                setOnClickListener
                        (new View.OnClickListener() {
                             // Runs later, on the main thread, each time the tile is tapped, not
                             // while the view is being built.
                             public void onClick(View view) {
                                 // The explicit Intent names the target class directly, so Anatomi
                                 // must be declared as an activity in the app manifest, or
                                 // startActivity throws ActivityNotFoundException.
                                 startActivity(new Intent(getActivity(), Anatomi.class));
                             }
                         }
                        );

        // From here every tile follows one pattern: the digits in the view id pick the Gambar
        // class with the same digits, for example no1 opens Gambar1.
        RelativeLayout no1 = (RelativeLayout) rootView.findViewById(R.id.no1);
        no1.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 // getActivity() is read at tap time and supplies the package
                                 // context the explicit Intent needs to build its component.
                                 startActivity(new Intent(getActivity(), Gambar1.class));
                             }
                         }
                        );


        // Tile no2 opens Gambar2. R.id.no2 is a view id and has no link to the layout resource
        // R.layout.no2 inflated above, despite the shared name.
        RelativeLayout no2 = (RelativeLayout) rootView.findViewById(R.id.no2);
        no2.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 // Every tap builds a new Intent with no extras, so nothing
                                 // carries over between taps and the picture screen receives only
                                 // its class.
                                 startActivity(new Intent(getActivity(), Gambar2.class));
                             }
                         }
                        );

        // Tile no3 opens Gambar3. The order in which tiles are wired does not matter, because each
        // listener is independent and shares no state.
        RelativeLayout no3 = (RelativeLayout) rootView.findViewById(R.id.no3);
        no3.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar3.class));
                             }
                         }
                        );

        // Tile no4 opens Gambar4. Removing this tile from the layout without removing this block
        // makes findViewById return null and crashes view creation.
        RelativeLayout no4 = (RelativeLayout) rootView.findViewById(R.id.no4);
        no4.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar4.class));
                             }
                         }
                        );

        // Tile no5 opens Gambar5.
        RelativeLayout no5 = (RelativeLayout) rootView.findViewById(R.id.no5);
        no5.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar5.class));
                             }
                         }
                        );

        // Tile no6 opens Gambar6. Each anonymous listener holds an implicit reference to this
        // fragment, which is how it reaches getActivity and startActivity.
        RelativeLayout no6 = (RelativeLayout) rootView.findViewById(R.id.no6);
        no6.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar6.class));
                             }
                         }
                        );

        // Tile no7 opens Gambar7.
        RelativeLayout no7 = (RelativeLayout) rootView.findViewById(R.id.no7);
        no7.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar7.class));
                             }
                         }
                        );

        // Tile no8 opens Gambar8. The local variable goes out of scope when this method returns,
        // but the view keeps its listener.
        RelativeLayout no8 = (RelativeLayout) rootView.findViewById(R.id.no8);
        no8.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar8.class));
                             }
                         }
                        );

        // Tile no9 opens Gambar9.
        RelativeLayout no9 = (RelativeLayout) rootView.findViewById(R.id.no9);
        no9.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar9.class));
                             }
                         }
                        );

        // Tile no10 opens Gambar10. The imports are sorted as text, so Gambar10 comes before
        // Gambar2 there, while the wiring here runs in numeric order.
        RelativeLayout no10 = (RelativeLayout) rootView.findViewById(R.id.no10);
        no10.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar10.class));
                             }
                         }
                        );

        // Tile no11 opens Gambar11.
        RelativeLayout no11 = (RelativeLayout) rootView.findViewById(R.id.no11);
        no11.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar11.class));
                             }
                         }
                        );

        // Tile no12 opens Gambar12. Adding a tile needs a new id in layout no2, a new activity
        // class with its import and manifest entry, and a block like this one.
        RelativeLayout no12 = (RelativeLayout) rootView.findViewById(R.id.no12);
        no12.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar12.class));
                             }
                         }
                        );

        // Tile no13 opens Gambar13.
        RelativeLayout no13 = (RelativeLayout) rootView.findViewById(R.id.no13);
        no13.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar13.class));
                             }
                         }
                        );

        // Tile no14 opens Gambar14.
        RelativeLayout no14 = (RelativeLayout) rootView.findViewById(R.id.no14);
        no14.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar14.class));
                             }
                         }
                        );

        // Tile no15 opens Gambar15. startActivity here is the fragment's own method, which passes
        // the intent on to the hosting activity.
        RelativeLayout no15 = (RelativeLayout) rootView.findViewById(R.id.no15);
        no15.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar15.class));
                             }
                         }
                        );

        // Tile no16 opens Gambar16.
        RelativeLayout no16 = (RelativeLayout) rootView.findViewById(R.id.no16);
        no16.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar16.class));
                             }
                         }
                        );

        // Tile no17 opens Gambar17.
        RelativeLayout no17 = (RelativeLayout) rootView.findViewById(R.id.no17);
        no17.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar17.class));
                             }
                         }
                        );

        // Tile no18 opens Gambar18.
        RelativeLayout no18 = (RelativeLayout) rootView.findViewById(R.id.no18);
        no18.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar18.class));
                             }
                         }
                        );

        // Tile no19 opens Gambar19.
        RelativeLayout no19 = (RelativeLayout) rootView.findViewById(R.id.no19);
        no19.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar19.class));
                             }
                         }
                        );

        // Tile no20 opens Gambar20.
        RelativeLayout no20 = (RelativeLayout) rootView.findViewById(R.id.no20);
        no20.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar20.class));
                             }
                         }
                        );

        // Tile no21 opens Gambar21.
        RelativeLayout no21 = (RelativeLayout) rootView.findViewById(R.id.no21);
        no21.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar21.class));
                             }
                         }
                        );

        // Tile no22 opens Gambar22.
        RelativeLayout no22 = (RelativeLayout) rootView.findViewById(R.id.no22);
        no22.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar22.class));
                             }
                         }
                        );

        // Tile no23 opens Gambar23.
        RelativeLayout no23 = (RelativeLayout) rootView.findViewById(R.id.no23);
        no23.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar23.class));
                             }
                         }
                        );

        // Tile no24 opens Gambar24.
        RelativeLayout no24 = (RelativeLayout) rootView.findViewById(R.id.no24);
        no24.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar24.class));
                             }
                         }
                        );

        // Tile no25 opens Gambar25.
        RelativeLayout no25 = (RelativeLayout) rootView.findViewById(R.id.no25);
        no25.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar25.class));
                             }
                         }
                        );

        // Tile no26 opens Gambar26.
        RelativeLayout no26 = (RelativeLayout) rootView.findViewById(R.id.no26);
        no26.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar26.class));
                             }
                         }
                        );

        // Tile no27 opens Gambar27. It is the last numbered tile, and the ids run without gaps
        // from no1 to no27.
        RelativeLayout no27 = (RelativeLayout) rootView.findViewById(R.id.no27);
        no27.
                setOnClickListener
                        (new View.OnClickListener() {
                             public void onClick(View view) {
                                 startActivity(new Intent(getActivity(), Gambar27.class));
                             }
                         }
                        );




        // The returned root already has all 28 listeners set. The fragment system then attaches it
        // to container.
        return rootView;

    }


}
