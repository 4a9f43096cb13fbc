// Stand-in for Compose material3's BottomSheetDefaults (an object) under the name app.picker.PickerHeader: Content is
// its DragHandle, the sheet's handle bar, recorded as a "DragHandle" node (drawing stays plain).
package app.picker;

public final class PickerHeader {
    public static final PickerHeader INSTANCE = new PickerHeader();

    private PickerHeader() {
    }

    public void Content(o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "DragHandle", modifier, null);
    }
}
