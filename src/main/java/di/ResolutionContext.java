/*
 * Bundles the inputs of one lookup so that a binding's create gets them in a single argument. The
 * parameters may be null, and in that case Binding.create supplies its own.
 */
package di;

import logging.BaseLogger;

import qualifiers.ScopeQualifier;

/** What one resolution asks for and where: the scope, the type, its qualifier and parameters. */
public final class ResolutionContext {
    public final BaseLogger logger;
    public final Gc.a_2 scope;
    public final Object clazz;
    public final ScopeQualifier qualifier;
    public final Dc.a_2 parameters;

    public ResolutionContext(BaseLogger logger, Gc.a_2 scope, Object clazz, ScopeQualifier qualifier, Dc.a_2 parameters) {
        this.logger = logger;
        this.scope = scope;
        this.clazz = clazz;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
