package com.deepseek.chat;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheApplicationAndShowsTheAgreement() {
        // The API server stand-in, on a free loopback port; the client's base URL points at it.
        server.ApiServer.startLocal();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(!activity.isFinishing());
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String screen = view.dump();
        System.out.println("First screen:\n" + screen);
        assertTrue(activity.navController != null);
        // A first launch asks for the agreement before anything else.
        assertTrue(screen, screen.contains("Button \"Agree\""));
        assertTrue(screen, screen.contains("Button \"Disagree\""));
    }
}
