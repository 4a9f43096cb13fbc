// Stand-in for Play services' object wrapper (obfuscated w9.a_2): a binder carrying bytes.
package w9;

import android.os.Binder;

public final class a_2 extends Binder {
    public final byte[] j;

    public a_2(byte[] j) {
        this.j = j;
    }
}
