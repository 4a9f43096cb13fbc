/*
 * Runs a content block with two composition-local values provided. FeedbackContent gets a
 * ShowcaseStateHolder from B.c_2.s or from the value G() reads back, and collects its state. It
 * then provides a ShowcaseSelector built from selectorId and a ViewHapticPerformer on the current
 * View before calling content.
 */
package app.chat.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.DimenUtils;

import app.defaults.DefaultValueFactory;

import app.haptics.ViewHapticPerformer;

import showcase.ShowcaseSelector;

import app.showcase.ShowcaseStateHolder;

import app.showcase.ShowcaseUiState;

import c0.i0_2;

import c0.k0_2;

import c0.o_2;

import c0.x_2;

public abstract class FeedbackScreenHost {
    public static final x_2 LocalFeedbackViewModel = c0.c_2.z(new DefaultValueFactory(2));
    public static final x_2 LocalAgreementState = c0.c_2.z(new DefaultValueFactory(3));

    public static final void FeedbackContent(k0.a_2 content, o_2 $composer, int $changed) {
        $composer.T(-430512405);
        int $dirty;
        // When bit 6 is clear, h(content) decides the low bits: 4 if it returns true, 2 if not.
        // For example, $changed 0 with h false gives $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Gc.a_2 it = B.c_2.q($composer, -1168520582, $composer, 855681850);
            boolean invalid = $composer.f(null) | $composer.f(it);
            Object c = $composer.G();
            Object c2 = c;
            // The holder is rebuilt only when an f() check returns true or the read value equals
            // c0.k.a. Otherwise the earlier instance is reused.
            if (invalid || c == c0.k.a) {
                c2 = B.c_2.s(ShowcaseStateHolder.class, it, null, null, $composer);
                $composer.b0(c2);
            }
            $composer.p(false);
            $composer.p(false);
            ShowcaseUiState feedbackState = (ShowcaseUiState) DimenUtils.collectAsState(((ShowcaseStateHolder) c2).state, $composer).getValue();
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            ShowcaseSelector selector = new ShowcaseSelector(feedbackState.selectorId);
            i0_2 inVar = LocalFeedbackViewModel.a(selector);
            ViewHapticPerformer it2 = new ViewHapticPerformer(view);
            // Content's bits move up one parameter slot. For $dirty 4, 4 << 3 is 32, masking with
            // 0x70 keeps 32, and | 8 gives 40.
            c0.c_2.b(new i0_2[]{inVar, LocalAgreementState.a(it2)}, content, $composer, $dirty << 3 & 0x70 | 8);
        }
        k0_2 r = $composer.r();
        if (r != null) {
            // Passes the original $changed, not $dirty, so a rerun starts from the caller's flags.
            r.d = new ContentLambda($changed, 0, content);
        }
    }
}
