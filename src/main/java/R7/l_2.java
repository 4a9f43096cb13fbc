package R7;

/** Written from its caller (app.ui.compose3.DispatchingComposeLambda kind 2): the options R3.i_2.a is drawn with. */
public interface l_2 {
}
