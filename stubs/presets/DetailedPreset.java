// Stand-in for a library singleton (a Kotlin object) that app/runtime2/ProviderFactory supplies under the name presets.DetailedPreset.
package presets;

public final class DetailedPreset {
    public static final DetailedPreset INSTANCE = new DetailedPreset();

    private DetailedPreset() {
    }
}
