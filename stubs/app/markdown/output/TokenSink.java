// Stands in for org.intellij.markdown.parser.ProductionHolder under a readable name (twin of Ob.n_2).
package app.markdown.output;

import java.util.ArrayList;
import java.util.Collection;
import org.intellij.markdown.parser.ProductionHolder;

public class TokenSink extends Ob.n_2 {
    public TokenSink(ProductionHolder real) {
        super(real);
    }

    /** addProduction */
    public void addAll(Collection nodes) {
        a(new ArrayList(nodes));
    }
}
