// Stand-in for material3's BottomSheetDefaults.ExpandedShape under the name sheetshapes.SheetShapes.DEFAULT
// (shapes are kept, not drawn).
package sheetshapes;

public final class SheetShapes {
    /**
     * A plain string here, while in material3 ExpandedShape is a Shape.
     */
    public static final Object DEFAULT = "ExpandedShape";

    private SheetShapes() {
    }
}
