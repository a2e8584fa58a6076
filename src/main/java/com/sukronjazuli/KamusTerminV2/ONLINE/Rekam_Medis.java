/*
 * Shows a WebView as the whole screen and loads the address held in string resource rekam_medis,
 * leaving every WebView setting at its default.
 */
package com.sukronjazuli.KamusTerminV2.ONLINE;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sukronjazuli.KamusTerminV2.R;

public class Rekam_Medis extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        setContentView(page);
        page.loadUrl(getString(R.string.rekam_medis));
    }
}
