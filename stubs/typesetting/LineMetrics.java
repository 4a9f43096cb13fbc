// Stand-in for Compose's TextLayoutResult under the name typesetting.LineMetrics: its input text, the line of an
// offset and the paragraph and bidi-run directions at an offset.
package typesetting;

public interface LineMetrics {
    /** TextLayoutInput: text is the annotated string whose text is the plain string. */
    interface Input {
        StyledText getText();
    }

    interface StyledText {
        String getText();
    }

    Input getLayoutInput();

    int lineForOffset(int offset);

    direction.ResolvedDirection paragraphDirection(int offset);

    direction.ResolvedDirection bidiRunDirection(int offset);
}
