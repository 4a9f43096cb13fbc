package di;

/** The scope registry under the name the sign-in jobs read (scope is the root scope). */
public abstract class DependencyContainer extends app.container.ServiceContainer {
}
