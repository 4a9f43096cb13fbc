// Names a node after its measure policy (Row, Column, Box ...) for the printed tree.
package N0;

public final class LayoutKinds {
    private LayoutKinds() {
    }

    public static String of(Object policy) {
        if (policy instanceof Named) return ((Named) policy).layoutName();
        return "Layout";
    }

    /** A measure policy that tells what kind of layout it is. */
    public interface Named {
        String layoutName();
    }
}
