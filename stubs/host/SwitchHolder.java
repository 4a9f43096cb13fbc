// Stands in for the APM SDK's holder of the shared switch state under a readable name.
package host;

public final class SwitchHolder {
    public static final SwitchState state = new SwitchState();

    private SwitchHolder() {
    }
}
