// Stands in for the ASUS supplementary device-id AIDL stub under a readable name: version is its interface version.
package oaid;

public final class DidStub {
    public static int version = 1;

    private DidStub() {
    }
}
