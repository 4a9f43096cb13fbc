// Stand-in for the collector of Compose's collectIsPressedAsState (V8.b_2.I): counts the presses the interaction source
// emits (E.o_2) less those released (E.p_2) or cancelled (E.n_2), and keeps the state true while any press is held.
package V8;

public final class PressCollector extends Ma.j_2 implements Ua.e_2 {
    public final E.l_2 source;
    public final c0.V pressed;
    private int presses;
    private int label;

    public PressCollector(E.l_2 source, c0.V pressed, Ka.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object scope) {
        return new PressCollector(source, pressed, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PressCollector) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object collected = source.getInteractions().collect((interaction, continuation) -> {
                    if (interaction instanceof E.o_2) {
                        presses++;
                    } else if ((interaction instanceof E.p_2 || interaction instanceof E.n_2) && presses > 0) {
                        presses--;
                    }
                    pressed.setValue(presses > 0);
                    return Ga.A_2.a;
                }, this);
                if (collected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
