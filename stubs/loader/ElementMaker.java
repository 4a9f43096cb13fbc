// Stands in for the split-install library's path-element maker under a readable name (makeElements is the twin name).
package loader;

import java.util.ArrayList;

public interface ElementMaker {
    Object[] makePathElements(Object pathList, ArrayList files, ArrayList errors);

    default Object[] makeElements(Object pathList, ArrayList files, ArrayList errors) {
        return makePathElements(pathList, files, errors);
    }
}
