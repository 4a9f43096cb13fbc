/*
 * Adds entries to an ItemHost, always with Placement.Default and true as the last argument; the
 * two methods differ only in the click type.
 */
package app.sheetitems;

import app.sheet.ItemHost;
import app.sheet.Placement;

/** written from its caller (ChatActionLambda kinds 0 and 1): entries of a sheet's item host in the default style. */
public final class SheetItems {
    private SheetItems() {
    }

    /** An entry whose click runs the callback. */
    public static void addButton(ItemHost host, kotlin.jvm.functions.Function0 onClick, k0.a_2 content) {
        // The method reference adapts the Kotlin Function0 to the host's callback type.
        host.addItem(Placement.Default, onClick::invoke, content, true);
    }

    /** An entry whose click runs the action. */
    public static void addAction(ItemHost host, Ua.a_2 action, k0.a_2 content) {
        host.addItem(Placement.Default, action, content, true);
    }
}
