/*
 * A definition record: four final parts fixed at construction, a settable qualifier, an initially
 * empty list of secondary types and its own callbacks object. toString builds a readable form
 * naming the kind and the primary type's Java class, adding the other parts only when they are
 * set.
 */
package xc;

import di.DefinitionCallbacks;

import java.util.ArrayList;
import java.util.List;

import qualifiers.ScopeQualifier;

/**
 * One definition: the scope it lives in, the type it is registered under, an optional qualifier,
 * the function that builds it (called with the resolving scope and the parameters) and its kind.
 */
public final class a_2 {
    public final ScopeQualifier scopeQualifier;
    public final Va.e_2 primaryType;
    public ScopeQualifier qualifier;
    public final Ua.e_2 definition;
    public final c_2 kind;
    public final List secondaryTypes = new ArrayList();
    public final DefinitionCallbacks f = new DefinitionCallbacks();

    public a_2(ScopeQualifier scopeQualifier, Va.e_2 primaryType, Ua.e_2 definition, c_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // The qualifier part is omitted when the qualifier is unset, and the scope part when the
        // scope is the root. For example, a Factory of class a.B with qualifier q in the root
        // scope prints [Factory:'a.B',qualifier:q].
        String q = qualifier != null ? ",qualifier:" + qualifier : "";
        String scope = scopeQualifier.equals(modules.Module.ROOT) ? "" : ",scope:" + scopeQualifier;
        return "[" + kind + ":'" + ScopeQualifier.javaClassOf(primaryType).getName() + "'" + q + scope + "]";
    }
}
