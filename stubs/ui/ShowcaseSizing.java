// Stand-in for NavController.popBackStack and Compose's stringResource under the name ui.ShowcaseSizing.
package ui;

public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static boolean navigateBack(navigation.ShowcaseViewModel navController) {
        return navController.popBackStack();
    }

    public static String stringResource(int id, c0.o_2 composer) {
        return t5.g_2.R(id, composer);
    }
}
