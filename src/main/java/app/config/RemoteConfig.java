/*
 * Holds the server-sent settings as public MutableStateFlow values plus a set of capability names.
 * All of them start at defaults and keep those until a fetched value replaces them. Readers take
 * the current value through getValue, and any holder of this object can write one.
 */
package app.config;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The server-driven settings, one state per value (read with getValue()); each holds its default
 * until a fetched value is set.
 */
public final class RemoteConfig implements z7.c_2, app.payload.SheetPayload {
    /** Where the update dialog sends the user for a new APK. */
    public final MutableStateFlow<String> androidApkLink = StateFlowKt.MutableStateFlow("");
    /** Age in seconds after which cached session pages are dropped. */
    public final MutableStateFlow<Long> removeIfIdTimeInterval = StateFlowKt.MutableStateFlow(0L);
    /** Text after the deep-think button's label. */
    public final MutableStateFlow<String> deepThinkButtonSuffix = StateFlowKt.MutableStateFlow("");
    /** History-plus-file token limit with deep think on, and without. */
    public final MutableStateFlow<Integer> r1HistoryAndFileTokenLimit = StateFlowKt.MutableStateFlow(Integer.MAX_VALUE);
    /**
     * Both token limits start at Integer.MAX_VALUE, as high as an int allows, until the server
     * sends real limits.
     */
    public final MutableStateFlow<Integer> normalHistoryAndFileTokenLimit = StateFlowKt.MutableStateFlow(Integer.MAX_VALUE);
    /** Seconds in the background after which the chat starts a new session on return. */
    public final MutableStateFlow<Integer> launchCleanSessionIntervalSeconds = StateFlowKt.MutableStateFlow(1800);
    /**
     * Starts false until a fetched value turns it on.
     */
    public final MutableStateFlow<Boolean> enableGoogleSignInCaptcha = StateFlowKt.MutableStateFlow(false);
    /** Features the server offers ("file" turns on file tokens for uploads). */
    public final Set<String> capabilities = Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    public RemoteConfig() {
    }
}
