/*
 * The three kinds a definition can have; a definition's toString prints the constant's name, such
 * as Scoped.
 */
package xc;

/** How a definition keeps its instances. */
public enum c_2 {
    Singleton,
    Factory,
    Scoped
}
