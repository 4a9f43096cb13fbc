// Stands in for Ktor's OutgoingContent under a readable name (a wrapper over the served one).
package content;

public final class BodyHolder {
    public final io.ktor.http.content.OutgoingContent real;

    public BodyHolder(io.ktor.http.content.OutgoingContent real) {
        this.real = real;
    }
}
