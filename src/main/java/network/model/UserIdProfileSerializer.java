/*
 * Reads and writes UserIdProfile as five elements: provider, id, name, email and picture. Only id
 * is required. Decoding collects elements in any order into a mask, and the UserIdProfile
 * constructor checks that mask and fills defaults. Encoding always writes id. It writes the other
 * elements only when they differ from those defaults or when U0() is true, so omitted values
 * decode back to the same defaults.
 */
package network.model;

import Gb.Z_2;
import Gb.b0_2;
import Gb.n0_2;

public final class UserIdProfileSerializer implements Gb.C_2 {

    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to b0_2. Moving it below would pass null.
     */
    public static final UserIdProfileSerializer INSTANCE = new UserIdProfileSerializer();

    private static final Eb.g_2 descriptor;

    static {
        // The flags mark provider, name, email and picture as optional and id as required, which
        // matches the constructor's mask check.
        b0_2 classSerialDescriptorBuilder = new b0_2("com.deepseek.chat.network.common.model.UserIdProfile", INSTANCE, 5);
        classSerialDescriptorBuilder.m("provider", true);
        classSerialDescriptorBuilder.m("id", false);
        classSerialDescriptorBuilder.m("name", true);
        classSerialDescriptorBuilder.m("email", true);
        classSerialDescriptorBuilder.m("picture", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Cb.a_2[] b() {
        n0_2 stringSerializer = n0_2.a;
        // Entries follow descriptor order: the provider enum serializer, the plain string
        // serializer for id, and the serializer from T8.b_2.Y for name, email and picture.
        return new Cb.a_2[]{UserIdProfile.serializers[0], stringSerializer, T8.b_2.Y(stringSerializer), T8.b_2.Y(stringSerializer), T8.b_2.Y(stringSerializer)};
    }

    @Override
    public final Object a(Fb.b_2 decoder) {
        int i10;
        Eb.g_2 serialDescriptor = descriptor;
        Fb.a_2 beginStructure = decoder.k(serialDescriptor);
        Cb.a_2[] serializers = UserIdProfile.serializers;
        UserOauthProvider userOauthProvider = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i11 = 0;
        boolean z10 = true;
        // Mask bits are provider 1, id 2, name 4, email 8 and picture 16. Example: id and email
        // gives 2 | 8 = 10.
        while (z10) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    n0_2 stringSerializer = n0_2.a;
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index outside 0 to 4, other than -1, ends decoding with
                                    // Cb.o_2.
                                    throw new Cb.o_2(decodeElementIndex);
                                }
                                str4 = (String) beginStructure.m(serialDescriptor, 4, stringSerializer, str4);
                                i10 = i11 | 16;
                            } else {
                                str3 = (String) beginStructure.m(serialDescriptor, 3, stringSerializer, str3);
                                i10 = i11 | 8;
                            }
                        } else {
                            str2 = (String) beginStructure.m(serialDescriptor, 2, stringSerializer, str2);
                            i10 = i11 | 4;
                        }
                    } else {
                        // id is read with j, the same call used for the required msg elements in
                        // the other serializers, while the optional strings go through m.
                        str = beginStructure.j(serialDescriptor, 1);
                        i10 = i11 | 2;
                    }
                } else {
                    // Uses the same serializers[0] from UserIdProfile that b() lists, so reading
                    // and writing agree on the enum form.
                    userOauthProvider = (UserOauthProvider) beginStructure.y(serialDescriptor, 0, serializers[0], userOauthProvider);
                    i10 = i11 | 1;
                }
                i11 = i10;
            } else {
                z10 = false;
            }
        }
        beginStructure.n(serialDescriptor);
        // The mask is checked in the constructor, which also turns missing elements into UNKNOWN
        // or null.
        return new UserIdProfile(i11, userOauthProvider, str, str2, str3, str4);
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        UserIdProfile userIdProfile = (UserIdProfile) obj;
        Eb.g_2 serialDescriptor = descriptor;
        l4.a_2 beginStructure = encoder.y(serialDescriptor);
        UserIdProfileCompanion companion = UserIdProfile.Companion;
        // The provider is written when U0() is true or it is not UNKNOWN. An UNKNOWN provider is
        // otherwise left out and decodes back to UNKNOWN through the constructor default.
        if (beginStructure.U0() || userIdProfile.provider != UserOauthProvider.UNKNOWN) {
            beginStructure.g0(serialDescriptor, 0, UserIdProfile.serializers[0], userIdProfile.provider);
        }
        beginStructure.k0(serialDescriptor, 1, userIdProfile.id);
        // The same rule applies to name, email and picture, each with null as the value that is
        // left out.
        if (beginStructure.U0() || userIdProfile.name != null) {
            beginStructure.f0(serialDescriptor, 2, n0_2.a, userIdProfile.name);
        }
        if (beginStructure.U0() || userIdProfile.email != null) {
            beginStructure.f0(serialDescriptor, 3, n0_2.a, userIdProfile.email);
        }
        if (beginStructure.U0() || userIdProfile.picture != null) {
            beginStructure.f0(serialDescriptor, 4, n0_2.a, userIdProfile.picture);
        }
        beginStructure.m0();
    }

    @Override
    public final Cb.a_2[] c() {
        // UserIdProfile has no type parameters, so unlike the generic response serializers there
        // is no caller-supplied serializer to list.
        return Z_2.b;
    }
}
