/*
 * Base class for certificates compared by content. Each instance keeps the array hash of the
 * exactly 25 bytes given at construction. Equality checks that hash first and then compares the
 * full arrays from getCertificateBytes. The class also answers binder transactions under the
 * ICertData descriptor: code 1 writes the bytes wrapped in a binder object, and code 2 writes the
 * hash.
 */
package app.certcheck;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import p9.p_2;
import p9.r_2;

public abstract class GoogleCertificate extends C9.i_2 implements p_2 {
    public final int hash;

    public GoogleCertificate(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", 2);
        // Exactly 25 bytes are required. The hash covers only these bytes, so two certificates
        // with equal hashes still need the full comparison in equals.
        r_2.b(bytes.length == 25);
        this.hash = Arrays.hashCode(bytes);
    }

    /**
     * ISO-8859-1 maps each char below 256 to one byte. Every Java platform must support this
     * charset, so the AssertionError is not expected to occur.
     */
    public static byte[] encodeLatin1(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean equals(Object o) {
        if (o != null && (o instanceof p_2)) {
            try {
                // Nothing here calls across processes; this only keeps the remote-failure handler below valid.
                if (false) {
                    throw (RemoteException) null;
                }
                p_2 other = (p_2) o;
                // When the hashes differ, the method returns false without comparing the arrays.
                if (((GoogleCertificate) other).hash != this.hash) {
                    return false;
                }
                byte[] bytes = ((GoogleCertificate) other).getCertificateBytes();
                // The other certificate's bytes are wrapped in w9.a_2, and the array in its j
                // field is compared element by element with this certificate's bytes.
                return Arrays.equals(getCertificateBytes(), new w9.a_2(bytes).j);
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean o(int i, Parcel parcel, Parcel parcel2) {
        byte[] bytes;
        // Transaction code 1 returns the certificate bytes as a strong binder, and code 2 returns
        // the int hash. Any other code returns false, which marks the transaction as not handled.
        if (i == 1) {
            bytes = getCertificateBytes();
            w9.a_2 wrapper = new w9.a_2(bytes);
            parcel2.writeNoException();
            int marker = E9.a_2.a;
            parcel2.writeStrongBinder(wrapper);
        } else if (i != 2) {
            return false;
        } else {
            parcel2.writeNoException();
            parcel2.writeInt(this.hash);
        }
        return true;
    }
}
