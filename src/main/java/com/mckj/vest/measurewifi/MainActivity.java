/*
 * Fills the launcher activity's content view with whatever fragment ARouter builds for the home
 * path.
 */
package com.mckj.vest.measurewifi;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/** The launcher activity: shows the home route's fragment. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on App having called ARouter.init. A path with no route gives null, as AppTest
        // shows.
        Fragment home = (Fragment) ARouter.getInstance().build("/v_wi/fragment/home").navigation();
        getFragmentManager().beginTransaction().replace(android.R.id.content, home).commit();
    }
}
