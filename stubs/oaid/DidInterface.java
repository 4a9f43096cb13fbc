// Stands in for the ASUS supplementary device-id AIDL interface under a readable name.
package oaid;

import android.os.IInterface;

public interface DidInterface extends IInterface {
}
