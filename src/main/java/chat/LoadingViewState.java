/*
 * A single shared instance whose agent() always returns null, so callers must handle a missing
 * agent while the session loads.
 */
package chat;

import agent.AgentInfo;

/** The view state while the session is loading: no agent yet (written from MonitorUtils.ChatSessionContent). */
public final class LoadingViewState implements ViewState {
    public static final LoadingViewState INSTANCE = new LoadingViewState();

    private LoadingViewState() {
    }

    @Override
    public AgentInfo agent() {
        return null;
    }
}
