// Stand-in for the navigation back action (NavController.popBackStack) under the name display.ShowcaseSizing.handleBack.
package display;

public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static boolean handleBack(navigation.ShowcaseViewModel navController) {
        return navController.popBackStack();
    }
}
