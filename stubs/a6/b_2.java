// Stand-in for the APM SDK's network utils: the access type of the active network.
package a6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isAvailable()) {
                return a_2.NONE;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return a_2.WIFI;
            }
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return a_2.MOBILE;
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return a_2.MOBILE_2G;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return a_2.MOBILE_3G;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return a_2.MOBILE_4G;
                case TelephonyManager.NETWORK_TYPE_NR:
                    return a_2.MOBILE_5G;
                default:
                    return a_2.MOBILE;
            }
        } catch (Throwable th) {
            return a_2.UNKNOWN;
        }
    }
}
