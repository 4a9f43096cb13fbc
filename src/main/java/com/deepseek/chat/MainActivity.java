package com.deepseek.chat;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The launcher activity: shows the app's Compose content. */
public class MainActivity extends ComponentActivity {
    public static final int stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
