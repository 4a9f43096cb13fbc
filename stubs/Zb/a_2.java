// Stands in for org.intellij.markdown.MarkdownElementType under an obfuscated name. A library
// element type seen through the adapters gets one twin of this class (of), so the app's equality
// checks and the library's see the same type; real is the library's own object.
package Zb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementType;

public class a_2 extends MarkdownElementType {
    private static final Map<IElementType, a_2> TWINS = new ConcurrentHashMap<>();

    /** The library's element type this one stands for (itself for the app's own types). */
    public final IElementType real;

    public a_2(String name, boolean isToken) {
        super(name, isToken);
        this.real = this;
    }

    protected a_2(IElementType real) {
        super(real.getName(), real instanceof MarkdownElementType && ((MarkdownElementType) real).isToken());
        this.real = real;
    }

    /** The twin of a library element type (null stays null). */
    public static a_2 of(IElementType type) {
        if (type == null || type instanceof a_2) return (a_2) type;
        return TWINS.computeIfAbsent(type, a_2::new);
    }
}
