// Stand-in for a library singleton (a Kotlin object) that app/runtime2/ProviderFactory supplies under the name presets.StandardPreset.
package presets;

public final class StandardPreset {
    public static final StandardPreset INSTANCE = new StandardPreset();

    private StandardPreset() {
    }
}
