// Stands in for the Huawei open-device-identifier AIDL interface (com.uodis.opendevice.aidl.OpenDeviceIdentifierService).
package app.oaid;

import android.os.IInterface;

public interface OpenDeviceIdentifierService extends IInterface {
}
