// Stand-in for androidx.compose.material3.ModalBottomSheetKt (a_2): c = rememberModalBottomSheetState,
// a = ModalBottomSheet, recorded as a "Sheet" node holding the drag handle and the content while the sheet is visible.
package androidx.compose.material;

/**
 * Shape, elevation, scrim and colours are taken but ignored, whereas Compose's ModalBottomSheet
 * draws the sheet with them.
 */
public final class a_2 {
    private a_2() {
    }

    public static sheets.SheetState c(int changed, int defaults, c0.o_2 composer, boolean skipPartiallyExpanded) {
        Object held = composer.rememberedValue();
        if (held == c0.k.a) {
            held = new sheets.SheetState(skipPartiallyExpanded);
            composer.updateRememberedValue(held);
        }
        return (sheets.SheetState) held;
    }

    public static void a(Object content, o0.o_2 modifier, sheets.SheetState sheetState, boolean sheetGesturesEnabled, Object shape,
            int tonalElevation, long scrimColor, long containerColor, long contentColor, Object dragHandle, c0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1203567009);
        if (sheetState.isVisible()) {
            N0.UiNode.emit(composer, "Sheet", modifier, () -> {
                if (dragHandle != null) ((kotlin.jvm.functions.Function2) dragHandle).invoke(composer, 0);
                ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            });
        }
        composer.end(false);
    }
}
