package inject;

/** The scope registry under the name the settings actions read. */
public abstract class Container extends di.Container {
}
