// Stands in for the Huawei open-device-identifier AIDL stub: transactionCode is its first call code.
package app.oaid;

import android.os.IBinder;

public final class OpenDeviceIdentifierStub {
    public static int transactionCode = IBinder.FIRST_CALL_TRANSACTION;

    private OpenDeviceIdentifierStub() {
    }
}
