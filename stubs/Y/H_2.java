// Stand-in for androidx.compose.material3.DrawerDefaults (Y.H_2): a is ModalDrawerElevation (elevation level 1, 1 dp).
package Y;

public final class H_2 {
    public static final float a = 1.0f;

    private H_2() {
    }
}
