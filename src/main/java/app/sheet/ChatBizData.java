/*
 * Renames three SheetDefaults values for the action row; the two fields copy the inherited values
 * when the class is initialised.
 */
package app.sheet;

/**
 * The dialog defaults under the names the action row reads: SheetDefaults' 45 dp entry is the
 * actions' minimum height, its uniform padding the padding inside each action, and its
 * density-based thickness the divider between actions.
 */
public abstract class ChatBizData extends SheetDefaults {
    public static final float actionMinHeight = iconSize;

    public static final Object actionPadding = uniformPadding;

    /**
     * The composer must be an app.compose.Composer, or the cast throws.
     */
    public static float dividerThickness(c0.o_2 composer) {
        return getMaxSheetHeight((app.compose.Composer) composer);
    }
}
