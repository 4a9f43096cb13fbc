// Stands in for R8-merged helpers under this name: the cached board platform property, and openResource,
// which reads a resource of the served jlatexmath package (as its parsers do).
package app.monitor;

import java.io.InputStream;

public final class ArrayJoiner {
    public static String boardPlatform;

    private ArrayJoiner() {
    }

    public static InputStream openResource(String name) {
        return org.scilab.forge.jlatexmath.TeXFormula.class.getResourceAsStream(name);
    }
}
