/*
 * An adapter whose single untyped delegate field holds whatever object a role needs, and most
 * instance methods cast it to their own type. Its roles include matching package signatures
 * against known certificates and keeping a singleton that holds the application context. It also
 * queries a font content provider, prints timestamped log lines, inserts one event row, estimates
 * row offsets and routes permission results to the requesting fragment. A method called on an
 * instance whose delegate is of a different type fails with a ClassCastException.
 */
package app.certcheck;

import G.B_2;
import G.q_2;

import N9.r_2;

import X1.J_2;
import X1.N_2;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import c0.Z_2;

import com.tencent.wcdb.winq.StatementInsert;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

import app.ui.compose5.A_2;
import app.ui.compose5.l0_2;

import D2.TaskPriority;
import L2.AgentConfig;

import A4.ServiceLauncher;

import app.certcheck.n_2;

public class ProviderBridge implements E2.a_2, r_2, P9.j_2, g.b_2, g9.a_2, A_2, x1.a_2 {
    /**
     * Set by a constructor or by getInstance. Its runtime type decides which instance methods can
     * be used.
     */
    public Object delegate;

    public ProviderBridge(Object delegate) {
        this.delegate = delegate;
    }

    public B1.j_2 findFragment(int i2) {
        return null;
    }

    public B1.j_2 getFallback() {
        return null;
    }

    public boolean handleResult(int i2, int i3, Bundle bundle) {
        return false;
    }

    public ProviderBridge() {
    }

    public ProviderBridge(int i) {
        // Case 6 gives an empty list, and case 14 gives the "monitor_config" object from P2.d_2.a.
        // Any other value gives a B1 object chosen by SDK level: B1.l_2 on API 26 and above, B1.k
        // below that. Both B1 objects are constructed with this bridge.
        switch (i) {
            case 6:
                this.delegate = new ArrayList();
                return;
            case 14:
                this.delegate = P2.d_2.a(AgentConfig.context, "monitor_config");
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.delegate = new B1.l_2(this);
                    return;
                } else {
                    this.delegate = new B1.k(this);
                    return;
                }
        }
    }

    @Override
    public void setDeviceId(Object obj) {
        ((Bc.c_2)this.delegate).i("device_id", (String) obj);
    }

    @Override
    public Object getDeviceId() {
        return ((Bc.c_2)this.delegate).o("device_id");
    }

    public static ProviderBridge instance;

    public static ProviderBridge getInstance(Context context) {
        p9.r_2.f(context);
        // The class-level lock makes concurrent first callers create only one instance, and
        // n_2.a(context) runs before that instance is stored.
        synchronized (ProviderBridge.class) {
            if (instance == null) {
                n_2.a(context);
                ProviderBridge crashReportingRegistrar = new ProviderBridge();
                // Storing the application context keeps the singleton from holding on to an
                // activity.
                crashReportingRegistrar.delegate = context.getApplicationContext();
                instance = crashReportingRegistrar;
            }
        }
        return instance;
    }

    /**
     * Returns the first given certificate equal to the package's single signature. It returns null
     * when the package has no signatures array, more than one signature, or no match. Example: a
     * signature equal to certificates[1] but not certificates[0] returns certificates[1].
     */
    public static final GoogleCertificate matchSignature(PackageInfo info, GoogleCertificate... certificates) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            ByteCertificate candidate = new ByteCertificate(info.signatures[0].toByteArray());
            for (int i = 0; i < certificates.length; i++) {
                if (certificates[i].equals(candidate)) {
                    return certificates[i];
                }
            }
        }
        return null;
    }

    public static final boolean isGoogleSigned(PackageInfo info, boolean allowAllCerts) {
        // The store and Play services packages are only checked against every known certificate when installed as system apps.
        if (allowAllCerts && info != null
                && ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName))) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            // 0x81 tests FLAG_SYSTEM (0x1) or FLAG_UPDATED_SYSTEM_APP (0x80). When neither flag is
            // set, these two packages drop back to checking the first certificate only.
            allowAllCerts = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
        }
        // Example: with allowAllCerts false, a package signed only with knownCerts[1] returns
        // false.
        return info != null && info.signatures != null
                && (allowAllCerts
                        ? matchSignature(info, KnownCertificates.knownCerts)
                        : matchSignature(info, KnownCertificates.knownCerts[0])) != null;
    }

    @Override
    public Object getNonNullValue() {
        // A null from the delegate provider is rejected here rather than passed on.
        M9.l_2 value = (M9.l_2) ((r_2)this.delegate).getNonNullValue();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    @Override
    public Object resolveString(Object resValue, Object context, w6.r_2 overlayContext) {
        String base = (String) resValue;
        String value = (String) context;
        // Without an overlay context the base string comes back unchanged; otherwise the overlay
        // computes the result from both strings.
        return overlayContext == null ? base : overlayContext.r(base, value);
    }

    @Override
    public boolean areEqual(Object s, Object t) {
        return l0_2.o((String) s, (String) t);
    }

    @Override
    public boolean isNotEmpty(Object o) {
        // TextUtils.isEmpty treats null and "" alike, so both give false.
        return !TextUtils.isEmpty((String) o);
    }

    @Override
    public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient providerClient = (ContentProviderClient) this.delegate;
        // A null provider client yields a null cursor with no query made.
        if (providerClient == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            // The selection is fixed to "query = ?", so selectionArgs must hold exactly one value.
            // Sort order and cancellation signal are null.
            cursor = providerClient.query(uri, projection, "query = ?", selectionArgs, null, null);
            return cursor;
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            // After a remote failure is logged, the cursor, which is still null, is returned.
            return cursor;
        }
    }

    @Override
    public void close() {
        ContentProviderClient providerClient = (ContentProviderClient) this.delegate;
        if (providerClient != null) {
            // Releases the client, though the delegate field still refers to it afterward.
            providerClient.release();
        }
    }

    @Override
    public void logMessage(int priority, String str, String str2) {
        // Prints "millis|level|str|str2". Levels above 6 print as E+n, so priority 8 gives "E+2".
        // Levels below 2 print as V-n, so priority 0 gives "V-2".
        long timeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(Long.toString(timeMillis));
        sb.append('|');
        if (priority == 2) {
            sb.append("V");
        } else if (priority == 3) {
            sb.append("D");
        } else if (priority == 4) {
            sb.append("I");
        } else if (priority == 5) {
            sb.append("W");
        } else if (priority == 6) {
            sb.append("E");
        } else if (priority > 6) {
            sb.append("E+"+(priority-6));
        } else {
            sb.append("V-"+(2-priority));
        }
        sb.append('|');
        sb.append(str);
        sb.append('|');
        sb.append(str2);
        String sb2 = sb.toString();
        String sb3 = sb2.toString();
        System.out.println(sb3);
    }

    public void handleCallback(int requestCode, B1.j_2 fragment, String permissions, Bundle gReportedPermissions) {
    }

    @Override
    public void setLightWeightTimeout(long timeoutMillis) {
        ((ConcurrentHashMap)((ServiceLauncher)this.delegate).timeouts).put(TaskPriority.LIGHT_WEIGHT, timeoutMillis);
    }

    public void insertBatch(q7.b_2 eventModel) {
        ea.c_2 table = (ea.c_2) this.delegate;
        // Builds a statement for one event: it sets flag d, calls j(), and stores the event as a
        // singleton. The table's keys from table.d go to the statement through g(keys) and
        // k(keys.length) before s() is called.
        T9.b_2 insertStatement = table.F();
        insertStatement.d = true;
        ((StatementInsert) insertStatement.c).j();
        insertStatement.f = Collections.singleton(eventModel);
        V9.a_2[] keys = ((V9.b_2) table.d).e();
        insertStatement.e = keys;
        ((StatementInsert) insertStatement.c).g(keys);
        ((StatementInsert) insertStatement.c).k(keys.length);
        insertStatement.s();
    }

    @Override
    public void registerSplitErrors() throws IOException, XmlPullParserException {
        P9.b_2 registrar = (P9.b_2) this.delegate;
        // Registers an A1.f_2 bound to the same registrar under the key "split-install-errors".
        registrar.a("split-install-errors", new A1.f_2(8, registrar));
    }

    public int getCount() {
        return ((Z_2)((B_2) this.delegate).d.b).g();
    }


    /**
     * When row prevRow is in the layout info, its stored offset m is returned exactly. Otherwise
     * the offset is estimated from the average size of the listed rows. Example: sizes 100 and 121
     * average 110 by integer division; with gap 10, prevRow 5 and getCount 2, this gives 120*3 =
     * 360 minus helper.d.c's g().
     */
    public float computeOffset(int prevRow) {
        B_2 helper = (B_2)this.delegate;
        q_2 result = helper.h();
        if (((List) result.j).isEmpty()) {
            // With no rows listed there is nothing to average, so 0 is returned; this also avoids
            // dividing by zero.
            return 0.0F;
        }
        G.r_2 infoForPosition = null;
        Iterator iterator = ((List) result.j).iterator();

        while (iterator.hasNext()) {
            G.r_2 pos = (G.r_2)iterator.next();
            if (pos.a == prevRow) {
                infoForPosition = pos;
                break;
            }
        }

        float offset;
        if (infoForPosition == null) {
            int sum = 0;

            for (Iterator sizeIterator = ((List) result.j).iterator(); sizeIterator.hasNext(); ) {
                G.r_2 pos = (G.r_2)sizeIterator.next();
                sum += pos.n;
            }

            int averageRowHeight = sum / ((List) result.j).size();
            int rowDiff = prevRow - getCount();
            int gap = result.p;
            offset = (float)((averageRowHeight + gap) * rowDiff) - ((Z_2) helper.d.c).g();
        } else {
            offset = (float)infoForPosition.m;
        }

        return offset;
    }

    @Override
    public void onPermissionsResult(Object o) {
        Map<String, Boolean> permissions = (Map)o;
        // keySet and values iterate the same map in the same order, so index i in both arrays
        // refers to one permission.
        String[] permissionArr = (String[]) permissions.keySet().toArray(new String[0]);
        ArrayList<Boolean> resultList = new ArrayList(permissions.values());
        int[] resultArr = new int[resultList.size()];

        for(int i = 0; i < resultList.size(); ++i) {
            Boolean granted = resultList.get(i);
            // Booleans map to 0 for granted and -1 for denied, the values of
            // PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED.
            resultArr[i] = granted.booleanValue() ? 0 : -1;
        }

        N_2 host = (N_2)this.delegate;
        // Takes the request at the head of host.F. A null means no request is pending, and the
        // result is only logged.
        J_2 fragment = (J_2)host.F.pollFirst();
        if (fragment == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            String who = fragment.a;
            // Looks up the requesting fragment by its who key. The request's b value is passed on
            // as the request code.
            X1.t_2 requester = (X1.t_2) host.c.M(who);
            if (requester == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            } else {
                requester.onRequestPermissionsResult(fragment.b, permissionArr, resultArr);
            }
        }
    }
}
