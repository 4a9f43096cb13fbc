/*
 * A qualifier keyed by a class: its value is the type's full Java name, and toString prints it as
 * q:'name'.
 */
package Ec;

import qualifiers.ScopeQualifier;

/** A qualifier made from a type: its value is the class's full name. */
public final class c_2 extends ScopeQualifier {
    public final Va.e_2 type;

    public c_2(Va.e_2 type) {
        super(ScopeQualifier.javaClassOf(type).getName());
        this.type = type;
    }

    @Override
    public String toString() {
        return "q:'" + value + "'";
    }
}
