package registry;

/** The scope registry under the name the chat screens read. */
public abstract class ScopeRegistry extends injection.ScopeRegistry {
}
