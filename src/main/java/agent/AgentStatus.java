/*
 * Only agent-package code can construct one, and equals is not overridden, so statuses compare by
 * identity.
 */
package agent;

/** An agent's availability (written from MonitorUtils.ChatSessionContent's comparisons). */
public final class AgentStatus {
    public final String name;

    AgentStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
