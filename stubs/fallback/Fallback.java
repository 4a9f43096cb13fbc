// Stand-in for the APM SDK's fallback manager that ManagerFactory makes for an unknown kind.
package fallback;

public final class Fallback {}
