/*
 * One-argument callback for chat input actions: k passes each action to the session component's
 * handleEvent and returns Unit. The agent, the analytics tracker, the input state and the text
 * flag are kept as fields from the constructor.
 */
package H8;

import agent.AgentInfo;
import app.paging.ChatSessionComponent;
import app.ui.content.AnalyticsTracker;

/**
 * The chat input's action callback (written from its callers: MonitorUtils.ChatSessionContent builds it,
 * the attachment row calls it with a panel choice or SimpleAction.CLEAR): it hands the action to the
 * session component.
 */
public final class k implements Ua.c_2 {
    public final AgentInfo agent;
    public final AnalyticsTracker analytics;
    public final ChatSessionComponent session;
    /**
     * The input text state, kept as given; k does not change it.
     */
    public final c0.V input;
    public final c0.L0_2 hasText;

    public k(AgentInfo agent, AnalyticsTracker analytics, ChatSessionComponent session, c0.V input, c0.L0_2 hasText) {
        this.agent = agent;
        this.analytics = analytics;
        this.session = session;
        this.input = input;
        this.hasText = hasText;
    }

    @Override
    public Object k(Object action) {
        // Nothing is filtered here: every action, including null, goes to handleEvent.
        session.handleEvent(action);
        return Ga.A_2.a;
    }
}
