// Stand-in for the APM SDK's traffic config manager (ManagerFactory kind 5).
package traffic;

public final class TrafficStore {}
