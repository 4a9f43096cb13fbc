/*
 * Keeps the definition both in the Binding superclass and in field a, so subclasses can read its
 * parts directly.
 */
package Ac;

import di.Binding;

/** An instance factory under the callers' names: a is its definition. */
public abstract class b_2 extends Binding {
    public final xc.a_2 a;

    public b_2(xc.a_2 definition) {
        super(definition);
        this.a = definition;
    }
}
