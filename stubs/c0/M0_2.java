// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (c0.M0_2).
package c0;

public class M0_2 extends x_2 {
    public M0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
