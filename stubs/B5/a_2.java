// Stand-in for the APM SDK's header-collection switches (n: device model, o: resolution, q: OS version).
package B5;

public final class a_2 {
    public static boolean n = true;
    public static boolean o = true;
    public static boolean q = true;

    private a_2() {
    }
}
