// Stands in for an R8-merged helper class of the image loader (Coil) under an obfuscated name:
// S tells a hardware bitmap config, G closes a resource keeping the first failure; C is isBlank, z string equality.
package R8;

import android.graphics.Bitmap;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static boolean S(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static void G(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The crash SDK's ROM version: the build display id. */
    public static String n() {
        return android.os.Build.DISPLAY;
    }

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits */
    public static long f(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** kotlin.text.isBlank of a string: empty or only whitespace. */
    public static boolean C(String value) {
        // Unlike Kotlin's isBlank, which tests each char with isWhitespace, trim() here strips
        // only chars up to U+0020. So a string of only U+2003 em spaces is not blank here but is
        // blank in Kotlin, and a lone U+0000 is blank here only.
        return value == null || value.trim().isEmpty();
    }

    /** Intrinsics.areEqual of two strings. */
    public static boolean z(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The login page's e-mail form, an "EmailLoginForm" node: the e-mail address and the password (app.login.ui.LoginFormsKt
     *  fields, typed into the view model's password form through LoginEventHandler); the page's login button submits it
     *  through onSubmit. */
    public static void h(Object viewModel, o0.o_2 modifier, Ua.c_2 onSubmit, c0.o_2 composer, int changed) {
        app.login.LoginViewModel vm = (app.login.LoginViewModel) viewModel;
        app.login.LoginForm form = ((app.login.LoginViewState) M9.q_2.C(vm.uiState, composer).getValue()).loginMethod;
        app.login.AccountPasswordForm account = form instanceof app.login.AccountPasswordForm
                ? (app.login.AccountPasswordForm) form : new app.login.AccountPasswordForm();
        N0.UiNode.emit(composer, "EmailLoginForm", modifier, () -> {
            app.login.ui.LoginFormsKt.LoginForm(account.account, new app.login.LoginEventHandler(vm, 6), 1, o0.l_2.a, composer, 0);
            app.login.ui.LoginFormsKt.PasswordLoginField(account.password, new app.login.LoginEventHandler(vm, 7),
                    t5.g_2.R(2131558839, composer), t5.g_2.R(2131558459, composer), null, false, null, null, null, composer, 0, 0x1f0);
        });
    }

    /** A text link: the string textRes as text that calls onClick when clicked. */
    public static void d(int textRes, int changed, int defaults, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        Y.n1_2.b(t5.g_2.R(textRes, composer),
                (modifier == null ? o0.l_2.a : modifier).O(new androidx.compose.foundation.ClickableElement(
                        (kotlin.jvm.functions.Function0<Object>) () -> onClick.b(), true)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
