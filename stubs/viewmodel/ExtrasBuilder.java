// Stands in for androidx.lifecycle's MutableCreationExtras under a readable name: the initial extras plus put values.
package viewmodel;

public class ExtrasBuilder extends extras.CreationExtrasHolder {
    public ExtrasBuilder(extras.CreationExtrasHolder initial) {
        map.putAll(initial.map);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
