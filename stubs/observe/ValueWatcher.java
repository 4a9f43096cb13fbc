// Stands in for a Compose runtime value watcher: the value it holds, its listeners and the scope it invalidates.
package observe;

import java.util.ArrayList;
import java.util.List;

public class ValueWatcher {
    public Object current;
    public final List listeners = new ArrayList();
    public runtime.RecomposeScopeImpl scope;
}
