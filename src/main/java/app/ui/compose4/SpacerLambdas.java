/*
 * Shared k0.a_2 wrappers that pair fixed keys with the two SpacerContent instances.
 */
package app.ui.compose4;

public abstract class SpacerLambdas {
    public static final k0.a_2 spacer36Lambda = new k0.a_2(465672986, SpacerContent.spacer36, false);
    public static final k0.a_2 spacer16Lambda = new k0.a_2(-380540029, SpacerContent.spacer16, false);
}
