// Stands in for Play Core's SplitInstallException under an obfuscated name: a the error code.
package M9;

public class a_2 extends RuntimeException {
    public final int a;

    public a_2(int errorCode) {
        super("Split Install Error(" + errorCode + ")");
        this.a = errorCode;
    }
}
