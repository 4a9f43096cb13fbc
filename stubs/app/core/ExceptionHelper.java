// Stands in for kotlin.ResultKt under a readable name; same as Ga.a_2.
package app.core;

public final class ExceptionHelper extends Ga.a_2 {
    private ExceptionHelper() {
    }

    public static void throwOnFailure(Object result) {
        c(result);
    }
}
