// Stand-in for the crash SDK's debug flag holder (obfuscated com.apm.insight.b_2).
package com.apm.insight;

public final class b_2 {
    public static int a;
}
