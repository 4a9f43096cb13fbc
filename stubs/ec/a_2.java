// Stands in for org.intellij.markdown.flavours.gfm.GFMConstraints under an obfuscated name: f whether a
// checkbox follows the list marker (hasCheckbox), b the constraint type characters (getTypes).
package ec;

import org.intellij.markdown.flavours.gfm.GFMConstraints;

public class a_2 extends app.markdown.constraints.NodePredicate {
    public final boolean f;
    public final char[] b;

    public a_2(GFMConstraints real) {
        super(real);
        this.f = real.hasCheckbox();
        this.b = real.getTypes();
    }
}
