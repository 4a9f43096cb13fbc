// Stands in for Compose's AnnotatedString under a readable name: the text, its span styles, paragraph styles
// (paragraphRanges) and annotations; getStyleRanges is the span styles (empty when none).
package text;

import java.util.Collections;
import java.util.List;

public final class TextRun {
    public final String text;
    public final List spanStyles;
    public final List paragraphRanges;
    public final List annotations;

    public TextRun(String text, List spanStyles, List paragraphRanges, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphRanges = paragraphRanges;
        this.annotations = annotations;
    }

    public List getStyleRanges() {
        return spanStyles != null ? spanStyles : Collections.emptyList();
    }
}
