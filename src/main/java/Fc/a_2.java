/*
 * A container holding the runtime a, the scopes map c and the root scope d, from which callers
 * resolve instances.
 */
package Fc;

import j$.util.concurrent.ConcurrentHashMap;

/** The scope registry under the callers' names: a is the container, c the scopes by id, d the root scope. */
public abstract class a_2 extends inject.Container {
    public R4.a_2 a;
    public final ConcurrentHashMap c = new ConcurrentHashMap();
    public Gc.a_2 d;
}
