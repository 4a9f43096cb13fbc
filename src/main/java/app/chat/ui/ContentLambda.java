/*
 * Reruns a composable later. It is called with a composer and an int, and it calls one of six
 * composables chosen by kind, passing the stored target and flags built from the stored key.
 * FeedbackScreenHost registers kind 0 so that FeedbackContent can run again with the same content.
 */
package app.chat.ui;

import app.cache.ui.CacheViewModel;

import app.sheet.ItemHost;

import app.navigation.NavGraphHost;

import app.sizing.ShowcaseSizing;

import c0.o_2;

import com.deepseek.chat.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int key;

    /**
     * Takes key before kind, which is the reverse of the field order. FeedbackScreenHost passes
     * its $changed value as key.
     */
    public ContentLambda(int key, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        int i = this.key;
        int i2 = this.kind;
        // The second argument is unboxed and discarded, so it must be an Integer. The flags passed
        // on always come from the stored key as c0.c_2.Y(key | 1).
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                FeedbackScreenHost.FeedbackContent((k0.a_2) obj3, composer, c0.c_2.Y(i | 1));
                return unit;
            case 1:
                ((ItemHost) obj3).showScreen(c0.c_2.Y(i | 1), composer);
                return unit;
            case 2:
                NavGraphHost.NavGraph((g2.A_2) obj3, composer, c0.c_2.Y(i | 1));
                return unit;
            case 3:
                ShowcaseSizing.CacheScreen((CacheViewModel) obj3, composer, c0.c_2.Y(i | 1));
                return unit;
            case 4:
                ShowcaseSizing.ClickableContent((Function0) obj3, composer, c0.c_2.Y(i | 1));
                return unit;
            // Any kind other than 0 to 4 lands here and casts target to MainActivity.
            default:
                int i3 = MainActivity.stable;
                ((MainActivity) obj3).Content(c0.c_2.Y(i | 1), composer);
                return unit;
        }
    }
}
