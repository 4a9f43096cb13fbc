// Stands in for koin-android's org.koin.android.scope.AndroidScopeComponent (not served for the JVM).
package org.koin.android.scope;

import org.koin.core.scope.Scope;

/** An Android component that owns a container scope. */
public interface AndroidScopeComponent {
    Scope getScope();
}
