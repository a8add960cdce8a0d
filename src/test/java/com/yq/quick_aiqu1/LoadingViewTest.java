/*
 * Builds a dialog from the loading style and layout under Robolectric, shows it, and checks that
 * its loading image holds an eight-frame animation made from consecutive drawable ids that runs
 * once started.
 */
package com.yq.quick_aiqu1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewTest {
    @Test
    public void dialogShowsRunningEightFrameAnimation() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Dialog loading = new Dialog(activity, R.style.qk_game_style_loading);
        loading.setContentView(R.layout.qk_game_view_loading);
        loading.show();
        ImageView view = loading.findViewById(R.id.qk_img_loading);
        assertEquals("qk_img_loading", activity.getResources().getResourceEntryName(view.getId()));
        // The cast throws, failing the test, if the image's drawable is not a frame animation.
        AnimationDrawable frames = (AnimationDrawable) view.getDrawable();
        frames.start();
        assertEquals(8, frames.getNumberOfFrames());
        for (int i = 0; i < 8; i++) {
            // Frame i must come from the id i steps past qk_game_load01, so frame 2 must match
            // qk_game_load01 + 2.
            assertEquals(R.drawable.qk_game_load01 + i, shadowOf(frames.getFrame(i)).getCreatedFromResId());
        }
        assertTrue(frames.isRunning());
    }
}
