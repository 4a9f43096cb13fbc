// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtrasHolder: values by key.
package extras;

public class CreationExtrasHolder {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
