// Stand-in for the APM SDK's record collector (ManagerFactory kind 2).
package app.monitor.init;

public final class RecordCollector {}
