// Stands in for kotlin.collections.MapsKt under an obfuscated name (the map members only; the build
// merged compose helpers into the same class, which belong to the compose stand-in; g is the chat input's file-room
// notice, AppHelpers.ContentScreen's banner).
package Ha;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class B_2 {
    protected B_2() {
    }

    /** Compose's DpSize(width, height): both packed into one long, the width in the high half. */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** mapCapacity */
    /** Compose's Modifier.scale(scale); drawing stays plain, so the modifier is kept as it is. */
    public static o0.AnyModifier U(o0.o_2 modifier, float scale) {
        return modifier.O(o0.l_2.a);
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg) */
    public static Map M(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg) over the obfuscated Pair */
    public static Map M(Ga.j_2... pairs) {
        // With no pairs this still builds a new empty LinkedHashMap, where Kotlin's mapOf returns
        // the shared empty map.
        Map map = new LinkedHashMap(K(pairs.length));
        O(map, pairs);
        return map;
    }

    /** linkedMapOf(vararg) */
    public static LinkedHashMap N(kotlin.Pair... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    /** putAll(pairs) */
    public static void O(Map map, Ga.j_2[] pairs) {
        for (Ga.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    /** The app's send-action helper (merged into this name): hands the action to the target flow without suspending. */
    public static void Y(network.model.OnBackPressedService owner, int capacity, Object target, Object action) {
        ((mb.M_2) target).tryEmit(action);
    }

    /** Y$default: mask bit 2 sends to the owner's own target. */
    public static void Z(network.model.OnBackPressedService owner, int capacity, Object target, Object action, int mask) {
        Y(owner, capacity, (mask & 2) != 0 ? owner.target : target, action);
    }

    /** Compose's border(width, color, shape): drawing stays plain, so the chain is kept as it is. */
    public static o0.AnyModifier q(o0.o_2 modifier, float width, long color, Object shape) {
        return modifier.O(o0.l_2.a);
    }

    /**
     * The file-room notice above the chat input: a "Notice" node with the text of the notice (h8.a_2.b: the single
     * file is too long; h8.a_2.a: the files leave no room; h8.b_2: the percentage that can be read).
     */
    public static void g(h8.c_2 banner, o0.o_2 modifier, c0.o_2 composer, int changed) {
        String text;
        if (banner instanceof h8.b_2) {
            text = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                    .getString(com.deepseek.chat.R.string.file_room_percent, ((h8.b_2) banner).a);
        } else {
            text = t5.g_2.R(banner == h8.a_2.b ? com.deepseek.chat.R.string.file_room_single_over : com.deepseek.chat.R.string.file_room_no_room, composer);
        }
        N0.UiNode.emit(composer, "Notice", modifier, () -> Y.n1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070));
    }

    /** Compose's verticalScroll(rememberScrollState()) on the login page's column: scrolling is not driven here, so
     *  the chain is kept as it is. */
    public static o0.o_2 V(int initial, int changed, c0.o_2 composer, o0.o_2 modifier) {
        return modifier;
    }

    /** The merged helper's two-text slot (ui.tabs.TabRowSlot kind 0 restarts it): a "TabRowSlot" node with the two texts;
     *  the callbacks and count are kept by the caller (its form is not written yet). */
    public static void a(String title, kotlin.jvm.functions.Function1 onTitle, String subtitle, kotlin.jvm.functions.Function1 onSubtitle,
            int count, kotlin.jvm.functions.Function0 content, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "TabRowSlot", modifier, () -> {
            Y.n1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Y.n1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /** The merged helper's two-slot layout (app.datepicker.DatePickerAction kind 1 restarts it): a "Column" node with the two
     *  slots, then the content. */
    public static void f(o0.o_2 modifier, long color, Ua.e_2 first, Ua.e_2 second, Ua.f_2 content, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
            first.i(composer, 0);
            second.i(composer, 0);
            content.g(null, composer, 0);
        });
    }

    /** The merged helper's labelled text (app.ui.compose3.BoundComposeLambda kind 0 restarts it): a "Text" node of the text. */
    public static void l(String text, O7.a_2 value, boolean enabled, o0.o_2 modifier, W0.K_2 style, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Text", modifier, null).text = text;
    }
}
