// Stand-in name for the performance monitor's process state (obfuscated L2.AgentConfig); the same as app.install.tasks.AgentConfig.
package L2;

public class AgentConfig extends app.install.tasks.AgentConfig {
}
