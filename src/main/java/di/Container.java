package di;

/** The scope registry under the name ActionFunction reads. */
public abstract class Container extends registry.ScopeRegistry {
}
