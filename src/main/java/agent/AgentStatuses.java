/*
 * Each status is a single shared instance, so callers can compare against these fields with ==.
 */
package agent;

/** The agent statuses MonitorUtils.ChatSessionContent tells apart (written from that caller). */
public final class AgentStatuses {
    public static final AgentStatus offline = new AgentStatus("offline");
    public static final AgentStatus busy = new AgentStatus("busy");

    private AgentStatuses() {
    }
}
