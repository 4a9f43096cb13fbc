// Stands in for Compose's AnnotatedString under a readable name: the text, its span styles, paragraph styles
// (paragraphRanges) and annotations; getStyleRanges is the span styles (empty when none).
package text;

import java.util.Collections;
import java.util.List;

public final class TextRun extends app.text.AnnotatedText {
    public final List spanStyles;
    public final List paragraphRanges;

    public TextRun(String text, List spanStyles, List paragraphRanges, List annotations) {
        super(text, annotations);
        this.spanStyles = spanStyles;
        this.paragraphRanges = paragraphRanges;
    }

    public List getStyleRanges() {
        return spanStyles != null ? spanStyles : Collections.emptyList();
    }
}
