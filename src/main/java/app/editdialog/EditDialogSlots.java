/*
 * title is built once, when the class is initialized, as a k0.a_2 whose lambda emits a node named
 * Title with o0.l_2.a and a null content. Every use shares this one instance.
 */
package app.editdialog;

// written from its callers: the fixed slots of SelectableText's edit dialog: title, an empty "Title" node (the callers
// give no string for it).
public final class EditDialogSlots {
    public static final k0.a_2 title = new k0.a_2(-1530135069,
            (Ua.e_2) (composer, changed) -> {
                N0.UiNode.emit((c0.o_2) composer, "Title", o0.l_2.a, null);
                return Ga.A_2.a;
            }, false);

    private EditDialogSlots() {
    }
}
