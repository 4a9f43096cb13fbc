// Stands in for androidx.core's ContextCompat under this name: checkPermission is checkSelfPermission; and for the app's
// chat input toolbar composable merged into the same name (render): app.compose.SheetContent's two toggle rows.
package W5;

import android.content.Context;
import android.os.Process;

public final class ChatComposable {
    private ChatComposable() {
    }

    public static int checkPermission(Context context, String permission) {
        // Calls Context.checkPermission for this process directly, without ContextCompat's
        // non-null check on permission or its special case for POST_NOTIFICATIONS.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * The chat input's toolbar: a lazy list of app.compose.SheetContent's two rows, deep-think (a click flips it, or,
     * while the input's hint is shown, calls onHintClick) and search (a click flips it, or, with files attached, calls
     * onSearchBlocked); hasText and the flag words are kept plain.
     */
    public static void render(boolean hasText, boolean deepThinkOn, boolean noHint, boolean searchOn, boolean noAttachments,
            Ua.c_2 onDeepThinkToggle, Ua.c_2 onSearchToggle, Ua.a_2 onHintClick, Ua.a_2 onSearchBlocked, o0.o_2 modifier,
            Object unused, c0.o_2 composer, int changed, int changed1, int defaults) {
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        t5.g_2.j(base, null, null, false, null, null, null, true, new app.compose.SheetContent(deepThinkOn, noHint, onHintClick,
                onDeepThinkToggle, searchOn, noAttachments, onSearchBlocked, onSearchToggle), composer, 0, 0);
    }

    /** A markdown element's composable (merged into this name; app.ui.compose3.RouteContentLambda kind 0 restarts it): a
     *  "Markdown" node showing the span of the source the cursor covers. */
    public static void h(String source, app.nav.ui.SpanCursor cursor, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Markdown", modifier, null).text = cursor.textOf(source);
    }

    /** The thinking banner's chevron (merged into this name; app.chat.DeepThinkBanner): a clickable "Chevron" node that calls
     *  onClick. */
    public static void render(int changed, Ua.ValueSupplier onClick, c0.o_2 composer, Object modifier) {
        o0.o_2 base = modifier instanceof o0.o_2 ? (o0.o_2) modifier : o0.l_2.a;
        N0.UiNode.emit(composer, "Chevron", base.O(new androidx.compose.foundation.ClickableElement(
                (kotlin.jvm.functions.Function0<Object>) onClick::invoke, true)), null);
    }
}
