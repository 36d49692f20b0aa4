/*
 * Sets the static App.CONTEXT before calling Constants.InitValue, so anything that call loads can
 * already read the context.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context for Constants, which reads it when the class loads, then
 * loads the stored settings.
 */
public class App extends Application {
    public static Context CONTEXT;

    @Override
    public void onCreate() {
        super.onCreate();
        CONTEXT = this;
        Constants.InitValue(this);
    }
}
