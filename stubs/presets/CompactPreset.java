// Stand-in for a library singleton (a Kotlin object) that app/runtime2/ProviderFactory supplies under the name presets.CompactPreset.
package presets;

public final class CompactPreset {
    public static final CompactPreset INSTANCE = new CompactPreset();

    private CompactPreset() {
    }
}
