package R7;

/** Written from its caller (app.ui.compose3.DispatchingComposeLambda kind 2): the colours R3.i_2.a is drawn with. */
public interface i_2 {
}
