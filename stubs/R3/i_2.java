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

    /** The login page's phone form (the region signs in by phone): a "PhoneLoginForm" node for the view model;
     *  the page's login button submits it through onSubmit. */
    public static void b(Object viewModel, o0.o_2 modifier, Ua.c_2 onSubmit, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "PhoneLoginForm", modifier, null);
    }

    /** The merged helper's indicator (app.ui.compose3.DispatchingComposeLambda kind 2 restarts it): an "Indicator" node while enabled. */
    public static void a(boolean enabled, W0.K_2 style, o0.o_2 modifier, R7.i_2 colors, R7.l_2 options, c0.o_2 composer, int changed, int defaults) {
        if (enabled) {
            N0.UiNode.emit(composer, "Indicator", modifier, null);
        }
    }
}
