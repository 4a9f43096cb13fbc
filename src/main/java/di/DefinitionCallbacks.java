/*
 * A mutable holder for one definition's release callback, which stays empty until a is set.
 */
package di;

/** Callbacks of a definition; a is run with an instance when its scope lets go of it. */
public final class DefinitionCallbacks {
    public Ua.c_2 a;
}
