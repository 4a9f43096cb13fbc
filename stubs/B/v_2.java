// Stand-in for material3's tab-indicator layout block (B.v_2, kind 2): the layout modifier's measure, handing the
// indicator's measure function the tabs' positions from the indicator scope.
package B;

public final class v_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function4 measure;
    public final int kind;
    public final Y.j1_2 scope;

    public v_2(kotlin.jvm.functions.Function4 measure, int kind, Y.j1_2 scope) {
        this.measure = measure;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return measure.invoke(measureScope, measurable, constraints, scope.a());
    }
}
