/*
 * The constructor passes the starting status to mb.k.b once and keeps the result for this object's
 * life.
 */
package agent;

import mb.a0_2;

/**
 * The agent a chat session talks to (written from MonitorUtils.ChatSessionContent): its status
 * (AgentStatus) as a state flow the input section follows.
 */
public final class AgentInfo {
    public final a0_2 status;

    public AgentInfo(AgentStatus status) {
        this.status = mb.k.b(status);
    }
}
