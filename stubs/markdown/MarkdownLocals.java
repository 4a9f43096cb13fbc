// Stand-in for the markdown renderer's composition locals under the name markdown.MarkdownLocals: spacing holds
// the MarkdownSpacing (8 dp above and below a block until a theme provides its own).
package markdown;

public final class MarkdownLocals {
    public static final c0.M0_2 spacing = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new markdownstyle.MarkdownSpacing(new F.n0_2(0f, 8f, 0f, 8f)));

    private MarkdownLocals() {
    }
}
