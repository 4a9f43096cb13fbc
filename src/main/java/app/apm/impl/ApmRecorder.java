/*
 * Holds two untyped slots, primary and secondary, whose contents are fixed by the constructor that
 * ran and recorded in type. Each method casts the slots to the types one role supplies, so it only
 * works on an instance built for that role. The roles include traffic statistics, pending log
 * entries merged into a bounded buffer, cached service calls, word-boundary navigation, open ID
 * lookup with a fallback, deduplicated exception upload, edit-span tracking, streaming JSON output
 * and cancelling pending results. Some methods replace slot contents, so later calls see the new
 * objects; toString reads type to pick its format.
 */
package app.apm.impl;

import result.ErrorResult;
import result.ValueResult;

import cache.ArgKey;
import cache.BridgeCache;
import cache.CacheEntry;
import cache.CachedValue;
import cache.ConcurrentCacheMap;
import cache.ServiceCache;
import cache.ServiceInvoker;

import formula.Formula;

import app.install.tasks.AgentConfig;

import changes.ChangeSpan;

import edit.ChangeWatcherHolder;
import edit.EditTextWatcher;

import callback.ComposableBlock;
import callback.ProgressCallback;

import key.Equality;
import key.ServiceKey;

import segment.MatchState;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import compose.ComposerKey;
import compose.MutableState2;
import compose.StateUtils;

import com.apm.insight.g_2;
import com.bytedance.apm.config.SlardarConfigManagerImpl;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.table.MutableVector;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.net.BindException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import metric.TrafficRecord;

import snapshot.Snapshot;
import snapshot.SnapshotKt;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.L0_2;

import app.ui.compose5.ExecuteTask;

import id.ConfigSwitch;
import id.IdProvider;
import id.IdProviderImpl;
import openid.IdResult;

import app.storage.DatabaseHelper;
import app.storage.ServiceLauncher;
import app.storage.TypedDelegate;

import app.monitor.ArrayJoiner;

import stack.StackUtils;

import log.LogBuffer;
import log.LogEntry;

import upload.LogUploader;

import app.monitor.init.DispatchHolder;
import app.monitor.init.PlatformCompatHelper;

import traffic.TrafficSnapshotNew;
import traffic.TrafficStatsApi;
import traffic.TrafficStatsLegacy;

import slardar.ApmGlobals;
import slardar.SlardarConfig;

import store.FormulaStore;

import wordbreak.WordBreakHelper;

import exec.ExecuteRunnable;

import async.Callback;
import async.Executor;

import event.Event;

import errors.ChatComposable;

import app.serial.Bridge;

import service.Argument;
import service.ServiceRequest;

import status.ResultStatus;

import util.CollectionUtils2;
import util.ListUtils;

import db.SqlSchema;

import collection.LruCache;

import compose.ui.CountryFactory;

import bounds.Bound;

import app.ui.util2.UiSupport;

/**
 * Multi-purpose holder; {@code type} selects which role an instance plays and
 * how {@code primary} and {@code secondary} are interpreted.
 */
public final class ApmRecorder implements BridgeCache, ServiceInvoker, MatchState, IdProvider {
    /**
     * Lazily created shared instance; volatile so the double-checked creation in getInstance
     * publishes a fully constructed object to other threads.
     */
    public static volatile ApmRecorder instance = null;
    /**
     * Role selector set once by each constructor; toString switches on it and other methods assume
     * the matching slot types.
     */
    public final int type;
    /**
     * Role-specific first slot; its runtime type depends on which constructor or initializer last
     * assigned it.
     */
    public Object primary;
    /**
     * Role-specific second slot; for some roles it is a label or state holder rather than a
     * collection.
     */
    public Object secondary;

    /**
     * The second null check inside the lock stops two racing threads from each creating an
     * instance. The instance is built with type 0 and both slots null until a method such as
     * initTrafficStats fills them.
     */
    public static ApmRecorder getInstance() {
        if (instance == null) {
            synchronized (ApmRecorder.class) {
                if (instance == null) {
                    instance = new ApmRecorder(0, false);
                }
            }
        }

        return instance;
    }

    /**
     * The flag is ignored and both slots stay null, so the caller must fill them before using any
     * role method.
     */
    public ApmRecorder(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Picks a traffic statistics implementation and stores it in primary, with a short label in
     * secondary. Every branch must leave an object usable as TrafficStatsApi, because the cast and
     * start() at the end run unconditionally. API level 28 and above gets the newer snapshot
     * implementation, and older platforms get the listener-based one.
     */
    public void initTrafficStats() {
        if (!AgentConfig.trafficEnabled) {
            this.primary = new PlatformCompatHelper(2);
            this.secondary = "dummy";
        } else if (Build.VERSION.SDK_INT >= 28) {
            // The counters start at zero and the timestamp and uid at -1 before start() is called,
            // so the implementation begins from a known state.
            TrafficSnapshotNew snapshot = new TrafficSnapshotNew();
            snapshot.ready = false;
            snapshot.rxBytes = 0L;
            snapshot.txBytes = 0L;
            snapshot.rxPackets = 0L;
            snapshot.txPackets = 0L;
            snapshot.lastTimestamp = -1L;
            snapshot.valid = true;
            snapshot.uid = -1;
            this.primary = snapshot;
            this.secondary = "new";
        } else {
            TrafficStatsLegacy legacy = new TrafficStatsLegacy();
            legacy.listeners = new CopyOnWriteArrayList<>();
            legacy.lastTimestamp = -1L;
            legacy.rxBytes = 0L;
            legacy.txBytes = 0L;
            legacy.rxPackets = 0L;
            legacy.txPackets = 0L;
            this.primary = legacy;
            this.secondary = "old";
        }

        // Only in debug mode is the chosen implementation's class name logged, which shows which
        // of the three branches ran.
        if (AgentConfig.debug) {
            Log.i("APM-Traffic-Detail",
                    ArrayJoiner.join(new String[]{"TrafficStatsImpl: ".concat(((TrafficStatsApi) this.primary).getClass().getName())}));
        }

        ((TrafficStatsApi) this.primary).start();
    }

    /**
     * Keeps one pending entry in the state held by secondary and merges new entries into it where
     * possible. A finished entry is moved into the LogBuffer in primary by flushPending. The
     * current value is read between enterUnobserved and exitUnobserved, with the exit in finally,
     * so the read registers no snapshot observation and the previous snapshot and observer are
     * always restored, even on failure. With no pending entry, the new one simply becomes pending.
     */
    public void mergeLogEntry(LogEntry entry) {
        MutableState2 state = (MutableState2) this.secondary;
        Snapshot snapshot = SnapshotKt.current();
        LogEntry merged = null;
        ProgressCallback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        Snapshot previous = SnapshotKt.enterUnobserved(snapshot);

        LogEntry last;
        try {
            last = (LogEntry) state.getValue();
        } finally {
            SnapshotKt.exitUnobserved(snapshot, previous, readObserver);
        }

        if (last == null) {
            state.setValue(entry);
            return;
        }

        // Consecutive mergeable entries of the same kind within five seconds are combined.
        if (last.mergeable && entry.mergeable) {
            long time = entry.time;
            long lastTime = last.time;
            if (time >= lastTime && time - lastTime < 5000) {
                String lastText = last.text2;
                // An entry whose text is exactly a line break never merges, on either side, so
                // line breaks always start a new group.
                if (!Equality.isSame(lastText, "\n") && !Equality.isSame(lastText, "\r\n")) {
                    String text = entry.text2;
                    if (!Equality.isSame(text, "\n") && !Equality.isSame(text, "\r\n")) {
                        int kind = entry.kind;
                        int lastKind = last.kind;
                        if (lastKind == kind) {
                            int lastIndex = last.type;
                            int index = entry.type;
                            // For kind 1 the field type acts as a position and the text is in
                            // text2. The entries merge only when the new one starts exactly where
                            // the last one's text ends. Example: last at 5 with "ab", new at 7
                            // with "c", gives 2 + 5 == 7, so the result is "abc" at 5.
                            if (lastKind == 1 && lastText.length() + lastIndex == index) {
                                String combined = CountryFactory.concat(lastText, text);
                                // The merged entry keeps the last entry's position, duration and
                                // start time, and takes the new entry's endTime, so it spans both.
                                merged = new LogEntry(last.type, "", combined, last.duration, entry.endTime, last.time, false, 64);
                            } else if (lastKind == 2 && last.flagValue() == entry.flagValue() && (last.flagValue() == 1 || last.flagValue() == 2)) {
                                String removed = entry.text1;
                                int end = removed.length() + index;
                                String lastRemoved = last.text1;
                                // The new removal ends where the last one began, so the new text
                                // goes in front and the start moves back. Example: new at 3 with
                                // "x" ends at 4, last at 4 with "yz", gives "xyz" at 3.
                                if (lastIndex == end) {
                                    String combined = CountryFactory.concat(removed, lastRemoved);
                                    merged = new LogEntry(entry.type, combined, "", last.duration, entry.endTime, last.time, false, 64);
                                } else {
                                    int startIndex = last.type;
                                    // Both removals start at the same position, so the new text is
                                    // appended after the last one's. Example: last at 4 with "ab",
                                    // new at 4 with "c", gives "abc" at 4.
                                    if (startIndex == index) {
                                        String combined = CountryFactory.concat(lastRemoved, removed);
                                        merged = new LogEntry(startIndex, combined, "", last.duration, entry.endTime, last.time, false, 64);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // A successful merge replaces the pending entry in place and nothing is written to the
        // buffer yet.
        if (merged != null) {
            state.setValue(merged);
            return;
        }
        // When no merge applies, the old pending entry is committed to the buffer first and the
        // new entry then becomes pending, so entries keep their order.
        this.flushPending();
        state.setValue(entry);
    }

    /**
     * Commits the pending entry, if any, to the end of the buffer's mainList and always clears the
     * pending state afterwards, even when it was already empty. The read uses the same unobserved
     * snapshot bracket as mergeLogEntry.
     */
    public void flushPending() {
        MutableState2 state = (MutableState2) this.secondary;
        Snapshot snapshot = SnapshotKt.current();
        ProgressCallback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        Snapshot previous = SnapshotKt.enterUnobserved(snapshot);

        LogEntry pending;
        try {
            pending = (LogEntry) state.getValue();
        } finally {
            SnapshotKt.exitUnobserved(snapshot, previous, readObserver);
        }

        if (pending != null) {
            LogBuffer buffer = (LogBuffer) this.primary;
            // pendingList is emptied first, so the trim below depends only on mainList. Example:
            // capacity 3 with three entries in mainList removes one, leaving 2, and the append
            // brings the size back to 3.
            buffer.pendingList.clear();

            // Drop entries until the new one fits into the buffer's capacity.
            while (buffer.mainList.size() + buffer.pendingList.size() > buffer.capacity - 1) {
                ListUtils.removeFirst(buffer.mainList);
            }

            buffer.mainList.add(pending);
        }

        state.setValue(null);
    }

    /**
     * Hands the event to the Executor in secondary. Code 0 runs an ExecuteTask built from the
     * delegate and the event id, and any other code runs an ExecuteRunnable built from the
     * delegate and that code.
     */
    public void dispatchEvent(Event event) {
        int code = event.code;
        Executor executor = (Executor) this.secondary;
        TypedDelegate delegate = (TypedDelegate) this.primary;
        if (code == 0) {
            executor.execute(new ExecuteTask(1, delegate, event.id, false));
        } else {
            executor.execute(new ExecuteRunnable(delegate, code));
        }
    }

    /**
     * A null context is reported as disabled without consulting anything. Otherwise the
     * ConfigSwitch in secondary decides, and only when it reports false and a fallback provider
     * exists is the fallback's answer used instead.
     */
    @Override
    public boolean isEnabled(Context context) {
        if (context == null) {
            return false;
        }
        Boolean enabled = (Boolean) ((ConfigSwitch) this.secondary).get(context);
        IdProviderImpl fallback = (IdProviderImpl) this.primary;
        if (fallback != null && !enabled) {
            return fallback.isEnabled(context);
        }
        return enabled;
    }

    /**
     * Uses the fallback provider only when one exists and the switch is off; unlike isEnabled, the
     * switch is read with no context here. Otherwise it binds the service named by the intent
     * through ServiceLauncher, waits for the result with callServiceSync, and wraps the returned
     * string in a new IdResult.
     */
    @Override
    public IdResult getOpenIdInfo(Context context) {
        IdProviderImpl fallback = (IdProviderImpl) this.primary;
        if (fallback != null && !(Boolean) ((ConfigSwitch) this.secondary).get()) {
            return fallback.getOpenIdInfo(context);
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        String openId = (String) new ServiceLauncher(context, intent, new DispatchHolder(27, this, context, false)).callServiceSync();
        IdResult result = new IdResult(0);
        result.value = openId;
        return result;
    }

    /**
     * Returns one Bridge per request class, held softly in the entry that the map in secondary
     * returns for that class. The check, then lock, then check again lets only one thread call the
     * factory in primary while the reference is empty. Once the collector clears the soft
     * reference, the next call builds the value again.
     */
    @Override
    public Bridge resolveCached(ServiceRequest request) {
        CacheEntry entry = (CacheEntry) ((ConcurrentCacheMap) this.secondary).get(((ServiceKey) request).getJavaClass());
        Object cached = entry.ref.get();
        if (cached == null) {
            synchronized (entry) {
                cached = entry.ref.get();
                if (cached == null) {
                    cached = new CachedValue((Bridge) ((ProgressCallback) this.primary).invoke(request));
                    // A fresh SoftReference replaces the old one, so readers outside the lock see
                    // either the old cleared reference or the new filled one.
                    entry.ref = new SoftReference<>(cached);
                }
            }
        }

        return ((CachedValue) cached).bridge;
    }

    /**
     * Caches results per request class and per argument list. The per-class cache is installed
     * with putIfAbsent, so racing threads end up sharing whichever cache got in first.
     */
    @Override
    public Object invokeCached(ServiceRequest request, ArrayList arguments) {
        ConcurrentHashMap caches = (ConcurrentHashMap) this.secondary;
        Class keyClass = ((ServiceKey) request).getJavaClass();
        Object cache = caches.get(keyClass);
        if (cache == null) {
            cache = new ServiceCache();
            Object existing = caches.putIfAbsent(keyClass, cache);
            if (existing != null) {
                cache = existing;
            }
        }

        ServiceCache serviceCache = (ServiceCache) cache;
        // Each argument is wrapped in an ArgKey, and the list of wrappers is the map key, so two
        // calls hit the same entry only when their lists are equal element by element in order.
        ArrayList keys = new ArrayList<>(CollectionUtils2.sizeOrDefault(arguments, 10));
        for (Argument argument : (ArrayList<Argument>) arguments) {
            keys.add(new ArgKey(argument));
        }

        ConcurrentHashMap entries = serviceCache.entries;
        Object result = entries.get(keys);
        if (result == null) {
            Object value;
            try {
                // A thrown Throwable is stored as an ErrorResult value instead of propagating, so
                // a failure is cached and returned just like a normal result.
                value = (Bridge) ((ComposableBlock) this.primary).invoke(request, arguments);
            } catch (Throwable e) {
                value = new ErrorResult(e);
            }
            ValueResult wrapped = new ValueResult(value);
            // If two threads compute at once, putIfAbsent keeps the first stored result and both
            // callers return that one.
            result = entries.putIfAbsent(keys, wrapped);
            if (result == null) {
                result = wrapped;
            }
        }

        return ((ValueResult) result).value;
    }

    /**
     * Walks back through the BreakIterator held in secondary, and the offset is checked with the
     * helper before every step. It stops at the first boundary whose own character in the text
     * (primary) is not whitespace, and returns -1 when no earlier boundary remains. Because
     * preceding always yields a value below the current offset, charAt(offset) stays inside the
     * text.
     */
    @Override
    public int previousBreakSkipSpace(int offset) {
        do {
            WordBreakHelper helper = (WordBreakHelper) this.secondary;
            helper.checkOffset(offset);
            offset = ((BreakIterator) helper.iterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));

        return offset;
    }

    /**
     * Walks forward and skips any boundary whose preceding character is whitespace, so the result
     * ends just after non-space text. following returns a value above the input, so offset - 1 is
     * never negative. Returns -1 when no boundary is left.
     */
    @Override
    public int nextBreakSkipSpace(int offset) {
        do {
            WordBreakHelper helper = (WordBreakHelper) this.secondary;
            helper.checkOffset(offset);
            offset = ((BreakIterator) helper.iterator).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));

        return offset;
    }

    /**
     * Returns the first boundary after offset that sits on a non-whitespace character. Reaching
     * the end of the text counts as not found and gives -1, because no character exists at that
     * boundary to test.
     */
    @Override
    public int nextNonSpace(int offset) {
        while (true) {
            WordBreakHelper helper = (WordBreakHelper) this.secondary;
            helper.checkOffset(offset);
            offset = ((BreakIterator) helper.iterator).following(offset);
            if (offset == -1) {
                return -1;
            }

            CharSequence text = (CharSequence) this.primary;
            if (offset == text.length()) {
                break;
            }

            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }

        return -1;
    }

    /**
     * Returns the nearest earlier boundary that has a non-whitespace character just before it.
     * Boundary 0 gives -1, because no character comes before it.
     */
    @Override
    public int previousNonSpace(int offset) {
        do {
            WordBreakHelper helper = (WordBreakHelper) this.secondary;
            helper.checkOffset(offset);
            offset = ((BreakIterator) helper.iterator).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));

        return offset;
    }

    /**
     * Opens a writable database into secondary. A failure is passed to ChatComposable.handleError
     * and leaves secondary as it was. primary gets a new SqlSchema either way, so hasDbEntry does
     * not call this again after a failed open.
     */
    public synchronized void initDatabase(Context context) {
        try {
            this.secondary = new DatabaseHelper(context, "npth_log.db", null, 1, 2).getWritableDatabase();
        } catch (Throwable e) {
            ChatComposable.handleError(e);
        }

        this.primary = new SqlSchema(2);
    }

    /**
     * Lazily initializes on first use with the context held in g_2.a, then asks the schema whether
     * the key is present in the database stored in secondary. Synchronized together with
     * initDatabase, so the two slots are set before they are read.
     */
    public synchronized boolean hasDbEntry(String key) {
        if (this.primary == null) {
            this.initDatabase(g_2.a);
        }

        SqlSchema schema = (SqlSchema) this.primary;
        if (schema != null) {
            return schema.hasEntry((SQLiteDatabase) this.secondary, key);
        }

        return false;
    }

    /**
     * Builds a TrafficRecord from the current cursor row by column name. params and value_array
     * are parsed as JSON, and a null column or text that does not parse leaves the field null
     * instead of failing the whole row.
     */
    public static TrafficRecord readTrafficRecord(Cursor cursor) {
        String name = cursor.getString(cursor.getColumnIndex("name"));
        String groupId = cursor.getString(cursor.getColumnIndex("group_id"));
        int aggTypes = cursor.getInt(cursor.getColumnIndex("agg_types"));
        long startTime = cursor.getLong(cursor.getColumnIndex("start_time"));
        String paramsText = cursor.getString(cursor.getColumnIndex("params"));
        JSONArray valueArray = null;
        JSONObject params;
        if (paramsText != null) {
            try {
                params = new JSONObject(paramsText);
            } catch (Exception e) {
                params = null;
            }
        } else {
            params = null;
        }

        String interval = cursor.getString(cursor.getColumnIndex("interval"));
        int count = cursor.getInt(cursor.getColumnIndex("count"));
        double sum = cursor.getDouble(cursor.getColumnIndex("sum"));
        long endTime = cursor.getLong(cursor.getColumnIndex("end_time"));
        String valueArrayText = cursor.getString(cursor.getColumnIndex("value_array"));
        if (valueArrayText != null) {
            try {
                valueArray = new JSONArray(valueArrayText);
            } catch (Exception e) {
                // a malformed value array is left out
            }
        }

        TrafficRecord record = new TrafficRecord(name, groupId, aggTypes, startTime, params, interval);
        record.count = count;
        record.sum = sum;
        record.endTime = endTime;
        record.valueArray = valueArray;
        return record;
    }

    /**
     * Uploads at most one report per distinct message for this instance. The HashSet in secondary
     * remembers messages already sent, and uploads happen only while primary is non-null. The
     * record describes frame 3 of the current thread's stack trace and carries exception_type 1.
     * Debug logging below runs whatever happened above, including for repeated messages.
     */
    public void reportOnce(String message) {
        if (this.primary != null) {
            HashSet reported = (HashSet) this.secondary;
            if (!reported.contains(message)) {
                reported.add(message);
                String tagged = "apm_".concat(message);
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                if (stackTrace != null) {
                    try {
                        // Frame 3 is read only when the trace is longer than 4 frames; shorter
                        // traces skip the upload, but the message stays marked as reported.
                        if (stackTrace.length > 4) {
                            StackTraceElement element = stackTrace[3];
                            if (element != null) {
                                String className = element.getClassName();
                                String methodName = element.getMethodName();
                                int lineNumber = element.getLineNumber();
                                String stack = StackUtils.stackToString(stackTrace);
                                JSONObject object = new JSONObject();
                                object.put("event_type", "exception");
                                object.put("timestamp", System.currentTimeMillis());
                                object.put("class_ref", className);
                                object.put("method", methodName);
                                object.put("line_num", lineNumber);
                                object.put("stack", stack);
                                object.put("exception_type", 1);
                                object.put("is_core", 1);
                                if (!TextUtils.isEmpty(tagged)) {
                                    // The message sent is capped at 1024 characters, including the
                                    // "apm_" prefix.
                                    if (tagged.length() > 1024) {
                                        object.put("message", tagged.substring(0, 1024));
                                    } else {
                                        object.put("message", tagged);
                                    }
                                }
                                StackUtils.addCommonParams(object);
                                LogUploader.getInstance().upload(object.toString(), tagged, true);
                            }
                        }
                    } catch (Throwable e) {
                        // Any failure while building or uploading is printed, not thrown, so
                        // reporting never disturbs the caller.
                        e.printStackTrace();
                    }
                }
            }
        }

        if (AgentConfig.debug && message.length() != 0) {
            // Example of the chunked path: a 7000-character message is logged as 3072, then 3072,
            // then the remaining 856 characters. Empty messages are not logged at all.
            if ((long) message.length() <= 3072) {
                Log.e("apm_", message);
            } else {
                // Logcat truncates long lines, so the message is written in chunks.
                while (message.length() > 3072) {
                    String chunk = message.substring(0, 3072);
                    message = message.substring(3072);
                    Log.e("apm_", chunk);
                }

                Log.e("apm_", message);
            }
        }
    }

    /**
     * Like reportOnce, but for a Throwable: duplicate messages are suppressed through secondary,
     * and uploads need primary to be non-null. When the config is enabled and its manager reports
     * the log-type switch "exception_filter_network" as off, errors of the listed network and SSL
     * types are not uploaded. In every other case the error is uploaded, with exception_type 0.
     */
    public void reportThrowable(Throwable error, String message) {
        if (this.primary != null && !((HashSet) this.secondary).contains(message)) {
            ((HashSet) this.secondary).add(message);
            String tagged = "apm_" + message;
            LogUploader.getInstance();
            SlardarConfig config = ApmGlobals.config;
            boolean report;
            if (config.enabled) {
                SlardarConfigManagerImpl manager;
                boolean logTypeSwitch;
                if (config.enabled && (manager = config.manager) != null) {
                    logTypeSwitch = manager.getLogTypeSwitch("exception_filter_network");
                } else {
                    logTypeSwitch = false;
                }

                if (!logTypeSwitch) {
                    boolean networkError;
                    try {
                        if (error instanceof ConnectTimeoutException || error instanceof SocketTimeoutException
                                || error instanceof BindException || error instanceof ConnectException
                                || error instanceof NoRouteToHostException || error instanceof PortUnreachableException
                                || error instanceof SocketException || error instanceof UnknownHostException
                                || error instanceof NoRouteToHostException || error instanceof ProtocolException
                                || error instanceof SSLException || error instanceof ConnectTimeoutException
                                || error instanceof SSLHandshakeException) {
                            networkError = true;
                        } else {
                            networkError = false;
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        networkError = false;
                    }
                    report = !networkError;
                } else {
                    report = true;
                }
            } else {
                report = true;
            }

            if (report) {
                // Unlike reportOnce, the trace length is not checked here; a short trace makes the
                // index throw, and the catch below only prints that.
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

                try {
                    StackTraceElement element = stackTrace[3];
                    String className = element.getClassName();
                    String methodName = element.getMethodName();
                    int lineNumber = element.getLineNumber();
                    StringWriter writer = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(writer);
                    // The error's trace is printed, then its cause's and its cause's cause's, so
                    // up to three levels end up in one text, which is then cut to 1024 characters.
                    error.printStackTrace(printWriter);
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        cause.printStackTrace(printWriter);
                        Throwable rootCause = cause.getCause();
                        if (rootCause != null) {
                            rootCause.printStackTrace(printWriter);
                        }
                    }

                    String stack = writer.toString();
                    printWriter.close();
                    String trimmedStack = stack.length() > 1024 ? stack.substring(0, 1024) : stack;

                    JSONObject object = new JSONObject();
                    object.put("event_type", "exception");
                    object.put("timestamp", System.currentTimeMillis());
                    object.put("class_ref", className);
                    object.put("method", methodName);
                    object.put("line_num", lineNumber);
                    object.put("stack", trimmedStack);
                    object.put("exception_type", 0);
                    object.put("is_core", 1);
                    if (!TextUtils.isEmpty(tagged)) {
                        if (tagged.length() > 1024) {
                            object.put("message", tagged.substring(0, 1024));
                        } else {
                            object.put("message", tagged);
                        }
                    }

                    StackUtils.addCommonParams(object);
                    LogUploader.getInstance().upload(object.toString(), tagged, true);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

        // In debug mode the error is printed locally every time, even when the upload was skipped
        // as a duplicate.
        if (AgentConfig.debug) {
            error.printStackTrace();
        }
    }

    /**
     * Role 22: primary holds a database helper for the given file name, and secondary holds a
     * TypedDelegate.
     */
    public ApmRecorder(Context context, String name) {
        this.type = 22;
        this.primary = new DatabaseHelper(context, name, null, 1, 3);
        this.secondary = new TypedDelegate(18);
    }

    /**
     * Appends a change span to the vector in secondary. offset is the net growth (newEnd - oldEnd)
     * of the last span already appended, and it maps new positions back to old ones. Example:
     * offset 2, start 10, end 12, delta 3 gives new (10,15) and old (8,10). A span passed in is
     * widened to cover start..end, keeping its own growth on the old side, and then grows by
     * delta.
     */
    public void insertChange(ChangeSpan span, int start, int end, int delta) {
        int offset;
        if (((MutableVector) this.secondary).isEmpty()) {
            offset = 0;
        } else {
            MutableVector pending = (MutableVector) this.secondary;
            if (pending.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }

            ChangeSpan last = (ChangeSpan) pending.content[pending.size - 1];
            offset = last.newEnd - last.oldEnd;
        }

        if (span == null) {
            int oldStart = start - offset;
            span = new ChangeSpan(start, end + delta, oldStart, end - start + oldStart);
        } else {
            if (span.newStart > start) {
                span.newStart = start;
                span.oldStart = start;
            }

            // Example: a span new (5,8), old (5,6) has growth 2. With end 10 it becomes new
            // (5,10), old (5,8), and delta 1 then makes newEnd 11.
            int spanEnd = span.newEnd;
            if (end > spanEnd) {
                int spanOffset = spanEnd - span.oldEnd;
                span.newEnd = end;
                span.oldEnd = end - spanOffset;
            }

            span.newEnd += delta;
        }

        ((MutableVector) this.secondary).add(span);
    }

    /**
     * Applies an edit that replaces min..max with length characters, so delta = length - (max -
     * min). Example: start 7, end 4, length 1 gives min 4, max 7, delta -2. Spans of primary are
     * rebuilt into secondary in order: spans with a start or end inside the edit range are folded
     * into one span, reusing and mutating the first of them. The combined span is inserted just
     * before the first span lying after the range, and that span and every later one are shifted
     * by delta.
     */
    public void shiftChanges(int start, int end, int length) {
        // An empty range with nothing inserted changes no positions, so the lists are left
        // untouched.
        if (start == end && length == 0) {
            return;
        }
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int delta = length - (max - min);
        int index = 0;
        ChangeSpan merged = null;
        boolean inserted = false;

        while (true) {
            MutableVector changes = (MutableVector) this.primary;
            if (index >= changes.size) {
                break;
            }
            ChangeSpan span = (ChangeSpan) changes.content[index];
            int spanStart = span.newStart;
            overlap: {
                if (min > spanStart || spanStart > max) {
                    int spanEnd = span.newEnd;
                    if (min > spanEnd || spanEnd > max) {
                        // Spans outside the edited range are copied, shifted once past it.
                        if (spanStart > max && !inserted) {
                            this.insertChange(merged, min, max, delta);
                            inserted = true;
                        }
                        if (inserted) {
                            span.newStart += delta;
                            span.newEnd += delta;
                        }
                        ((MutableVector) this.secondary).add(span);
                        break overlap;
                    }
                }
                if (merged == null) {
                    merged = span;
                } else {
                    merged.newEnd = span.newEnd;
                    merged.oldEnd = span.oldEnd;
                }
            }
            index++;
        }

        // If no span lay after the edit, the combined or new span is appended at the end instead.
        if (!inserted) {
            this.insertChange(merged, min, max, delta);
        }

        // The rebuilt list becomes primary and the old one is cleared and kept as the scratch list
        // for the next call, so both vectors are reused rather than reallocated.
        MutableVector current = (MutableVector) this.primary;
        this.primary = (MutableVector) this.secondary;
        this.secondary = current;
        current.clear();
    }

    /**
     * Role 4, used by resolveCached: the factory that builds a Bridge and the per-class map of
     * soft-reference entries.
     */
    public ApmRecorder(ProgressCallback factory) {
        this.type = 4;
        this.primary = factory;
        this.secondary = new ConcurrentCacheMap();
    }

    /**
     * Role 8, used by mergeLogEntry and flushPending: the buffer of committed entries, plus a
     * state holder whose value is the pending entry.
     */
    public ApmRecorder(LogEntry initial, LogBuffer buffer) {
        this.type = 8;
        this.primary = buffer;
        this.secondary = StateUtils.mutableStateOf(initial, ComposerKey.defaultPolicy);
    }

    /**
     * A plain getValue, so unlike the reads in mergeLogEntry it is not wrapped in an unobserved
     * snapshot and is seen by any active read observer.
     */
    public Formula getLatexFormula() {
        return (Formula) ((MutableState2) this.secondary).getValue();
    }

    /**
     * Role 5, used by invokeCached: the block that computes results and the map from request class
     * to ServiceCache.
     */
    public ApmRecorder(ComposableBlock factory) {
        this.type = 5;
        this.primary = factory;
        this.secondary = new ConcurrentHashMap<>();
    }

    /**
     * Role 25: owner supplies the simple class name in toString, and the list collects the
     * "name=value" strings added by addField.
     */
    public ApmRecorder(Object owner) {
        this.type = 25;
        this.secondary = owner;
        this.primary = new ArrayList<>();
    }

    /**
     * Stores both slots as given under any type code, so the caller must pass objects matching the
     * role's casts.
     */
    public ApmRecorder(Object first, int type, Object second) {
        this.type = type;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Role 14: attaches a watcher to the EditText and installs a shared editable factory on it.
     * That factory is created once across all instances, using a check, lock and check again on
     * ChangeWatcherHolder.lock.
     */
    public ApmRecorder(EditText editText) {
        this.type = 14;
        this.primary = editText;
        EditTextWatcher watcher = new EditTextWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        if (ChangeWatcherHolder.instance == null) {
            Object lock = ChangeWatcherHolder.lock;
            synchronized (lock) {
                if (ChangeWatcherHolder.instance == null) {
                    ChangeWatcherHolder holder = new ChangeWatcherHolder();
                    try {
                        // The platform's DynamicLayout$ChangeWatcher class is looked up without
                        // initializing it; if the lookup fails the field stays unset, but the
                        // holder is still published and used.
                        ChangeWatcherHolder.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                ChangeWatcherHolder.class.getClassLoader());
                    } catch (Throwable e) {
                        // left unset when the class cannot be loaded
                    }
                    ChangeWatcherHolder.instance = holder;
                }
            }
        }

        editText.setEditableFactory(ChangeWatcherHolder.instance);
    }

    /**
     * Role 29, used by isEnabled and getOpenIdInfo: a ConfigSwitch decides, and the optional
     * provider in primary is the fallback.
     */
    public ApmRecorder(IdProviderImpl fallback) {
        this.type = 29;
        this.secondary = new ConfigSwitch(5);
        this.primary = fallback;
    }

    /**
     * Role 26: copies parallel lists into an int array of colors and a float array of positions.
     * positions needs at least as many elements as colors, and a null element makes the unboxing
     * throw.
     */
    public ApmRecorder(ArrayList colors, ArrayList positions) {
        this.type = 26;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];

        for (int i = 0; i < size; ++i) {
            ((int[]) this.primary)[i] = (Integer) colors.get(i);
            ((float[]) this.secondary)[i] = (Float) positions.get(i);
        }
    }

    /**
     * Two colors placed at positions 0 and 1.
     */
    public ApmRecorder(int startColor, int endColor) {
        this.type = 26;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0F, 1.0F};
    }

    /**
     * Three colors at 0, 0.5 and 1, so the middle color sits exactly halfway.
     */
    public ApmRecorder(int startColor, int centerColor, int endColor) {
        this.type = 26;
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Role 13 keeps only the given object in primary and leaves secondary null.
     */
    public ApmRecorder(L0_2 source) {
        this.type = 13;
        this.primary = source;
    }

    /**
     * Type codes not listed in the switch, including 0 and 11, fall through to two empty
     * ArrayLists.
     */
    public ApmRecorder(int type) {
        this.type = type;
        switch (type) {
            case 12:
                this.primary = new MutableVector(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 16:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            case 18:
                this.primary = new SqlSchema(13);
                this.secondary = new LruCache(16);
                return;
            case 24:
                // Role 24: the maps that cancelPendingResults copies under their own locks; with
                // weak keys an entry drops out once its key is no longer referenced elsewhere.
                this.primary = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                this.secondary = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                return;
            default:
                this.primary = new ArrayList<>();
                this.secondary = new ArrayList<>();
        }
    }

    /**
     * Role 11: every span of the other instance's primary list is copied into new ChangeSpan
     * objects, because shiftChanges mutates spans in place and must not alter the source list.
     * secondary starts empty as the scratch list.
     */
    public ApmRecorder(ApmRecorder other) {
        this.type = 11;
        this.primary = new MutableVector(new ChangeSpan[16]);
        this.secondary = new MutableVector(new ChangeSpan[16]);
        if (other != null) {
            MutableVector changes = (MutableVector) other.primary;
            if (changes != null) {
                int size = changes.size;
                if (size > 0) {
                    Object[] content = changes.content;
                    int i = 0;
                    do {
                        ChangeSpan span = (ChangeSpan) content[i];
                        ((MutableVector) this.primary).add(new ChangeSpan(span.newStart, span.newEnd, span.oldStart, span.oldEnd));
                    } while (++i < size);
                }
            }
        }
    }

    /**
     * Role 9: the store plus a state holder whose value getLatexFormula returns.
     */
    public ApmRecorder(FormulaStore store, Formula formula) {
        this.type = 9;
        this.primary = store;
        this.secondary = StateUtils.mutableStateOf(formula, ComposerKey.defaultPolicy);
    }

    /**
     * Role 15, the JSON writer: primary is the output, and secondary is the stack of nesting
     * scopes, empty at top level.
     */
    public ApmRecorder(BufferedWriter writer) {
        this.type = 15;
        this.secondary = new ArrayList<>();
        this.primary = writer;
    }

    /**
     * Role 23: the helper argument is ignored, and the name and support object are stored.
     */
    public ApmRecorder(String name, UiSupport support, PlatformCompatHelper helper) {
        this.type = 23;
        this.secondary = name;
        this.primary = support;
    }

    /**
     * Adds "name=value" using the value's string form, so a null value appears as "name=null".
     * toString for role 25 joins these in insertion order.
     */
    public void addField(Object value, String name) {
        String field = name + "=" + value;
        ((ArrayList) this.primary).add(field);
    }

    /**
     * Top of the scope stack; calling it on an empty stack throws IndexOutOfBoundsException.
     */
    public JsonScope peekScope() {
        ArrayList scopes = (ArrayList) this.secondary;
        return (JsonScope) scopes.get(scopes.size() - 1);
    }

    /**
     * Writes one JSON value at the current position. Arrays and objects recurse, null and
     * JSONObject.NULL become the text null, booleans become true or false, and numbers are
     * formatted by JSONObject.numberToString, which rejects non-finite values. Any other object is
     * written as a quoted, escaped string of its toString().
     */
    public void writeValue(Object value) throws IOException, JSONException {
        if (value instanceof JSONArray) {
            this.writeArray((JSONArray) value);
            return;
        }
        if (value instanceof JSONObject) {
            this.writeObject((JSONObject) value);
            return;
        }
        this.beforeValue();
        Writer writer = (BufferedWriter) this.primary;
        String text;
        if (value != null && value != JSONObject.NULL) {
            if (value instanceof Boolean) {
                text = String.valueOf(value);
            } else {
                if (!(value instanceof Number)) {
                    this.writeString(value.toString());
                    return;
                }

                text = JSONObject.numberToString((Number) value);
            }
        } else {
            text = "null";
        }

        writer.write(text);
    }

    /**
     * Pushes EMPTY_ARRAY, so the first element's beforeValue only marks the array non-empty and
     * every later element is preceded by a comma. Example: [1,2] is written as "[", "1", ",", "2",
     * "]". The scope is popped before the closing bracket.
     */
    public void writeArray(JSONArray array) throws IOException, JSONException {
        JsonScope empty = JsonScope.EMPTY_ARRAY;
        this.beforeValue();
        ArrayList scopes = (ArrayList) this.secondary;
        scopes.add(empty);
        Writer writer = (BufferedWriter) this.primary;
        writer.write("[");

        for (int i = 0; i < array.length(); ++i) {
            this.writeValue(array.get(i));
        }

        this.peekScope();
        scopes.remove(scopes.size() - 1);
        writer.write("]");
    }

    /**
     * For each key, a comma is written unless this is the first key. The scope is set to
     * DANGLING_KEY and the key is written, and writeValue's beforeValue then emits the colon and
     * marks the object non-empty. Example: keys a=1 and b=2 give {"a":1,"b":2}. Any other scope at
     * a key means nesting went wrong.
     */
    public void writeObject(JSONObject object) throws IOException, JSONException {
        JsonScope empty = JsonScope.EMPTY_OBJECT;
        this.beforeValue();
        ArrayList scopes = (ArrayList) this.secondary;
        scopes.add(empty);
        Writer writer = (BufferedWriter) this.primary;
        writer.write("{");

        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.get(key);
            JsonScope scope = this.peekScope();
            if (scope == JsonScope.NONEMPTY_OBJECT) {
                // 44 is the comma separating members.
                writer.write(44);
            } else if (scope != empty) {
                throw new JSONException("Nesting problem");
            }

            scopes.set(scopes.size() - 1, JsonScope.DANGLING_KEY);
            this.writeString(key);
            this.writeValue(value);
        }

        this.peekScope();
        scopes.remove(scopes.size() - 1);
        writer.write("}");
    }

    public void writeString(String text) throws IOException {
        Writer writer = (BufferedWriter) this.primary;
        writer.write("\"");
        int length = text.length();

        for (int i = 0; i < length; ++i) {
            char c = text.charAt(i);
            String escaped;
            if (c != '\f') {
                if (c != '\r') {
                    if (c == '"' || c == '/' || c == '\\') {
                        // 92 is the backslash character.
                        writer.write(92);
                        writer.write(c);
                        continue;
                    }
                    switch (c) {
                        case '\b':
                            escaped = "\\b";
                            break;
                        case '\t':
                            escaped = "\\t";
                            break;
                        case '\n':
                            escaped = "\\n";
                            break;
                        default:
                            if (c <= '\u001f') {
                                escaped = String.format("\\u%04x", Integer.valueOf(c));
                                break;
                            }
                            writer.write(c);
                            continue;
                    }
                } else {
                    escaped = "\\r";
                }
            } else {
                escaped = "\\f";
            }

            writer.write(escaped);
        }

        writer.write("\"");
    }

    /**
     * Emits whatever separator must come before a value and updates the scope. At top level (empty
     * stack) nothing is written. An empty array becomes non-empty silently, a non-empty array gets
     * a comma, and a dangling key gets a colon and turns the object non-empty. A NULL scope writes
     * nothing. Any other scope, such as an object still waiting for a key, is a nesting error.
     */
    public void beforeValue() throws IOException, JSONException {
        ArrayList scopes = (ArrayList) this.secondary;
        if (scopes.isEmpty()) {
            return;
        }
        JsonScope scope = this.peekScope();
        JsonScope emptyArray = JsonScope.EMPTY_ARRAY;
        JsonScope nonEmptyArray = JsonScope.NONEMPTY_ARRAY;
        if (scope == emptyArray) {
            scopes.set(scopes.size() - 1, nonEmptyArray);
        } else {
            Writer writer = (BufferedWriter) this.primary;
            if (scope == nonEmptyArray) {
                writer.write(44);
            } else if (scope == JsonScope.DANGLING_KEY) {
                writer.write(":");
                scopes.set(scopes.size() - 1, JsonScope.NONEMPTY_OBJECT);
            } else if (scope != JsonScope.NULL) {
                throw new JSONException("Nesting problem");
            }
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 1: {
                StringBuilder builder = new StringBuilder();
                builder.append("Bounds{lower=");
                builder.append((Bound) this.primary);
                builder.append(" upper=");
                builder.append((Bound) this.secondary);
                builder.append("}");
                return builder.toString();
            }
            // Prints each span as (oldStart,oldEnd)->(newStart,newEnd), separated by commas.
            // Example: one span old (0,2), new (0,5) gives ChangeList(changes=[(0,2)->(0,5)]).
            case 11: {
                StringBuilder builder = new StringBuilder("ChangeList(changes=[");
                MutableVector changes = (MutableVector) this.primary;
                int size = changes.size;
                if (size > 0) {
                    Object[] content = changes.content;
                    int i = 0;
                    do {
                        ChangeSpan span = (ChangeSpan) content[i];
                        builder.append("(" + span.oldStart + "," + span.oldEnd + ")->(" + span.newStart + "," + span.newEnd + ")");
                        if (i < ((MutableVector) this.primary).size - 1) {
                            builder.append(", ");
                        }
                    } while (++i < size);
                }

                return builder.append("])").toString();
            }
            case 15:
                return "";
            // Produces the owner's simple class name followed by the added fields in braces, for
            // example Foo{a=1, b=2}.
            case 25: {
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.secondary.getClass().getSimpleName());
                builder.append('{');
                ArrayList fields = (ArrayList) this.primary;
                int size = fields.size();

                for (int i = 0; i < size; i++) {
                    builder.append((String) fields.get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }

                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Copies both maps while holding each map's own lock, then iterates the copies without any
     * lock held, so calls out to results and callbacks cannot deadlock on the maps or hit
     * concurrent modification. An entry is acted on when force is set or its Boolean value is
     * true. Each selected callback fails with a ResultStatus wrapping the given status.
     */
    public void cancelPendingResults(boolean force, Status status) {
        HashMap pendingResults;
        synchronized ((Map) this.primary) {
            pendingResults = new HashMap<>((Map) this.primary);
        }

        HashMap completions;
        synchronized ((Map) this.secondary) {
            completions = new HashMap<>((Map) this.secondary);
        }

        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            if (force || (Boolean) entry.getValue()) {
                ((BasePendingResult) entry.getKey()).i0(status);
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) completions.entrySet()) {
            if (force || (Boolean) entry.getValue()) {
                ((Callback) entry.getKey()).fail(new ResultStatus(status));
            }
        }
    }

    /**
     * Empties the MutableVector held in primary; the vector itself is kept for reuse.
     */
    public void flush() {
        ((MutableVector) this.primary).clear();
    }
}
