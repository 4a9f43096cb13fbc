// Stands in for an APM SDK hook under a readable name: set up once, then switched on or off.
package hooks;

public interface Hook {
    void onInit();

    void setEnabled(boolean enabled);
}
