// Stand-in for the APM SDK's activity lifecycle listener handed to ActivityLifeObserver.
package lifecycle;

public final class LifecycleListener {}
