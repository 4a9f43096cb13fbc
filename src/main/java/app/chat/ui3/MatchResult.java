/*
 * Adapts ChatActionRunner to Ua.a_2 for the update sheet. The constructor builds one runner from
 * the platform context, the remote config, the form host and kind. Each b call runs that same
 * runner and returns its result.
 */
package app.chat.ui3;

import app.config.RemoteConfig;

import platform.PlatformContext;

import showcase.FormHost;

/**
 * The update sheet's item action (ActionFunction kind 0): ChatActionRunner under the name and function type (Ua.a_2)
 * that caller uses; kind is the runner's branch. Kind 0, the one built: opens the remote config's Android APK link
 * through the platform's URI handler, then sends the form host a bare event.
 */
public final class MatchResult implements Ua.a_2 {
    public final ChatActionRunner runner;

    public MatchResult(PlatformContext context, RemoteConfig config, FormHost host, int kind) {
        this.runner = new ChatActionRunner(context, config, host, kind);
    }

    @Override
    public final Object b() {
        return this.runner.run();
    }
}
