// Stands in for the APM SDK's global state under a readable name: config is the shared SlardarConfig.
package slardar;

public final class ApmGlobals {
    public static final SlardarConfig config = new SlardarConfig();

    private ApmGlobals() {
    }
}
