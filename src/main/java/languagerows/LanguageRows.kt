/*
 * A two-argument composable lambda. invoke calls t5.g_2.j with a ChatActionLambda over list and
 * selected as its content, then returns Unit.
 */
package languagerows

import c0.o_2
import java.util.Locale

/**
 * Kind 1: the language picker's list, a LazyColumn whose content (app/chat/ui3/ChatActionLambda kind 3) is the
 * "default" row (LanguageListContent) and one row a locale (LocaleItemListContent); a click selects the row's locale.
 */
class LanguageRows(val selected: runtime.MutableStateHolder, val kind: Int, val list: List<Locale>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The true flag and the content lambda are the only non-default arguments, and kind is
        // never read.
        t5.g_2.j(null, null, null, false, null, null, null, true, app.chat.ui3.ChatActionLambda(list, 3, selected), composer as o_2, 0, 0)
        return Unit
    }
}
