package app.showcase.state;

/**
 * A load state that FunctionDispatcher case 15 tests against ShowcaseIdleState (written from that
 * caller: anything but idle counts as active).
 */
public interface ShowcaseLoadState {
}
