/*
 * Returns the one shared LoginResponseSerializer instance as LoginResponse's serializer.
 */
package model;

public final class LoginResponseCompanion {
    public final Cb.a_2 serializer() {
        return LoginResponseSerializer.instance;
    }
}
