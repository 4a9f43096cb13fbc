// Stand-in for androidx.navigation.NavArgument under the name navargs.ConfigEntry: whether the argument may be
// null and whether it has a default value.
package navargs;

public interface ConfigEntry {
    boolean getNullable();

    boolean getHasDefault();
}
