// Stand-in for androidx.navigation.NavOptions under the name navigation.ShowcaseLoadOptions; every one is a g2.B_2.
package navigation;

public class ShowcaseLoadOptions extends g2.B_2 {
    public ShowcaseLoadOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
