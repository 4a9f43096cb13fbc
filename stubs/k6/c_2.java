// Stand-in for the analytics SDK's init config (obfuscated k6.c_2).
package k6;

public final class c_2 {
    /** Collection switches, as the app sets them. */
    public boolean b;
    public boolean g;
    public boolean h;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean o;
    public boolean p;
    /** Endpoints (never called here). */
    public p.e1_2 e;
    /** App id. */
    public String f;
    /** Database name. */
    public String i;
}
