package injection;

/** The scope registry under the name the account screens read (registry is the root scope). */
public abstract class Injector extends di.DependencyContainer {
}
