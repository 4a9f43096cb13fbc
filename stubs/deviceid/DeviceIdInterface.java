// Stands in for the Samsung device-id service AIDL interface under a readable name.
package deviceid;

import android.os.IInterface;

public interface DeviceIdInterface extends IInterface {
}
