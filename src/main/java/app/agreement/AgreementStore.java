/*
 * Both flows are seeded once at construction. The stored flag is read through the lazy
 * UserInfoStore, and policyFlow copies agreeFlow's starting value.
 */
package app.agreement;

import app.storage2.UserInfoStore;

import kotlin.Lazy;

/**
 * Whether the user has agreed to the service (kept under "key_is_user_agree_service" in the user store)
 * and whether the policy notice is settled; AgreementViewModel writes both when the user agrees.
 */
public final class AgreementStore {
    public final Lazy<UserInfoStore> storage = kotlin.LazyKt.lazy(UserInfoStore::new);
    public final mb.a0_2 agreeFlow =
            (mb.a0_2) mb.k.b(Boolean.valueOf(storage.getValue().storage.getBoolean("key_is_user_agree_service")));
    /**
     * Must stay below agreeFlow, since field initializers run in order.
     */
    public final mb.a0_2 policyFlow = (mb.a0_2) mb.k.b(agreeFlow.getValue());
}
