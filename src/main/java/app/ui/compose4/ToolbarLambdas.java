/*
 * Shared k0.a_2 wrappers that pair fixed keys with the empty, text and icon ContentSlot instances.
 */
package app.ui.compose4;

public abstract class ToolbarLambdas {
    public static final k0.a_2 headerLambda = new k0.a_2(-1944023638, ContentSlot.emptySlot, false);
    public static final k0.a_2 bodyLambda = new k0.a_2(144998133, ContentSlot.textSlot, false);
    public static final k0.a_2 footerLambda = new k0.a_2(-1264875686, ContentSlot.iconSlot, false);
}
