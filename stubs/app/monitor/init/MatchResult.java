// Stand-in for the APM SDK's manager that ManagerFactory kind 1 makes and registers through the hub.
package app.monitor.init;

public final class MatchResult {}
