/*
 * serializer() returns the one shared UserInfoSerializer.instance, never a new serializer.
 */
package app.geometry;

public final class UserInfoCompanion {
    public final Cb.a_2 serializer() {
        return UserInfoSerializer.instance;
    }
}
