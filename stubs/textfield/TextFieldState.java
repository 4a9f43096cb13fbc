// Stand-in for Compose's text field LegacyTextFieldState under the name textfield.TextFieldState: its layout
// result (whose multi-paragraph finds the range in a rectangle) and the field's layout coordinates.
package textfield;

public interface TextFieldState {
    /** TextLayoutResultProxy: the layout of the field's text. */
    interface LayoutResult {
        Paragraphs getMultiParagraph();
    }

    /** MultiParagraph.getRangeForRect: the packed text range of the characters in the rectangle. */
    interface Paragraphs {
        long rangeForRect(geometry.Rect rect, int granularity, inclusion.InclusionStrategy inclusion);
    }

    LayoutResult layoutResult();

    layout.Coordinates layoutCoordinates();
}
