// Stands in for the Samsung device-id service AIDL stub under a readable name: the first transaction code.
package deviceid;

public final class DeviceIdServiceStub {
    public static int transactionCode = 1;

    private DeviceIdServiceStub() {
    }
}
