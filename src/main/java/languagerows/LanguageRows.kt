package languagerows

import c0.o_2
import java.util.Locale

/** Kind 1: one toggle row a locale, named in its own language; a click selects it. */
class LanguageRows(val selected: runtime.MutableStateHolder, val kind: Int, val list: List<Locale>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        for (locale in list) {
            c.startMovableGroup(-1, locale.toLanguageTag())
            val label: (Any?, Any?) -> Any? = { labelComposer, _ ->
                Y.n1_2.b(locale.getDisplayName(locale), o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    labelComposer as o_2, 0, 0, 0)
                Unit
            }
            widgets.ToggleItems.paddedItem(selected.value == locale, true, label, { selected.setValue(locale); Unit }, o0.l_2.a, null, c, 0)
            c.endGroup(false)
        }
        return Unit
    }
}
