package app.onboarding;

/**
 * Lambdas are created once so identity stays stable across recompositions; each key must stay
 * unique.
 */
public abstract class ComposableLambdaCache {
    public static final k0.a_2 CONTENT_0 = new k0.a_2(-296906264, ResourceIconContent.ICON_0, false);
    public static final k0.a_2 CONTENT_1 = new k0.a_2(-574210591, ResourceIconContent.ICON_1, false);
    public static final k0.a_2 CONTENT_2 = new k0.a_2(-392477342, ResourceIconContent.ICON_2, false);
    public static final k0.a_2 CONTENT_3 = new k0.a_2(-641082743, ResourceIconContent.ICON_3, false);
    public static final k0.a_2 CONTENT_4 = new k0.a_2(-1137923092, TitledIconContent.INSTANCE, false);
}
