// Stand-in for the composition local that hands the signed-in screens the account's age-screen flag flow
// (a ProvidableCompositionLocal, c0.x_2) under the name flows.FlowAdapters; toState is provides.
package flows;

public final class FlowAdapters extends c0.x_2 {
    public static final FlowAdapters INSTANCE = new FlowAdapters();

    private FlowAdapters() {
    }

    /** provides */
    public c0.i0_2 toState(Object value) {
        return a(value);
    }
}
