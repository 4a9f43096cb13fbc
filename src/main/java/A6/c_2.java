/*
 * Holds three profile values fixed at construction, plus a holder h that each instance creates for
 * itself from mb.k.b over a fresh m7.z_2(0, null); nothing in this class writes h afterwards.
 */
package A6;

import java.util.List;

/**
 * Written from its callers (AppHelpers.HeaderSection, which resolves it from the container, and
 * AppHelpers.MobileNumberHeader): the signed-in account's profile as the settings composables read it: c its name,
 * d its mobile number, f its sign-in bindings (network.model.C_2; null when not known), h the flow of its balance
 * (m7.z_2), which starts with none.
 */
public class c_2 {
    public final String c;
    public final String d;
    /**
     * The caller's list reference is stored as given, with no copy made here, so later changes to
     * that list show through f.
     */
    public final List f;
    public final mb.a0_2 h = (mb.a0_2) mb.k.b(new m7.z_2(0, null));

    public c_2(String name, String mobileNumber, List bindings) {
        this.c = name;
        this.d = mobileNumber;
        this.f = bindings;
    }
}
