// Stand-in for a ComposeUiNode setter (N0.h_2): applies a value to a node.
package N0;

public class h_2 implements Ua.e_2, AnyNodeSetter {
    final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Object i(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (which) {
            case 0:
                n.measurePolicy = value;
                if (value != null && n.kind.equals("Layout")) n.kind = LayoutKinds.of(value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.modifier = (o0.o_2) value;
                break;
            case 3:
                n.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
        }
        return Ga.A_2.a;
    }
}
