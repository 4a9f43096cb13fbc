/*
 * Implementations such as LoadingViewState return null from agent() when no agent is known.
 */
package chat;

import agent.AgentInfo;

/**
 * A chat session's view state (written from MonitorUtils.ChatSessionContent): the agent the
 * session talks to, null while there is none.
 */
public interface ViewState {
    AgentInfo agent();
}
