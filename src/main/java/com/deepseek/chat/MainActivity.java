/*
 * The single launcher activity hosts the Compose content and receives browser sign-in redirects.
 * onCreate sets the content tree that ActivityContent builds. onNewIntent turns a redirect's query
 * into a success or error result and emits it to the container's TimeoutDispatcher. MainContent
 * keeps one navigation controller in navController across recompositions, hands the view and a
 * dark-mode flag to the edge-to-edge setup, and registers itself to be recomposed with the same
 * arguments.
 */
package com.deepseek.chat;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.k0_2;
import c0.o_2;

import module.ActivityContent;
import module.EdgeToEdgeSetup;

/** The launcher activity: shows the app's Compose content. */
public class MainActivity extends ComponentActivity {
    public static final int stable = 0;

    /** The navigation controller of the content, kept across recompositions. */
    public g2.A_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new k0.a_2(-1, new ActivityContent(this, 3), true));
    }

    /**
     * The browser sign-in's redirect back into the app (the manifest's filter for chatapp://oauth): its state, or else
     * its error code, is the outcome that the login page waits for on the container's TimeoutDispatcher.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent without data, such as a plain relaunch, is ignored.
        Uri redirect = intent.getData();
        if (redirect != null) {
            String state = redirect.getQueryParameter("state");
            String code = redirect.getQueryParameter("code");
            signin.TimeoutDispatcher dispatcher = (signin.TimeoutDispatcher) ((Fc.a_2) app.runtime.Encoder.koin().a).d.a(null, null,
                    Va.x_2.a(signin.TimeoutDispatcher.class));
            // state wins over code; with neither present the error code is 99. tryEmit never
            // suspends, and its boolean result is ignored.
            dispatcher.getResults().tryEmit(state != null ? new app.connect.SuccessResult(state)
                    : new app.connect.ErrorResult(new auth.model.users.GoogleOAuth2RedirectBizErrorCode(code == null ? 99 : Integer.parseInt(code))));
        }
    }

    /**
     * The activity's composable: remembers the navigation controller that the screens navigate with,
     * and sets the system bar appearance to follow the theme whenever the view or the theme changes.
     */
    public final void MainContent(int changed, o_2 composer) {
        composer.T(-1803473251);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Object remembered = composer.G();
            // A controller is picked and passed to b0 only when the slot holds c0.k.a; an existing
            // navController is reused rather than replaced.
            if (remembered == c0.k.a) {
                remembered = navController != null ? navController : new g2.A_2();
                composer.b0(remembered);
            }
            // The field always ends up as the remembered instance, so the field and the
            // composition hold the same controller.
            navController = (g2.A_2) remembered;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // The night bits are masked out of uiMode, so only UI_MODE_NIGHT_YES counts as dark
            // and both NO and UNDEFINED give light.
            boolean darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            c0.c_2.g(view, darkTheme, new EdgeToEdgeSetup(this, view, darkTheme, null), composer);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda recomposes MainContent with changed OR 1 passed through c0.c_2.Y,
            // keeping the caller's other bits.
            scope.d = (c, i) -> {
                MainContent(c0.c_2.Y(changed | 1), (o_2) c);
                return Ga.A_2.a;
            };
        }
    }

    /** MainContent under the name the restart lambdas call. */
    public final void Content(int changed, o_2 composer) {
        MainContent(changed, composer);
    }
}
