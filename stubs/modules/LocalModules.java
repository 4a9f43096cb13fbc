// Stands in for Play services' DynamiteModule local-version lookup under the name modules.LocalModules: the version of the
// sign-in module bundled with the app; the build bundles none, so 0.
package modules;

public final class LocalModules {
    private LocalModules() {
    }

    public static int version(android.content.Context context) {
        return 0;
    }
}
