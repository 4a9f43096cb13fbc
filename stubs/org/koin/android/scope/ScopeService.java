// Stands in for koin-android's org.koin.android.scope.ScopeService (not served for the JVM).
package org.koin.android.scope;

import android.app.Service;

/** A service that owns a container scope. */
public abstract class ScopeService extends Service implements AndroidScopeComponent {
}
