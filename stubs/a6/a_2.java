// Stand-in for the APM SDK's network access type.
package a6;

public enum a_2 {
    UNKNOWN, NONE, MOBILE, MOBILE_2G, MOBILE_3G, WIFI, MOBILE_4G, MOBILE_5G
}
