/*
 * Only SettingsEffect.RefreshConfigRequested, matched by identity with its INSTANCE, produces
 * output. Every other value is passed over, and emit returns at once without suspending.
 */
package app.events;

import com.deepseek.chat.R;

/**
 * Written from its caller (app/screens/CacheClearer.kt, kind 1 over the app's message presenter): the settings
 * view model's effects as they are collected: after a logout (SettingsEffect.RefreshConfigRequested) the presenter
 * shows that the account was logged out.
 */
public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object receiver;

    public EventCollector(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // On a match the receiver is cast to the presenter and given null text, so
        // app.errors.ErrorFormatter's show emits the message, a ContextStringResolver for
        // R.string.logged_out.
        if (value == app.screens.SettingsEffect.RefreshConfigRequested.INSTANCE) {
            ((errors.ErrorFormatter) this.receiver).show(null, new app.chat.model2.ContextStringResolver(R.string.logged_out, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
