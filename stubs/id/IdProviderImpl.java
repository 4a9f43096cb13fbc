// Stands in for the OpenID SDK's fallback provider type under a readable name.
package id;

public interface IdProviderImpl extends IdProvider {
}
