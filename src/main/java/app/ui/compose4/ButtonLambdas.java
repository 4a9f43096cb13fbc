/*
 * Shared k0.a_2 wrappers that pair fixed keys with the sheet and fallback content slots.
 */
package app.ui.compose4;

public abstract class ButtonLambdas {
    public static final k0.a_2 titleLambda = new k0.a_2(88520673, ContentSlot.sheetSlot, false);
    public static final k0.a_2 actionLambda = new k0.a_2(501077794, ContentSlot.fallbackSlot, false);
}
