/*
 * Static composables that pass every argument unchanged to a single underlying call each. They
 * give the settings pages fixed entry points, with the composer, change bits and default bits
 * threaded through in the order the target call takes them.
 */
package image;

import app.util.AppHelpers;

/**
 * Written from its callers (app/screens ComposableLambdas, IllustrationSlot): the settings pages' image
 * composables. ProgressIcon is AppHelpers.ProgressIcon (its fixed drawable icon); PainterBox is Compose's
 * Image(painter, modifier, contentDescription, alignment, alpha, colorFilter) (F0.c_2.i).
 */
public final class ImageComposables {
    /**
     * Never instantiated; the class only groups the static forwarders.
     */
    private ImageComposables() {
    }

    public static void ProgressIcon(int changed, c0.o_2 composer) {
        AppHelpers.ProgressIcon(changed, composer);
    }

    public static void PainterBox(A0.c_2 painter, o0.o_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, c0.o_2 composer, int changed, int defaults) {
        F0.c_2.i(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
