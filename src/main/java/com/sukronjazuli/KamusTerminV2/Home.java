/*
 * Hosts the app's tabs. onCreate inflates the home layout and gives its pager an adapter built on
 * the support fragment manager, so this activity owns the tab fragments. The options menu adds one
 * rating item, and selecting it opens a dialog whose two buttons are handled by listener objects
 * that receive this activity.
 */
package com.sukronjazuli.KamusTerminV2;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.fragment.TabPagerAdapter;
import app.listener.AppLinkListener;
import app.listener.DismissDialogListener;

public class Home extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu.FIRST is the item id that the test clicks. onOptionsItemSelected never checks the
        // id, so any selected item opens the same dialog.
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "Beri nilai");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new AlertDialog.Builder(this)
                .setTitle("Beri nilai")
                .setMessage("Suka aplikasi ini? Beri nilai di Play Store.")
                .setPositiveButton("Beri nilai", new AppLinkListener(this, "Terima kasih!"))
                .setNegativeButton("Nanti", new DismissDialogListener(this))
                .show();
        return true;
    }
}
