/*
 * At start, constructs the user-agent interceptor from this application and the build's version
 * name.
 */
package com.lorsalin.mobile;

import android.app.Application;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new OkHttpUserAgentInterceptor(this, BuildConfig.VERSION_NAME);
    }
}
