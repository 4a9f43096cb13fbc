/*
 * Exposes six of Dimens' paddings as static fields with one-letter names. Each field holds the
 * reference Dimens held when D_2 was initialised.
 */
package app.ui.content;

import F.n0_2;

/**
 * The paddings of {@link Dimens} under the names the Kotlin chat screen reads them by, taken in
 * Dimens' field order (l the footer padding through q the content padding).
 */
public abstract class D_2 extends Dimens {
    public static final n0_2 l = footerPadding;
    public static final n0_2 m = bodyPadding;
    public static final n0_2 n = captionPadding;
    public static final n0_2 o = actionPadding;
    public static final n0_2 p = tightPadding;
    public static final n0_2 q = contentPadding;
}
