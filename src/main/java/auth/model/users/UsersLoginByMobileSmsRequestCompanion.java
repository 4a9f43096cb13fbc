/*
 * Returns the serializer instance built in UsersLoginByMobileSmsRequestSerializer's static block.
 */
package auth.model.users;

public final class UsersLoginByMobileSmsRequestCompanion {
    public final Cb.a_2 serializer() {
        return UsersLoginByMobileSmsRequestSerializer.instance;
    }
}
