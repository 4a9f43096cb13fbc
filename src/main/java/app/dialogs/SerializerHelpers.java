/*
 * ConfirmDialog passes onResult, onDismiss, the modifier, the composer and changed to T8.b_2.l,
 * unchanged and in order. The class holds no state and cannot be instantiated.
 */
package app.dialogs;

/**
 * Written from its callers: the captcha dialog the verification and register screens show before they submit
 * (app.onboarding.PanelContent kinds 3 and 4); it is the captcha stand-in T8.b_2.l.
 */
public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static void ConfirmDialog(Ua.c_2 onResult, Ua.a_2 onDismiss, o0.o_2 modifier, c0.o_2 composer, int changed) {
        T8.b_2.l(onResult, onDismiss, modifier, composer, changed);
    }
}
