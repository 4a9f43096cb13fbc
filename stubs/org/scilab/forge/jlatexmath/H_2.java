// Stands in for jlatexmath's Glue under an obfuscated name, over the served class: b is its name.
package org.scilab.forge.jlatexmath;

public class H_2 extends Glue {
    public final String b;

    public H_2(float space, float stretch, float shrink, String name) {
        super(space, stretch, shrink, name);
        this.b = name;
    }
}
