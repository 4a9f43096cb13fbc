// Stands in for the split-install library's path-element maker (obfuscated N9.h_2): g is loader.ElementMaker's makePathElements.
package N9;

import java.util.ArrayList;

public interface h_2 extends loader.ElementMaker {
    Object[] g(Object pathList, ArrayList files, ArrayList errors);

    @Override
    default Object[] makePathElements(Object pathList, ArrayList files, ArrayList errors) {
        return g(pathList, files, errors);
    }
}
