/*
 * Hands out the one shared UsersLoginRequestSerializer instance for UsersLoginRequest.
 */
package auth.model.users;

public final class UsersLoginRequestCompanion {
    public final Cb.a_2 serializer() {
        return UsersLoginRequestSerializer.instance;
    }
}
