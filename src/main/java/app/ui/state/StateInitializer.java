/*
 * Each call to b returns the result of c0.c_2.M for null, so one INSTANCE serves every caller and
 * holds no state of its own.
 */
package app.ui.state;

/**
 * Written from its caller (app.ui.content.ContentComposable): the shared initializer its rememberSaveable calls use, a
 * fresh mutable state holding null (CloseStoreOnceEffect's "already ran" flag, SyncStateEffect's last list id).
 */
public final class StateInitializer implements Ua.a_2 {
    public static final StateInitializer INSTANCE = new StateInitializer();

    private StateInitializer() {
    }

    @Override
    public final Object b() {
        return c0.c_2.M(null, c0.O_2.f);
    }
}
