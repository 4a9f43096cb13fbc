// Stand-in for a merged static helper class (R3.i_2); here the default get/minusKey of a single
// coroutine context element (kotlin.coroutines.CoroutineContext.Element), string concatenation (i) and
// the app language a locale picks (O, the app's findSupportedLocale).
package R3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    private i_2() {
    }

    /** Element.get: the element itself when its key is asked for, else null. */
    public static CoroutineContext.Element I(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey: the empty context when its key is removed, else the element. */
    public static CoroutineContext M(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** The app language that locale picks, or null when the app does not offer it. */
    public static java.util.Locale O(java.util.Locale locale) {
        return app.monitor.init.ComposerDefaults.normalizeLocale(locale);
    }

    /** Concatenates two strings (Kotlin's string plus). */
    public static String i(String first, String second) {
        return first + second;
    }

    /** A new Ktor headers builder. */
    public static qa.o_2 c() {
        return new qa.o_2();
    }

    /** The split-install reflection helper: a declared field found up the class chain, made accessible. */
    public static java.lang.reflect.Field T(Object target, String name) {
        return app.monitor.init.ReflectionHelper.getField(target, name);
    }

    /** The split-install array-field reference for the named field. */
    public static N9.j_2 Q(Object target, String name, Class elementType) {
        return new N9.j_2(target, T(target, name), elementType);
    }

    /** Calls the named one-parameter method found up the class chain and casts its result. */
    public static Object R(Object target, String name, Class returnType, Class parameterType, Object argument) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Method method = type.getDeclaredMethod(name, parameterType);
                method.setAccessible(true);
                return returnType.cast(method.invoke(target, argument));
            } catch (NoSuchMethodException ignored) {
            } catch (Exception e) {
                throw new Ga.f_2("Failed to invoke method " + name, e);
            }
        }
        throw new Ga.f_2("Method " + name + " not found on " + target.getClass().getName());
    }

    /** The login page's phone form (the region signs in by phone), a "PhoneLoginForm" node: the tabs (ui.tabs) switch the view
     *  model's form; the code form takes the phone number and the SMS code with its resend countdown (get code is
     *  LoginActionTask's default kind), the password form the account and the password (app.login.ui.LoginFormsKt fields,
     *  typed into the view model through LoginEventHandler). The page's login button submits it through onSubmit. */
    public static void b(Object viewModel, o0.o_2 modifier, Ua.c_2 onSubmit, c0.o_2 composer, int changed) {
        app.login.LoginViewModel vm = (app.login.LoginViewModel) viewModel;
        app.login.LoginForm form = ((app.login.LoginViewState) M9.q_2.C(vm.uiState, composer).getValue()).loginMethod;
        int seconds = ((Number) M9.q_2.C(vm.sessionState, composer).getValue()).intValue();
        N0.UiNode.emit(composer, "PhoneLoginForm", modifier, () -> {
            ui.tabs.TabsDefaults.RenderTabs(form.getLoginType(), new app.screens.SettingsActionHandler(1, vm, app.login.LoginViewModel.class,
                    "selectLoginType", "selectLoginType(Lapp/login/LoginType;)V", 0, 4), o0.l_2.a, composer, 0);
            if (form instanceof app.login.PhoneSmsForm) {
                composer.R(-1790371554);
                app.login.PhoneSmsForm sms = (app.login.PhoneSmsForm) form;
                app.login.ui.LoginFormsKt.LoginForm(sms.phone, new app.login.LoginEventHandler(vm, 2), 0, o0.l_2.a, composer, 0);
                app.login.ui.LoginFormsKt.OtpCodeField(sms.smsCode, new app.login.LoginEventHandler(vm, 3), new app.login.LoginActionTask(vm, 5),
                        seconds, null, null, null, null, composer, 0, 0xf0);
                composer.p(false);
            } else {
                composer.R(-1790250087);
                app.login.AccountPasswordForm account = (app.login.AccountPasswordForm) form;
                app.login.ui.LoginFormsKt.LoginForm(account.account, new app.login.LoginEventHandler(vm, 4), 2, o0.l_2.a, composer, 0);
                app.login.ui.LoginFormsKt.PasswordLoginField(account.password, new app.login.LoginEventHandler(vm, 5),
                        t5.g_2.R(2131558839, composer), t5.g_2.R(2131558459, composer), null, false, null, null, null, composer, 0, 0x1f0);
                composer.p(false);
            }
        });
    }

    /** The merged helper's indicator (app.ui.compose3.DispatchingComposeLambda kind 2 restarts it): an "Indicator" node while enabled. */
    public static void a(boolean enabled, W0.K_2 style, o0.o_2 modifier, R7.i_2 colors, R7.l_2 options, c0.o_2 composer, int changed, int defaults) {
        if (enabled) {
            N0.UiNode.emit(composer, "Indicator", modifier, null);
        }
    }
}
