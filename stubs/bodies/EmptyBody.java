// Stands in for Ktor's EmptyContent under a readable name: INSTANCE is the served one.
package bodies;

public final class EmptyBody {
    public static final io.ktor.client.utils.EmptyContent INSTANCE = io.ktor.client.utils.EmptyContent.INSTANCE;

    private EmptyBody() {
    }
}
