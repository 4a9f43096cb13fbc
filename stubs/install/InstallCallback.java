// Stand-in for Play Core's split install callback (SplitCompat's verify/install result).
package install;

public interface InstallCallback {
    void onError(int code);

    void onVerified();

    void onInstalled();
}
