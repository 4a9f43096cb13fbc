/*
 * Four public, non-final fields of one type with no behaviour; whatever fills them decides whether
 * they share one ShowcaseKeyScope.
 */
package locator;

import scope.ShowcaseKeyScope;

/**
 * The container's scope registry (registry.ScopeStore) under its callers' readable names; each
 * field is the root scope under the name one caller reads (resolver, scope, registry, rootScope).
 */
public abstract class ServiceLocator {
    public ShowcaseKeyScope resolver;
    public ShowcaseKeyScope scope;
    public ShowcaseKeyScope registry;
    public ShowcaseKeyScope rootScope;
}
