/*
 * Returns the serializer instance built in UsersEmailResetPasswordRequestSerializer's static
 * block.
 */
package auth.model.users;

public final class UsersEmailResetPasswordRequestCompanion {
    public final Cb.a_2 serializer() {
        return UsersEmailResetPasswordRequestSerializer.instance;
    }
}
