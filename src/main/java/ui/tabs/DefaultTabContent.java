package ui.tabs;

/**
 * Holds one shared composable lambda so the same instance is reused every composition.
 */
public abstract class DefaultTabContent {
    // Empty slot content used by the tab row.
    public static final k0.a_2 CONTENT = new k0.a_2(1231734664, EmptyComposable.INSTANCE, false);
}
