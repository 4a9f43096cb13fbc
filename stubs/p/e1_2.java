// Stand-in for the analytics SDK's endpoint config (obfuscated p.e1_2); nothing is ever sent to these.
package p;

public final class e1_2 {
    public String b;
    public String c;
    public String d;
    public String[] e;
    public String f;
    public String g;
    public String h;
}
