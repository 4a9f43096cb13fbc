// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode (N0.i_2).
package N0;

public class i_2 implements Ua.a_2, AnyNodeFactory {
    @Override
    public Object b() {
        return new UiNode();
    }
}
