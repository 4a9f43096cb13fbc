// Stands in for an R8-merged callback class under an obfuscated name: kind picks the role, target its owner.
package m3;

public class f_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
