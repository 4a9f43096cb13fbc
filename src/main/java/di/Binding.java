/*
 * Base class for the container's bindings. It holds one definition and create runs it with a
 * ResolutionContext's scope and parameters, while subclasses decide through get and close how
 * instances are kept.
 */
package di;

import exceptions.ScopeException;

/** Builds and keeps the instances of one definition; the kind decides how many there are. */
public abstract class Binding {
    public final xc.a_2 definition;

    public Binding(xc.a_2 definition) {
        this.definition = definition;
    }

    /** Runs the definition in the resolving scope; a failure is reported with the definition. */
    public Object create(ResolutionContext context) {
        context.logger.logDebug("| (+) '" + definition + "'");
        // A context without parameters gets a fresh Dc.a_2, so the definition always receives one.
        Dc.a_2 parameters = context.parameters != null ? context.parameters : new Dc.a_2(1, null);
        try {
            return definition.definition.i(context.scope, parameters);
        } catch (RuntimeException e) {
            // The cause is wrapped, which makes this ScopeException kind 3.
            throw new ScopeException("Could not create instance for '" + definition + "'", e);
        }
    }

    public abstract Object get(ResolutionContext context);

    /** Lets go of every instance it keeps. */
    public abstract void close();
}
