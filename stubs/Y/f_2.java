// Stand-in for the measure policy of material3's ModalNavigationDrawer sheet (Y.f_2, kind 1): it measures the drawer
// and sets its state's anchors from the sheet width; measuring stays plain in the stand-in, so it only names its layout.
package Y;

public final class f_2 implements L0.F_2 {
    public final Object drawerState;
    public final c0.V anchorsInitialized;
    public final c0.Y_2 minValue;
    public final int kind;

    public f_2(Object drawerState, c0.V anchorsInitialized, c0.Y_2 minValue, int kind) {
        this.drawerState = drawerState;
        this.anchorsInitialized = anchorsInitialized;
        this.minValue = minValue;
        this.kind = kind;
    }

    @Override
    public String layoutName() {
        return "NavigationDrawerSheet";
    }
}
