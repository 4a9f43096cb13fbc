// Stand-in for a library singleton (a Kotlin object) that app/runtime2/ProviderFactory supplies under the name presets.MinimalPreset.
package presets;

public final class MinimalPreset {
    public static final MinimalPreset INSTANCE = new MinimalPreset();

    private MinimalPreset() {
    }
}
