/*
 * Collects dependency definitions in a map keyed by a string built from the type's class name, an
 * optional qualifier and the scope qualifier. single and factory each build a ROOT-scope
 * definition, wrap it in a Provider or an Ac.a_2, and register it under its primary type and every
 * secondary type. bind later adds extra keys that point to an already registered binding. Only
 * singles from a module created with createdAtStart are also kept in eagerProviders.
 */
package modules;

import di.Binding;
import di.Provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import qualifiers.ScopeQualifier;

/**
 * A set of definitions that the container loads: each binding under its index keys, the
 * singletons made at start, the scope qualifiers it declares and the modules it includes.
 */
public class Module {
    /** The qualifier of the root scope, which holds every definition not declared in a scope. */
    public static final ScopeQualifier ROOT = new ScopeQualifier("_root_");

    /**
     * Read only by single: when true, every singleton created here is also added to
     * eagerProviders.
     */
    public final boolean createdAtStart;
    public final ArrayList includedModules = new ArrayList();
    /**
     * HashMap.put overwrites, so a later registration under the same key replaces the earlier
     * binding.
     */
    public final HashMap mappings = new HashMap();
    /**
     * Insertion-ordered and free of duplicates, so providers stay in the order single created
     * them.
     */
    public final LinkedHashSet eagerProviders = new LinkedHashSet();
    public final LinkedHashSet scopes = new LinkedHashSet();

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    /** The key a binding is found under, for example "app.state.AppStateHolder::_root_". */
    public static String indexKey(Va.e_2 type, ScopeQualifier qualifier, ScopeQualifier scopeQualifier) {
        String name = ScopeQualifier.javaClassOf(type).getName();
        // Example: with no qualifier the middle part is empty, giving "name::scope"; a qualifier
        // with value q gives "name:q:scope". The last part is the scope qualifier's string form.
        return name + ":" + (qualifier != null ? qualifier.value : "") + ":" + scopeQualifier;
    }

    public void indexPrimaryType(Binding binding) {
        xc.a_2 definition = binding.definition;
        // Uses the definition's own qualifier and scope, so two bindings of one type get separate
        // keys only if those differ.
        mappings.put(indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier), binding);
    }

    /** Also finds the binding under each further type that its instance is. */
    public void indexSecondaryTypes(Binding binding) {
        xc.a_2 definition = binding.definition;
        for (Object type : definition.secondaryTypes) {
            mappings.put(indexKey((Va.e_2) type, definition.qualifier, definition.scopeQualifier), binding);
        }
    }

    /**
     * Finds the binding registered for type in the given scope under each further name as well,
     * as a definition's bind does.
     */
    public void bind(Va.e_2 type, ScopeQualifier scopeQualifier, Va.e_2... names) {
        // The lookup uses a null qualifier, so only a binding registered without a qualifier is
        // found.
        Binding binding = (Binding) mappings.get(indexKey(type, null, scopeQualifier));
        for (Va.e_2 name : names) {
            // The name is recorded on the definition as well as in the map, so a later
            // indexSecondaryTypes call on this binding covers it too.
            binding.definition.secondaryTypes.add(name);
            mappings.put(indexKey(name, null, scopeQualifier), binding);
        }
    }

    /** A root singleton, found under its type and each of the further types given. */
    public Provider single(Va.e_2 type, Ua.e_2 create, Va.e_2... binds) {
        // Every single belongs to the ROOT scope; the given type is the primary key, and the binds
        // become secondary types before indexing.
        xc.a_2 definition = new xc.a_2(ROOT, type, create, xc.c_2.Singleton);
        for (Va.e_2 bind : binds) {
            definition.secondaryTypes.add(bind);
        }
        Provider provider = new Provider(definition);
        indexPrimaryType(provider);
        // Runs after the loop above has filled secondaryTypes, so this one call registers the
        // provider under every bind.
        indexSecondaryTypes(provider);
        if (createdAtStart) {
            eagerProviders.add(provider);
        }
        return provider;
    }

    /** A root definition that builds a new instance each time it is asked for. */
    public Ac.a_2 factory(Va.e_2 type, Ua.e_2 create, Va.e_2... binds) {
        // Registered the same way as single but with the Factory kind, and never added to
        // eagerProviders, whatever createdAtStart is.
        xc.a_2 definition = new xc.a_2(ROOT, type, create, xc.c_2.Factory);
        for (Va.e_2 bind : binds) {
            definition.secondaryTypes.add(bind);
        }
        Ac.a_2 factory = new Ac.a_2(definition);
        indexPrimaryType(factory);
        indexSecondaryTypes(factory);
        return factory;
    }
}
