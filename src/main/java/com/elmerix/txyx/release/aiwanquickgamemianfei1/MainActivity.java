/*
 * Shows a loading dialog as soon as the activity is created, then starts the frame animation held
 * by the dialog's image view.
 */
package com.elmerix.txyx.release.aiwanquickgamemianfei1;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog takes its look from the loading style and its views from the loading layout;
        // the cast below needs that layout's image to hold an AnimationDrawable.
        Dialog loading = new Dialog(this, R.style.qk_game_style_loading);
        loading.setContentView(R.layout.qk_game_view_loading);
        loading.show();
        ((AnimationDrawable) ((ImageView) loading.findViewById(R.id.qk_img_loading)).getDrawable()).start();
    }
}
