package app.ui.compose3;

import Ga.A_2;

import W0.K_2;

/**
 * Restart lambda for a section with a label and a value; both variants make the same call, so the
 * variant value changes nothing here.
 */
public final class LabeledSectionContent implements Ua.e_2 {
    public final int $variant;
    public final int $flags;
    public final boolean $moreAvailable;
    public final Zb.a_2 $onMoreClick;
    public final O7.a_2 $title;
    public final String $totalCount;
    public final K_2 $valueStyle;
    public final o0.o_2 $valueModifier;

    public LabeledSectionContent(String totalCount, O7.a_2 title, boolean moreAvailable, K_2 valueStyle, o0.o_2 valueModifier, Zb.a_2 onMoreClick, int flags, int variant) {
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
                // Setting bit 0 on the stored flags forces the restarted call to recompose rather
                // than skip, as the caller's original flags are reused.
                int updatedFlags = c0.c_2.Y(this.$flags | 1);
                o0.o_2 modifier = this.$valueModifier;
                Zb.a_2 onMoreClick = this.$onMoreClick;
                Xa.a_2.j(this.$totalCount, this.$title, this.$moreAvailable, this.$valueStyle, modifier, onMoreClick, composer, updatedFlags);
                return A_2.a;
            }
            default: {
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = c0.c_2.Y(this.$flags | 1);
                o0.o_2 modifier = this.$valueModifier;
                Zb.a_2 onMoreClick = this.$onMoreClick;
                Xa.a_2.j(this.$totalCount, this.$title, this.$moreAvailable, this.$valueStyle, modifier, onMoreClick, composer, updatedFlags);
                return A_2.a;
            }
        }
    }
}
