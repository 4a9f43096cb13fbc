// Stand-in for the compiler's switch map over a6.a_2 (1 wifi, 2 2g, 3 3g, 4 4g, 5 mobile, 6 5g).
package v3;

public final class a_2 {
    public static final int[] $SwitchMap$a6$a_2 = new int[a6.a_2.values().length];

    static {
        $SwitchMap$a6$a_2[a6.a_2.WIFI.ordinal()] = 1;
        $SwitchMap$a6$a_2[a6.a_2.MOBILE_2G.ordinal()] = 2;
        $SwitchMap$a6$a_2[a6.a_2.MOBILE_3G.ordinal()] = 3;
        $SwitchMap$a6$a_2[a6.a_2.MOBILE_4G.ordinal()] = 4;
        $SwitchMap$a6$a_2[a6.a_2.MOBILE.ordinal()] = 5;
        $SwitchMap$a6$a_2[a6.a_2.MOBILE_5G.ordinal()] = 6;
    }

    private a_2() {
    }
}
