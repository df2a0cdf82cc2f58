/*
 * Runs the app under Robolectric. It checks that launching MainActivity places a HomeFragment in
 * the content view. It also checks that the red-envelope path builds its own fragment while an
 * unregistered path builds nothing.
 */
package com.mckj.vest.measurewifi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mckj.vest.measurewifi.ui.HomeFragment;
import com.mckj.vest.measurewifi.ui.redEnvelope.WifiRedEnvelopeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainActivityShowsTheHomeFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof HomeFragment);
    }

    @Test
    public void pathsNavigateToTheirFragments() {
        assertTrue(ARouter.getInstance().build("/v_wi/fragment/home_red_envelope").navigation()
                instanceof WifiRedEnvelopeFragment);
        // navigation() returns null for a path that has no route.
        assertNull(ARouter.getInstance().build("/v_wi/fragment/none").navigation());
    }
}
