/*
 * Each invoke builds the default for its kind. Kind 2 gives a new ShowcaseSelector(1) on every
 * call, and kind 3 gives the shared NoOpHapticPerformer.instance.
 */
package app.defaults;

import app.haptics.NoOpHapticPerformer;

import showcase.ShowcaseSelector;

/**
 * Default values of the composition locals app/chat/ui/FeedbackScreenHost declares, by kind (the
 * same kinds 2 and 3 as app/runtime2/ProviderFactory): 2 is the picked theme, 3 the haptic performer
 * used where no view provides one.
 */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new ShowcaseSelector(1);
            case 3:
                return NoOpHapticPerformer.instance;
            default:
                // The constructor accepts any int, so an unknown kind fails only on its first
                // invoke.
                throw new IllegalArgumentException("No default for kind " + this.kind);
        }
    }
}
