// Stand-in for Compose's LocalPinnableContainer (L0.P_2.a): the pinnable container around the content, none at the top.
package L0;

public final class P_2 {
    public static final c0.x_2 a = new c0.x_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private P_2() {
    }
}
