package registry;

/** The scope registry under the name ChatSessionStore reads. */
public abstract class ServiceRegistry extends injection.Injector {
}
