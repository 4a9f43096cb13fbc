/*
 * Holds a profile with a required id and an optional provider, name, email and picture.
 * UserIdProfileSerializer builds it from a presence mask. A missing provider becomes UNKNOWN, and
 * a missing name, email or picture becomes null.
 */
package network.model;

import Gb.Z_2;
import java.lang.annotation.Annotation;

@Cb.j_2
public final class UserIdProfile implements C_2 {

    public static final UserIdProfileCompanion Companion = new UserIdProfileCompanion();

    /**
     * Slots follow descriptor order. Only index 0, for the provider enum, holds a serializer,
     * built by Z_2.e from the enum values and four names. The other four slots are null.
     */
    public static final Cb.a_2[] serializers = {Z_2.e("com.deepseek.chat.network.common.model.UserOauthProvider", UserOauthProvider.values(), new String[]{"GOOGLE", "WECHAT", "APPLE", null}, new Annotation[][]{null, null, null, null}), null, null, null, null};

    public final String email;

    public final String id;

    public final String name;

    public final String picture;

    public final UserOauthProvider provider;

    /** The provider under the name the settings composables read. */
    @Override
    public UserOauthProvider getA() {
        return provider;
    }

    public UserIdProfile(int i10, UserOauthProvider userOauthProvider, String str, String str2, String str3, String str4) {
        // Only bit 2, for id, is required. Example: mask 2 gives provider UNKNOWN and null name,
        // email and picture, while mask 1 calls Z_2.j.
        if (2 != (i10 & 2)) {
            Z_2.j(i10, 2, UserIdProfileSerializer.INSTANCE.e());
            throw null;
        }
        // Bit 1 marks the provider, so without it any passed value is ignored in favour of
        // UNKNOWN.
        this.provider = (i10 & 1) == 0 ? UserOauthProvider.UNKNOWN : userOauthProvider;
        this.id = str;
        if ((i10 & 4) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i10 & 8) == 0) {
            this.email = null;
        } else {
            this.email = str3;
        }
        if ((i10 & 16) == 0) {
            this.picture = null;
        } else {
            this.picture = str4;
        }
    }
}
