// Stands in for the OpenID SDK's switch under a readable name; no device-id service here, so it stays off.
package id;

public final class ConfigSwitch {
    public final int kind;

    public ConfigSwitch(int kind) {
        this.kind = kind;
    }

    public Object get(android.content.Context context) {
        return Boolean.FALSE;
    }

    public Object get() {
        return Boolean.FALSE;
    }
}
