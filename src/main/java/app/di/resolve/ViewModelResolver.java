/*
 * A subclass that cannot be instantiated. Its one static method forwards all six arguments,
 * unchanged and in order, to the inherited resolve and returns its ViewModel.
 */
package app.di.resolve;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.koinscope.KoinScope;

/** app.vmresolve.ViewModelResolver under the name UiUtils calls. */
public final class ViewModelResolver extends app.vmresolve.ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolveViewModel(Va.e_2 type, ViewModelStore store, String key, Object extras, KoinScope scope, qualifiers.ScopeQualifier qualifier) {
        return resolve(type, store, key, extras, scope, qualifier);
    }
}
