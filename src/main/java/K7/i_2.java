/*
 * Holds one stateless lambda, shared by every snackbar, that casts the data's a field to g_2 and
 * renders it with AppHelpers.StatusRow.
 */
package K7;

/**
 * Written from its caller (AppHelpers.SupportBox): the snackbar content, a: the shown snackbar's notice
 * (K7.g_2) as a status row.
 */
public final class i_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (data, composer, changed) -> {
        app.util.AppHelpers.StatusRow(o0.l_2.a, (g_2) ((Y.V0_2) data).a, (c0.o_2) composer, 0, 1);
        return Ga.A_2.a;
    };

    private i_2() {
    }
}
