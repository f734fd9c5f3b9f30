/*
 * Robolectric checks of the app's resources and its loading screen. One test matches every int
 * field of two generated R classes to the resource its id resolves to; the other starts
 * MainActivity and inspects the newest dialog.
 */
package com.elmerix.txyx.release.aiwanquickgamemianfei1;

import static org.junit.Assert.*;

import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.elmerix.txyx.release.aiwanquickgamemianfei1.resources.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    // Field names join type and entry, so field qk_img_loading in class id must
                    // resolve to type id and entry qk_img_loading; a dot in an entry name counts
                    // as an underscore.
                    assertEquals(type.getSimpleName() + field.getName(), res.getResourceTypeName(id) + res.getResourceEntryName(id).replace('.', '_'));
                }
    }

    @Test
    public void showsTheLoadingAnimation() {
        Robolectric.buildActivity(MainActivity.class).setup();
        var dialog = ShadowDialog.getLatestDialog();
        var animation = (AnimationDrawable) ((ImageView) dialog.findViewById(R.id.qk_img_loading)).getDrawable();
        System.out.println("Loading screen: " + animation.getNumberOfFrames() + " frames");
        assertTrue(dialog.isShowing() && animation.isRunning());
        assertEquals(8, animation.getNumberOfFrames());
        // The dialog's context carries the loading style, so this reads that style's window
        // background; 0 means the attribute is unset.
        assertEquals(R.drawable.qk_game_loadbg, dialog.getContext()
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }
}
