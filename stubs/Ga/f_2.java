// Stands in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package Ga;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
