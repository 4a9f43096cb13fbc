/*
 * Keeps the arguments for ComposeHelpers.markdownText and replays them when i gets a composer and
 * an Integer, returning A_2.a. Field names differ from what they carry. $totalCount is the text,
 * $title the MarkdownRenderer, $moreAvailable the boolean flag, $valueStyle the TextStyleSpec and
 * $onMoreClick the MarkdownTheme.
 */
package app.ui.compose3;

import Ga.A_2;

import W0.K_2;

/**
 * Restart lambda of ComposeHelpers.markdownText (text, renderer, compact, style, modifier, theme); both
 * variants make the same call, so the variant value changes nothing here.
 */
public final class LabeledSectionContent implements Ua.e_2 {
    public final int $variant;
    /**
     * ORed with 1 before Y on each call. For example, 8 becomes 9.
     */
    public final int $flags;
    public final boolean $moreAvailable;
    public final markdowntheme.MarkdownTheme $onMoreClick;
    public final markdown.MarkdownRenderer $title;
    public final String $totalCount;
    public final typesetting.TextStyleSpec $valueStyle;
    public final o0.o_2 $valueModifier;

    /**
     * Parameter order follows markdownText's argument order, with the flags and the variant
     * appended last.
     */
    public LabeledSectionContent(String totalCount, markdown.MarkdownRenderer title, boolean moreAvailable, typesetting.TextStyleSpec valueStyle, o0.o_2 valueModifier, markdowntheme.MarkdownTheme onMoreClick, int flags, int variant) {
        this.$variant = variant;
        this.$title = title;
        this.$totalCount = totalCount;
        this.$moreAvailable = moreAvailable;
        this.$valueStyle = valueStyle;
        this.$valueModifier = valueModifier;
        this.$onMoreClick = onMoreClick;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked by getClass() above, which throws on null. The flags passed
                // on come from $flags, never from obj2.
                int updatedFlags = c0.c_2.Y(this.$flags | 1);
                o0.o_2 modifier = this.$valueModifier;
                markdowntheme.MarkdownTheme onMoreClick = this.$onMoreClick;
                // The stored o0.o_2 and c0.o_2 are cast to ui.Modifier and runtime.Composer, the
                // parameter types markdownText takes.
                app.util2.ComposeHelpers.markdownText(this.$totalCount, this.$title, this.$moreAvailable, this.$valueStyle, (ui.Modifier) modifier, onMoreClick, (runtime.Composer) composer, updatedFlags);
                return A_2.a;
            }
            default: {
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = c0.c_2.Y(this.$flags | 1);
                o0.o_2 modifier = this.$valueModifier;
                markdowntheme.MarkdownTheme onMoreClick = this.$onMoreClick;
                // Identical to case 0, including the flag handling.
                app.util2.ComposeHelpers.markdownText(this.$totalCount, this.$title, this.$moreAvailable, this.$valueStyle, (ui.Modifier) modifier, onMoreClick, (runtime.Composer) composer, updatedFlags);
                return A_2.a;
            }
        }
    }
}
