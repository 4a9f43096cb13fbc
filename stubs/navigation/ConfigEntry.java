// Stand-in for androidx.navigation.NavArgument under the name navigation.ConfigEntry: value is the argument's
// type, which the route decoder (navargs.BundleDecoder) is handed per argument name.
package navigation;

public class ConfigEntry implements navargs.ConfigEntry {
    public final Object value;
    public final boolean nullable;

    public ConfigEntry(Object value, boolean nullable) {
        this.value = value;
        this.nullable = nullable;
    }

    @Override
    public boolean getNullable() {
        return nullable;
    }

    @Override
    public boolean getHasDefault() {
        // Always false in this stub; NavArgument reports whether a default value was set.
        return false;
    }
}
