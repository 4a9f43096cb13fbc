// Stand-in for Compose's AnnotatedString.Builder under the name typesetting.StyledTextBuilder: appended text with
// span styles and string annotations over ranges; build() gives a text.TextRun.
package typesetting;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<text.Span> spanStyles = new ArrayList<>();
    private final List<text.Span> annotations = new ArrayList<>();
    /** Open items: {start, item, isAnnotation}. */
    private final Deque<Object[]> open = new ArrayDeque<>();

    public StyledTextBuilder append(String value) {
        text.append(value);
        return this;
    }

    public String getText() {
        return text.toString();
    }

    public int getLength() {
        return text.length();
    }

    /**
     * Every pushed item is stored as a span style here, whereas Compose's builder has a separate
     * ParagraphStyle overload whose ranges go to paragraph styles.
     */
    public int pushStyle(Object spanStyle) {
        open.push(new Object[] {text.length(), spanStyle, false});
        return open.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation): the item is the pair {tag, annotation}. */
    public int pushStringAnnotation(String tag, String annotation) {
        open.push(new Object[] {text.length(), new String[] {tag, annotation}, true});
        return open.size() - 1;
    }

    public void pop() {
        // An empty stack throws NoSuchElementException here, whereas Compose checks first and
        // throws IllegalStateException ("Nothing to pop.").
        Object[] item = open.pop();
        text.Span span = new text.Span((Integer) item[0], text.length(), item[1]);
        if ((Boolean) item[2]) annotations.add(span);
        else spanStyles.add(span);
    }

    public text.TextRun build() {
        while (!open.isEmpty()) pop();
        return new text.TextRun(text.toString(), new ArrayList<>(spanStyles), new ArrayList<>(), new ArrayList<>(annotations));
    }
}
