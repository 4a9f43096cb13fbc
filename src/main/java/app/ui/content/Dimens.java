/*
 * Shared spacing constants: plain float gaps, a fixed logo box height and a set of padding values.
 * They are computed once at class load from a few base numbers (32, 16, 14, 12, 9 and 8), so
 * related paddings stay in step.
 */
package app.ui.content;

import F.n0_2;

public abstract class Dimens {
    public static final float gapLarge;
    public static final float gapSmall = 8f;
    public final static n0_2 cardPadding;
    public final static n0_2 headerPadding;
    public final static n0_2 itemPadding;
    public final static n0_2 rowPadding;
    public final static n0_2 sectionPadding;
    public final static n0_2 chipPadding;
    public final static n0_2 buttonPadding;
    public final static n0_2 titleTopPadding;
    public final static n0_2 labelPadding;
    public final static n0_2 footerPadding;
    public final static n0_2 bodyPadding;
    public final static n0_2 captionPadding;
    public final static n0_2 actionPadding;
    public final static n0_2 tightPadding;
    public final static n0_2 contentPadding;
    public final static n0_2 iconPadding;
    public final static n0_2 iconGap;
    public final static n0_2 listPadding;
    // The chat input field's and a message's horizontal insets (ComposeHelpers' input bar and message item).
    public final static n0_2 inputWidth;
    public final static n0_2 messageWidth;
    public static final float textGap;
    // MonitorUtils.LogoBadge's box: the 22 logo with its 8 top and 7 bottom padding.
    public static final float logoBoxHeight = 37f;

    static {
        // gapLarge (32) is read again for itemPadding, so it must be assigned before that line.
        float f = 32;
        gapLarge = f;
        float f3 = 16;
        float f10 = 14;
        // cardPadding uses 16 for its first and third values and 14 for its second and fourth.
        cardPadding = new n0_2(f3, f10, f3, f10);
        float f11 = 14;
        // textGap must be set here, ahead of chipPadding and captionPadding, which read it. Java
        // rejects reading a blank static final before it is assigned.
        textGap = f11;
        headerPadding = androidx.compose.foundation.layout.a_2.c(0, 3, 0, 0, 13);
        // itemPadding's first value is textGap plus gapLarge, 14 + 32 = 46, and its second is
        // gapSmall, 8.
        itemPadding = androidx.compose.foundation.layout.a_2.c(f11 + f, gapSmall, 0, 0, 12);
        rowPadding = androidx.compose.foundation.layout.a_2.c(0, f11, 0, f11, 5);
        sectionPadding = androidx.compose.foundation.layout.a_2.c(80, 0, f3, 0, 10);
        float f12 = 9;
        // chipPadding pairs textGap with 9: 14, 9, 14, 9.
        chipPadding = new n0_2(textGap, f12, textGap, f12);
        float f13 = 12;
        buttonPadding = androidx.compose.foundation.layout.a_2.c(0, 0, 0, f13, 7);
        titleTopPadding = androidx.compose.foundation.layout.a_2.c(0, 10, 0, 0, 13);
        labelPadding = androidx.compose.foundation.layout.a_2.c(f13, 0, f13, 0, 10);
        footerPadding = androidx.compose.foundation.layout.a_2.c(f13, 0, f13, gapSmall, 2);
        bodyPadding = androidx.compose.foundation.layout.a_2.c(f13, 0, f13, 0, 10);
        captionPadding = androidx.compose.foundation.layout.a_2.c(0, 0, 0, textGap, 7);
        actionPadding = androidx.compose.foundation.layout.a_2.c(f13, 0, f13, 4, 2);
        tightPadding = androidx.compose.foundation.layout.a_2.c(0, 0, 0, gapSmall, 7);
        contentPadding = new n0_2(f13, f13, f13, f13);
        iconPadding = androidx.compose.foundation.layout.a_2.c(0, 0, gapSmall, 0, 11);
        iconGap = androidx.compose.foundation.layout.a_2.c(4, 4, 4, 0, 8);
        listPadding = androidx.compose.foundation.layout.a_2.c(f3, 0, f3, 0, 10);
        // inputWidth takes the same arguments as labelPadding and bodyPadding (12, 0, 12, 0), and
        // messageWidth the same as listPadding (16, 0, 16, 0). They are separate objects, so
        // changing one leaves the others as they are.
        inputWidth = androidx.compose.foundation.layout.a_2.c(f13, 0, f13, 0, 10);
        messageWidth = androidx.compose.foundation.layout.a_2.c(f3, 0, f3, 0, 10);
    }
}
