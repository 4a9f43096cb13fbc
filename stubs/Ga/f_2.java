// Stands in for kotlin.NoWhenBranchMatchedException under an obfuscated name (the build merged other
// runtime exceptions into it, so it also takes a message and a cause).
package Ga;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }

    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }

    public f_2(Throwable cause) {
        super(cause);
    }
}
