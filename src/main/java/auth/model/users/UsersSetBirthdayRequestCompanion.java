/*
 * Hands out the shared UsersSetBirthdayRequestSerializer instance for UsersSetBirthdayRequest.
 */
package auth.model.users;

public final class UsersSetBirthdayRequestCompanion {
    public final Cb.a_2 serializer() {
        return UsersSetBirthdayRequestSerializer.instance;
    }
}
