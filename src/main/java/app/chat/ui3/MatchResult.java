package app.chat.ui3;

import app.config.RemoteConfig;

import platform.PlatformContext;

import showcase.FormHost;

/**
 * written from its caller (ActionFunction kind 0, the update sheet's item next to the header whose click goes to the
 * host): kind 0 opens the remote config's Android APK link through the platform; kind 0 is the only kind built.
 */
public final class MatchResult implements Ua.a_2 {
    public final PlatformContext context;
    public final RemoteConfig config;
    public final FormHost host;
    public final int kind;

    public MatchResult(PlatformContext context, RemoteConfig config, FormHost host, int kind) {
        this.context = context;
        this.config = config;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.context.openUri(this.config.androidApkLink.getValue());
        return Ga.A_2.a;
    }
}
