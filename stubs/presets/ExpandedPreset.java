// Stand-in for a library singleton (a Kotlin object) that app/runtime2/ProviderFactory supplies under the name presets.ExpandedPreset.
package presets;

public final class ExpandedPreset {
    public static final ExpandedPreset INSTANCE = new ExpandedPreset();

    private ExpandedPreset() {
    }
}
