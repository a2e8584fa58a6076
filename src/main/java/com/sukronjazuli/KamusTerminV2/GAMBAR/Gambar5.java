/*
 * Shows drawable gambar5 full-screen by making a code-built ImageView the entire content view;
 * there is no layout file, state or control.
 */
package com.sukronjazuli.KamusTerminV2.GAMBAR;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.sukronjazuli.KamusTerminV2.R;

public class Gambar5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView picture = new ImageView(this);
        picture.setImageResource(R.drawable.gambar5);
        setContentView(picture);
    }
}
