// Stand-in for Play services' certificate data interface (obfuscated p9.p_2, ICertData).
package p9;

import android.os.IInterface;

public interface p_2 extends IInterface {
}
