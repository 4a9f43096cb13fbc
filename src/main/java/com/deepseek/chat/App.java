package com.deepseek.chat;

import android.app.Application;

/** The application: starts the app-wide services before any screen is shown. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
