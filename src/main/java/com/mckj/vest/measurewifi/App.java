/*
 * Starts ARouter once, when the application process is created and before any activity asks it for
 * a route.
 */
package com.mckj.vest.measurewifi;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/** The application: starts ARouter, which loads the generated route tables. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
