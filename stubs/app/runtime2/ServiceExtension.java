// Stand-in for the service type that app/runtime2/ProviderFactory kind 1 lists with no implementation (R8's rewrite of a ServiceLoader lookup).
package app.runtime2;

public interface ServiceExtension {
}
