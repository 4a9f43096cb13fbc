/*
 * Creates the haptic performer local once, as a static, so every screen reads the same key.
 */
package feedback;

import app.cache2.KeyTag;
import app.runtime2.ProviderFactory;

/**
 * The haptic performer local: where no view provides one, ProviderFactory kind 3 supplies the
 * no-op performer (app/chat/ui/FeedbackScreenHost.LocalAgreementState has the same default).
 */
public abstract class FeedbackLocals {
    public static final KeyTag localPerformer = c0.c_2.z(new ProviderFactory(3));
}
