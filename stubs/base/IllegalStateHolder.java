// Stands in for kotlin.NoWhenBranchMatchedException under a readable name; same as Ga.f_2.
package base;

public class IllegalStateHolder extends Ga.f_2 {
    public IllegalStateHolder() {
    }
}
