// Stands in for the port's jlatexmath Atom under an obfuscated name, over a served Atom: c lays it out in an environment.
package org.scilab.forge.jlatexmath;

public class d_2 {
    final Atom atom;

    d_2(Atom atom) {
        this.atom = atom;
    }

    public h_2 c(I0_2 environment) {
        return h_2.of(atom.createBox(environment));
    }
}
