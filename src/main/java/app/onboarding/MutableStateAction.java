/*
 * Turns one state holder into a no-argument action whose effect is fixed by kind. Most kinds write
 * a constant into the state and return Unit. One kind toggles it, one steps a WebView back, and
 * the rest read the value and return it. A caller gets either Unit or a value, depending on the
 * kind it built.
 */
package app.onboarding;

import android.webkit.WebView;

import app.chat.model2.MessageFeedbackType;

import app.login.LoginEffect;

import app.login.ShowMessageEffect;

import app.message.search.MessageSearchResultList;

import c0.V;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MutableStateAction implements Ua.a_2 {
    public final int kind;
    /**
     * The only state the action reads or writes. Kind 13 also calls goBack on the WebView held
     * here.
     */
    public final V state;

    public MutableStateAction(int kind, V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 2 to 5, 9, 10, 23, 24, 26 to 28 and the default write FALSE. Kinds 1, 6, 7,
            // 11 and 12 write TRUE, and kind 8 writes null.
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                return unit;
            case 7:
                Boolean bool3 = Boolean.TRUE;
                this.state.setValue(bool3);
                return unit;
            case 8:
                this.state.setValue(null);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Boolean bool4 = Boolean.TRUE;
                this.state.setValue(bool4);
                return unit;
            case 12:
                Boolean bool5 = Boolean.TRUE;
                this.state.setValue(bool5);
                return unit;
            case 13:
                // A null WebView makes kind 13 do nothing. Any other non-WebView value throws
                // ClassCastException.
                WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return unit;
            // Kinds 14 to 21 return the held value read as one type each. A value of another type
            // throws ClassCastException.
            case 14:
                return (MessageSearchResultList) this.state.getValue();
            case 15:
                return (MessageFeedbackType) this.state.getValue();
            case 16:
                // The value is unboxed and then autoboxed, so a null value throws
                // NullPointerException.
                return ((Boolean) this.state.getValue()).booleanValue();
            case 17:
                // Converts any Number to an Integer by truncating, so a Float 3.9 becomes 3.
                return Integer.valueOf(((Number) this.state.getValue()).intValue());
            case 18:
                return (String) this.state.getValue();
            case 19:
                return (Float) this.state.getValue();
            case 20:
                return (String) this.state.getValue();
            case 21:
                return (String) this.state.getValue();
            case 22:
                V mutableStateHolder = this.state;
                // Toggles by XOR with true: FALSE becomes TRUE and TRUE becomes FALSE. A null
                // value throws NullPointerException.
                mutableStateHolder.setValue(Boolean.valueOf(true ^ ((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // instanceof is false for null, so kind 25 returns FALSE when the state holds no
                // effect.
                return Boolean.valueOf(((LoginEffect) this.state.getValue()) instanceof ShowMessageEffect);
            case 26:
                Boolean bool6 = Boolean.FALSE;
                this.state.setValue(bool6);
                return unit;
            case 27:
                Boolean bool7 = Boolean.FALSE;
                this.state.setValue(bool7);
                return unit;
            case 28:
                Boolean bool8 = Boolean.FALSE;
                this.state.setValue(bool8);
                return unit;
            // Any kind above 28, or any negative kind, lands here and writes FALSE.
            default:
                Boolean bool9 = Boolean.FALSE;
                this.state.setValue(bool9);
                return unit;
        }
    }

    /** invoke, under the name the compose callers call it by (Ua.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
