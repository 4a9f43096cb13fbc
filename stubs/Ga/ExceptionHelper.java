// Stands in for kotlin.ResultKt under a readable name; same as Ga.a_2.
package Ga;

public final class ExceptionHelper extends a_2 {
    private ExceptionHelper() {
    }
}
