/*
 * Returns the single shared UserIdProfileSerializer instance.
 */
package network.model;

public final class UserIdProfileCompanion {
    public final Cb.a_2 serializer() {
        return UserIdProfileSerializer.INSTANCE;
    }
}
