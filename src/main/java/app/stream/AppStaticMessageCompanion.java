package app.stream;

/**
 * Returns the shared AppStaticMessageSerializer.INSTANCE, which AppStaticMessage exposes through
 * Companion.
 */
public final class AppStaticMessageCompanion {
    public final Cb.a_2 serializer() {
        return AppStaticMessageSerializer.INSTANCE;
    }
}
