// Stands in for org.intellij.markdown.parser.ProductionHolder under an obfuscated name: a(nodes)
// is addProduction; built empty, it keeps its position in a (written directly by the block parser,
// handed to the library's holder by synced(), also for the other wrappers of that holder); b is the
// production list.
package Ob;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public class n_2 {
    public final ProductionHolder real;
    public int a;
    public final ArrayList b;
    private final boolean drives;

    public n_2(ProductionHolder real) {
        this(real, false);
    }

    public n_2() {
        this(new ProductionHolder(), true);
    }

    private static final java.util.Map<ProductionHolder, n_2> DRIVERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private n_2(ProductionHolder real, boolean drives) {
        this.real = real;
        this.drives = drives;
        if (drives) DRIVERS.put(real, this);
        this.a = real.getCurrentPosition();
        this.b = (ArrayList) real.getProduction();
    }

    /** The library's holder, at this holder's position. */
    public ProductionHolder synced() {
        n_2 driver = drives ? this : DRIVERS.get(real);
        if (driver != null) real.updatePosition(driver.a);
        return real;
    }

    public void a(java.util.Collection nodes) {
        synced();
        List<SequentialParser.Node> converted = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            converted.add(node instanceof nc.d_2 ? ((nc.d_2) node).toNode() : (SequentialParser.Node) node);
        }
        real.addProduction(converted);
    }
}
