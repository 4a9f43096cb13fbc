/*
 * Runs one of three fixed actions on its state each time k is called, chosen by the kind given at
 * construction, and returns Ga.A_2.a for the kinds it handles. The kind is not checked until k
 * runs.
 */
package B8;

/**
 * A one-argument block over a state, by kind: kind 3 is the context menu's graphics-layer block, which puts the layer's
 * transform origin at the click position the state holds (a v0.T_2); kind 5 (MonitorUtils.PrivacyEntry's dialog confirm)
 * closes the dialog the state shows; kind 9 sets the state to the value it is given.
 */
public final class g_2 implements Ua.c_2 {
    public final int kind;
    public final c0.V state;

    public g_2(int kind, c0.V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 3:
                ((graphics.GraphicsLayerScope) arg).setTransformOrigin(((v0.T_2) state.getValue()).a);
                return Ga.A_2.a;
            case 5:
                // arg is ignored; the state is set to false whatever is passed.
                state.setValue(Boolean.FALSE);
                return Ga.A_2.a;
            case 9:
                state.setValue(arg);
                return Ga.A_2.a;
            default:
                // Any other kind fails at call time with the kind in the message, e.g. kind 4
                // gives "B8.g_2 kind 4".
                throw new IllegalArgumentException("B8.g_2 kind " + kind);
        }
    }
}
