package injection;

/** The scope registry under the name the settings screens read. */
public abstract class ScopeRegistry extends registry.ServiceRegistry {
}
