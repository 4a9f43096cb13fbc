// Stand-in for the one service implementation that app/runtime2/ProviderFactory kind 0 lists (R8's rewrite of a ServiceLoader lookup).
package components;

public final class DefaultComponent {
}
