// Stand-in for material3's TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState()) under the name
// common.CompositionLocalHelper.rememberScrollHolder: the remembered height offset of the top bar.
package common;

public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }

    public static c0.FloatState rememberScrollHolder(c0.o_2 composer) {
        Object held = composer.rememberedValue();
        if (held == c0.k.a) {
            held = c0.c_2.K(0f);
            composer.updateRememberedValue(held);
        }
        return (c0.FloatState) held;
    }
}
