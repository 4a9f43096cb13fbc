/*
 * Looks up before creating, so repeated calls with the same key share one instance.
 */
package app.vmresolve;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.koinscope.KoinScope;

/**
 * A screen's view model from its owner's store: the one kept under the key (or the class's default
 * key) if there is one, else a new one made by the container's definition and kept in the store.
 */
public class ViewModelResolver {
    public static ViewModel resolve(Va.e_2 type, ViewModelStore store, String key, Object extras, KoinScope scope, qualifiers.ScopeQualifier qualifier) {
        // With no key, a type whose qualified name is a.B is stored under
        // androidx.lifecycle.ViewModelProvider.DefaultKey:a.B, the same form ViewModelProvider
        // itself uses.
        String storeKey = key != null ? key
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getQualifiedName();
        ViewModel viewModel = store.get(storeKey);
        if (viewModel == null) {
            // scope must be a Gc.a_2, or the cast fails.
            viewModel = (ViewModel) ((Gc.a_2) scope).a(null, qualifier, type);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
