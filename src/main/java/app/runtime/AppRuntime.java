/*
 * Bundles several unrelated roles into one class, using five untyped slots, first to fifth, whose
 * contents depend on the constructor or setter that filled them. The roles are a device snapshot
 * collector, a native-crash uploader, paragraph splitting with bidi-aware cursor positioning over
 * an android Layout, an HTTP request builder, a dependency-injection container of modules, scopes
 * and eager providers, and a parser for glue and atom-type settings from GlueSettings.xml. Each
 * method casts the slots to the types its own role expects, so an instance must only be driven
 * through the methods of the role it was built for. The cursor methods share a Layout in first and
 * ascending paragraph end offsets in second. The container methods share a ScopeStore in first and
 * a PageManager in second, and close clears what loadModules and createScope filled. The request
 * methods fill the URL, method, headers, body and tags that build turns into a Request.
 */
package app.runtime;

import strings.Strings;

import core.CountryCode;
import core.ExceptionHelper;
import core.LazyMode;
import core.LazyValue;

import collections.ChipStyle;
import collections.Deque;
import collections.ListCollection;
import collections.Lists;
import collections.MapConstants;

import crash.CrashUploader;

import http.Headers;
import http.HttpUrl;
import http.HttpUrlBuilder;
import http.ListStore;
import http.Request;
import http.RequestBody;

import httputil.Bytes;

import app.monitor.ArrayJoiner;

import battery.BatteryStats;
import thermal.ThermalStats;
import usage.UsageStats;
import listeners.ListenerHolder;
import app.stats.ResponseStats;
import perf.StatsDefaults;
import sysprops.SystemProps;

import upload.AppInfo;
import upload.ReportSender;
import upload.UploadClient;
import upload.UploadRecord;
import upload.Uploader;

import app.diagnostics.ApmHelper;
import config.Flags;
import app.util2.ComposeHelpers;
import errors.ChatComposable;
import store.CrashStore;
import holder.PageManager;
import tasks.UploadTask;
import database.DatabaseHelper;
import schema.SqlSchema;
import fileutil.SerializerHelpers;
import app.chat.ui3.TaskRunnable;
import chat.ChatTask;
import monitor.ChatListener;

import jvm.Callback;
import jvm.Equality;
import jvm.Flatten;
import jvm.TypeMapper;

import text.LazyInit;
import text.LineMetrics;
import text.ParagraphBlock;
import text.ParagraphStyleDefaults;
import text.ParagraphStyleSpec;
import text.ParagraphUtils;
import text.PlatformStyleSpec;
import text.Span;
import text.SpanStyleSpec;
import text.TextRun;

import textstyle.DirectionUtil;
import textstyle.IndentSpec;
import textstyle.LineHeightSpec;
import textstyle.MotionSpec;

import layout.ParagraphLayoutBuilder;
import render.RenderContext;
import fonts.FontProvider;
import bidi.BidiRun;
import textlayout.Encoder;

import registry.ScopeStore;
import scope.ShowcaseKeyScope;
import app.serial.SwitchTask;

import di.Binding;
import di.HttpMethods;
import di.Provider;
import di.ResolutionContext;

import logging.AndroidLogger;
import logging.BaseLogger;
import logging.Level;

import modules.Module;
import qualifiers.ScopeQualifier;
import exceptions.ScopeException;

import timing.Durations;
import timing.Elapsed;
import timing.NanoTimer;
import timing.Unit;

import cache.Registry;
import maps.Lookup;
import textutil.Builders;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.text.Layout;
import android.text.TextUtils;

import com.apm.insight.CrashType;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.H_2;
import org.scilab.forge.jlatexmath.Y0_2;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The five Object slots below carry no fixed type; each constructor documents what it stores, and
 * a cast in a method that does not match that content throws ClassCastException.
 */
public class AppRuntime extends R4.a_2 implements CrashUploader, LineMetrics {
    /**
     * Declared volatile so a reference written by one thread is seen by readers on other threads
     * without further locking.
     */
    public static volatile AppRuntime instance;
    /**
     * Role-dependent slot: StatsDefaults, AppInfo, a paragraph list, a char scratch buffer, a tag
     * map, a logger or a parsed XML root element, depending on the role.
     */
    public Object fifth;
    public Object second;
    public Object third;
    public Object first;
    public Object fourth;

    /**
     * Device-snapshot role: first holds battery state, second thermal state, third usage state and
     * fourth a listener holder, while fifth keeps the default stats settings; collectStats reads
     * these slots.
     */
    public AppRuntime(Application application) {
        StatsDefaults statsDefaults = StatsDefaults.DEFAULT;
        Context applicationContext = application.getApplicationContext();
        fifth = statsDefaults;
        // Battery fields are reset to neutral values so a snapshot taken before the first refresh
        // reports not charging, level 0 and 0.0 degrees.
        BatteryStats batteryStats = new BatteryStats(applicationContext, 2, this);
        batteryStats.charging = false;
        batteryStats.level = 0;
        batteryStats.temperature = 0.0F;
        batteryStats.lastUpdate = 0L;
        // getSystemService can return null for these services; collectStats turns a missing
        // PowerManager into -1 instead of calling it.
        batteryStats.powerManager = (PowerManager) applicationContext.getSystemService("power");
        batteryStats.batteryManager = (BatteryManager) applicationContext.getSystemService("batterymanager");
        first = batteryStats;
        ThermalStats thermalStats = new ThermalStats(applicationContext, 2, this);
        thermalStats.powerManager = (PowerManager) applicationContext.getSystemService("power");
        second = thermalStats;
        UsageStats usageStats = new UsageStats(applicationContext, 2, this);
        usageStats.active = false;
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        third = usageStats;
        // The holder starts unregistered and points back at this runtime as its owner.
        ListenerHolder listenerHolder = new ListenerHolder();
        listenerHolder.registered = false;
        listenerHolder.owner = this;
        fourth = listenerHolder;
    }

    /**
     * Used after a lookup of an enumerated setting: a null result means the text matched no known
     * value, and Y0_2 is thrown naming GlueSettings.xml, the element, the attribute and the
     * offending text.
     */
    public static void assertKnown(Object value, String elementName, String attributeName, String text) {
        if (value == null) {
            throw new Y0_2("GlueSettings.xml", elementName, attributeName, Strings.concat("has an unknown value '", text, "'!"));
        }
    }

    /**
     * Element.getAttribute returns an empty string for a missing attribute, so an absent attribute
     * and an empty one both count as missing and throw Y0_2 without a message.
     */
    public static String getAttributeValue(String name, Element element) {
        String attribute = element.getAttribute(name);
        if (attribute.equals("")) {
            throw new Y0_2("GlueSettings.xml", element.getTagName(), name, null);
        }
        return attribute;
    }

    @Override
    public float getMinWidth() {
        return ((Number) ((LazyValue) third).getValue()).floatValue();
    }

    @Override
    public boolean hasPendingWork() {
        ArrayList paragraphs = (ArrayList) fifth;
        int size = paragraphs.size();
        boolean pending = false;
        for (int i = 0; i < size; i++) {
            if (((ParagraphBlock) paragraphs.get(i)).intrinsics.getNeedsLayout()) {
                pending = true;
                break;
            }
        }
        return pending;
    }

    @Override
    public float getStretch() {
        return ((Number) ((LazyValue) fourth).getValue()).floatValue();
    }

    /**
     * Builds one ResponseStats from the slots filled by the Application constructor. The battery
     * is refreshed before each battery reading, and thermal status or power-save mode is -1 when
     * unavailable.
     */
    public ResponseStats collectStats() {
        ResponseStats responseStats = new ResponseStats();
        String processorName = ArrayJoiner.boardPlatform;
        // The board platform name is cached in a static field, so the reflective lookup runs at
        // most once per process while the cached value stays non-null; a failed lookup caches ""
        // and is not retried.
        if (processorName == null) {
            Method method = SystemProps.get;
            if (method != null) {
                try {
                    // Invokes the static system-property getter with the key and "" as the
                    // default, so a missing property also yields "".
                    processorName = (String) method.invoke(null, "ro.board.platform", "");
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    processorName = "";
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    processorName = "";
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                    processorName = "";
                }
            } else {
                processorName = "";
            }
            ArrayJoiner.boardPlatform = processorName;
        }
        responseStats.text = processorName;
        BatteryStats batteryStats = (BatteryStats) first;
        batteryStats.refresh();
        responseStats.enabled = batteryStats.charging;
        batteryStats.refresh();
        responseStats.count = batteryStats.level;
        ThermalStats thermalStats = (ThermalStats) second;
        thermalStats.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        int unavailable = -1;
        PowerManager powerManager;
        int currentThermalStatus;
        // PowerManager.getCurrentThermalStatus exists only from API 29, so older devices and a
        // missing PowerManager both report -1.
        if (sdkInt >= 29 && (powerManager = thermalStats.powerManager) != null) {
            currentThermalStatus = powerManager.getCurrentThermalStatus();
        } else {
            currentThermalStatus = -1;
        }
        responseStats.limit = currentThermalStatus;
        BatteryStats powerStats = (BatteryStats) first;
        powerStats.getClass();
        PowerManager batteryPowerManager = powerStats.powerManager;
        // Encodes power-save mode as 1 when on, 0 when off, and -1 when the battery slot has no
        // PowerManager.
        responseStats.size = batteryPowerManager != null ? batteryPowerManager.isPowerSaveMode() ? 1 : 0 : unavailable;
        batteryStats.refresh();
        responseStats.scale = batteryStats.temperature;
        ((StatsDefaults) ((AppRuntime) ((UsageStats) third).owner).fifth).getClass();
        return responseStats;
    }

    @Override
    public void uploadNativeCrash(JSONObject object) {
        boolean uploaded = false;
        Uploader uploader = Uploader.getInstance();
        File file = (File) first;
        Context context = ((AppInfo) fifth).context;
        UploadRecord uploadRecord = (UploadRecord) second;
        File commonLogFile = ApmHelper.getCommonLogFile(context, uploadRecord.name);
        uploader.getClass();
        try {
            String nativeCrashUploadUrl = com.apm.insight.g_2.g.getNativeCrashUploadUrl();
            // With Flags.enableTrace the upload also passes the daily track directory for the
            // current time; otherwise the four-argument form is used. Either way only isSuccess
            // decides what follows.
            uploaded = (Flags.enableTrace
                    ? UploadClient.upload(nativeCrashUploadUrl, object.toString(), file, commonLogFile, ComposeHelpers.getDailyTrackDir(System.currentTimeMillis()))
                    : UploadClient.upload(nativeCrashUploadUrl, object.toString(), file, commonLogFile)).isSuccess();
        } catch (Throwable e) {
            // Any Throwable from the URL lookup or the upload is logged and leaves uploaded false,
            // so a failure skips all bookkeeping below and the record stays not uploaded.
            ChatComposable.logError(e);
        }
        if (uploaded) {
            CrashStore crashStore = (CrashStore) third;
            // Unless the store says to skip, the upload.json path in the store's directory is
            // recorded with the current time as an UploadTask row.
            if (!crashStore.shouldSkip()) {
                File directory = (File) ((PageManager) crashStore.paths).extra;
                String absolutePath = new File(directory, "upload.json").getAbsolutePath();
                UploadTask uploadTask = new UploadTask();
                uploadTask.path = absolutePath;
                uploadTask.time = System.currentTimeMillis();
                DatabaseHelper databaseHelper = DatabaseHelper.getInstance();
                // Locking the shared DatabaseHelper makes the lazy init and the insert one step
                // relative to other code that locks the same instance; if init leaves the schema
                // null, the insert is skipped.
                synchronized (databaseHelper) {
                    if ((SqlSchema) databaseHelper.schema == null) {
                        databaseHelper.init(com.apm.insight.g_2.a);
                    }
                    SqlSchema sqlSchema = (SqlSchema) databaseHelper.schema;
                    if (sqlSchema != null) {
                        sqlSchema.insert((SQLiteDatabase) databaseHelper.database, uploadTask);
                    }
                }
            }
            // Removes the entry named after the crash file from the custom file, then sends the
            // fourth-slot JSON as a native crash report and marks the record uploaded, in that
            // order.
            SerializerHelpers.removeEntry(ApmHelper.getCustomFile(com.apm.insight.g_2.a, uploadRecord.name), file.getName());
            ReportSender.send(CrashType.NATIVE, (JSONObject) this.fourth);
            uploadRecord.uploaded = true;
        }
    }

    /**
     * Appends to the list held in fourth; callbacks are kept in registration order.
     */
    public void registerCallback(ChatTask chatTask, Callback callback) {
        ((ArrayList) fourth).add(new TaskRunnable(chatTask, 18, callback));
    }

    /**
     * Appends a listener and callback pair to the list held in second.
     */
    public void registerListener(ChatListener chatListener, Callback callback) {
        ((ArrayList) second).add(new CountryCode(chatListener, callback));
    }

    // Bidi for a paragraph is computed once and cached; the char buffer is reused when no Bidi keeps it.
    public Bidi getBidi(int index) {
        boolean[] resolved = (boolean[]) this.fourth;
        boolean cached = resolved[index];
        ArrayList bidis = (ArrayList) third;
        if (cached) {
            return (Bidi) bidis.get(index);
        }
        ArrayList paragraphEnds = (ArrayList) second;
        int start;
        if (index == 0) {
            start = 0;
        } else {
            start = ((Number) paragraphEnds.get(index - 1)).intValue();
        }
        int end = ((Number) paragraphEnds.get(index)).intValue();
        int length = end - start;
        char[] buffer = (char[]) fifth;
        // The scratch buffer in fifth is reused when large enough; only its first length chars are
        // read below, so leftover chars from a longer paragraph are ignored.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        Layout layout = (Layout) first;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Flag 1 is Bidi.DIRECTION_RIGHT_TO_LEFT and 0 DIRECTION_LEFT_TO_RIGHT, chosen from
            // the Layout's direction for the paragraph's first line.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(index))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A single run means uniform direction, so it is stored as null and callers take the
            // simple non-bidi path.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidis.set(index, bidi);
        resolved[index] = true;
        // When a Bidi was built from chars, fifth must no longer hand that array out: if chars was
        // the cached buffer the cache is dropped, otherwise the older buffer is kept. When no Bidi
        // was built, chars becomes the cached buffer.
        if (bidi != null) {
            char[] currentBuffer = (char[]) fifth;
            if (chars == currentBuffer) {
                chars = null;
            } else {
                chars = currentBuffer;
            }
        }
        fifth = chars;
        return bidi;
    }

    /**
     * Request-builder role: first is the HttpUrl, second the method name, third the header store,
     * fourth the body, and fifth the tag map. A null URL throws IllegalStateException before
     * anything is built.
     */
    public Request build() {
        HttpUrl httpUrl = (HttpUrl) first;
        if (httpUrl == null) {
            throw new IllegalStateException("url == null");
        }
        String method = (String) second;
        Headers headers = ((ListStore) third).build();
        RequestBody requestBody = (RequestBody) this.fourth;
        Map tags = (LinkedHashMap) fifth;
        byte[] emptyBytes = Bytes.EMPTY;
        // Non-empty tags are copied into a new LinkedHashMap, keeping insertion order, and wrapped
        // unmodifiable, so later changes to the builder's map do not reach the Request; an empty
        // map uses the shared constant.
        Map map = tags.isEmpty() ? MapConstants.EMPTY : DesugarCollections.unmodifiableMap(new LinkedHashMap<>(tags));
        return new Request(httpUrl, method, headers, requestBody, map);
    }

    /**
     * Container role: tears down scopes, then bindings, then the registry. Values are copied into
     * arrays first so the concurrent maps can be cleared afterwards without iterating a live view.
     */
    public void close() {
        ScopeStore scopeStore = (ScopeStore) first;
        ConcurrentHashMap scopes = scopeStore.scopes;
        Object[] scopeArray = scopes.values().toArray(new ShowcaseKeyScope[0]);
        int length = scopeArray.length;
        int i = 0;
        while (i < length) {
            ShowcaseKeyScope showcaseKeyScope = (ShowcaseKeyScope) scopeArray[i];
            showcaseKeyScope.getClass();
            SwitchTask switchTask = new SwitchTask(4, showcaseKeyScope);
            // Each scope's SwitchTask of kind 4 runs while holding that scope's monitor, so it
            // does not interleave with other code synchronized on the same scope.
            synchronized (showcaseKeyScope) {
                switchTask.invoke();
                i++;
            }
        }
        scopes.clear();
        scopeStore.qualifiers.clear();
        ConcurrentHashMap instances = (ConcurrentHashMap) ((PageManager) second).instances;
        Binding[] bindings = (Binding[]) instances.values().toArray(new Binding[0]);
        // Bindings are closed from the snapshot before the instance map is cleared, so every
        // binding present at the start gets close called once.
        for (Binding binding : bindings) {
            binding.close();
        }
        instances.clear();
        ((Registry) third).entries.clear();
        Iterator iterator = ((Iterable) ((HashMap) ((Lookup) fourth).entries).values()).iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }

    /**
     * Providers queued by loadModules in the PageManager's extra map are snapshotted and the map
     * cleared before any is created, so a later call does not create them again. Each provider
     * then resolves against the owner's root scope and logger.
     */
    public void createEagerInstances() throws ScopeException {
        ((BaseLogger) fifth).logDebug("Create eager instances ...");
        int timerState = NanoTimer.state;
        long elapsedNanos = System.nanoTime() - NanoTimer.origin;
        PageManager pageManager = (PageManager) second;
        ConcurrentHashMap pending = (ConcurrentHashMap) pageManager.extra;
        Provider[] providers = (Provider[]) pending.values().toArray(new Provider[0]);
        Iterable iterable = Lists.listOf(Arrays.copyOf(providers, providers.length));
        pending.clear();
        AppRuntime owner;
        ResolutionContext resolutionContext = new ResolutionContext((BaseLogger) (owner = (AppRuntime) pageManager.owner).fifth, ((ScopeStore) owner.first).rootScope, TypeMapper.typeOf(HttpMethods.class), null, null);
        for (Provider provider : (Iterable<Provider>) iterable) {
            provider.create(resolutionContext);
        }
        long duration = Elapsed.toDuration(elapsedNanos);
        BaseLogger logger = (BaseLogger) fifth;
        int durationState = Durations.state;
        // The duration is converted to microseconds and divided by 1000.0 to print milliseconds
        // with a fraction, for example 2500 microseconds prints 2.5 ms.
        logger.logDebug("Created eager instances in " + Durations.convert(duration, Unit.MICROSECONDS) / 1000.0 + " ms");
    }

    /**
     * Registers the qualifier if it is new, rejects a scope id already in use with ScopeException,
     * and links the new scope to the root scope. The scope enters the map only at the end, so a
     * rejected id leaves no scope behind, though the qualifier stays registered.
     */
    public ShowcaseKeyScope createScope(String scopeId, ScopeQualifier scopeQualifier, Object source) throws ScopeException {
        ScopeStore scopeStore = (ScopeStore) first;
        AppRuntime runtime = scopeStore.runtime;
        ((BaseLogger) runtime.fifth).logDebug("| (+) Scope - id:'" + scopeId + "' q:'" + scopeQualifier + "'");
        Set qualifiers = scopeStore.qualifiers;
        if (!qualifiers.contains(scopeQualifier)) {
            ((BaseLogger) runtime.fifth).logDebug("| Scope '" + scopeQualifier + "' not defined. Creating it ...");
            qualifiers.add(scopeQualifier);
        }
        ConcurrentHashMap scopes = scopeStore.scopes;
        if (scopes.containsKey(scopeId)) {
            throw new ScopeException(Strings.concat("Scope with id '", scopeId, "' is already created"), 0);
        }
        ShowcaseKeyScope showcaseKeyScope = new ShowcaseKeyScope(scopeQualifier, scopeId, false, runtime);
        if (source != null) {
            ((BaseLogger) runtime.fifth).logDebug("|- Scope source set id:'" + scopeId + "' -> " + source);
            showcaseKeyScope.f = source;
        }
        ShowcaseKeyScope[] linkedScopes = {scopeStore.rootScope};
        showcaseKeyScope.linkedScopes.addAll((Collection) Arrays.asList(linkedScopes));
        scopes.put(scopeId, showcaseKeyScope);
        return showcaseKeyScope;
    }

    /**
     * Clamps offset to the end of its own line before asking the Layout, so an offset past the
     * line end is measured at that end; with a line ending at 8, offset 10 uses 8. primary selects
     * getPrimaryHorizontal, otherwise getSecondaryHorizontal.
     */
    public float getOffsetX(int offset, boolean primary) {
        Layout layout = (Layout) first;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    /**
     * Downstream requests and offsets strictly inside a line use getOffsetX. Only an upstream
     * offset lying exactly on a line start or end gets the edge handling below.
     */
    public float getCursorX(int offset, boolean primary, boolean upstream) {
        if (!upstream) {
            return getOffsetX(offset, primary);
        }
        Layout layout = (Layout) first;
        int line = Encoder.findBreakIndex(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getOffsetX(offset, primary);
        }
        // The first and last offsets of the whole text have no neighbour line to disambiguate and
        // fall through to getOffsetX.
        if (offset != 0 && offset != layout.getText().length()) {
            int runIndex = findRunIndex(offset, upstream);
            boolean rtl;
            if (layout.getParagraphDirection(layout.getLineForOffset(getRunStart(runIndex))) == -1) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Runs are computed over the line without trailing whitespace, and the start and end
            // are made relative to the paragraph because the cached Bidi covers paragraph chars.
            int visibleEnd = skipTrailingSpaces(lineEnd, lineStart);
            int runStart = getRunStart(runIndex);
            int lineStartInRun = lineStart - runStart;
            int lineEndInRun = visibleEnd - runStart;
            Bidi bidi = getBidi(runIndex);
            Bidi lineBidi;
            if (bidi != null) {
                lineBidi = bidi.createLineBidi(lineStartInRun, lineEndInRun);
            } else {
                lineBidi = null;
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                BidiRun[] bidiRuns = new BidiRun[runCount];
                for (int i = 0; i < runCount; i++) {
                    // createLineBidi offsets are relative to the line start, so lineStart is added
                    // back to make each run absolute; odd levels mark right-to-left runs.
                    bidiRuns[i] = new BidiRun(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart,
                            lineBidi.getRunLevel(i) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int i = 0; i < levelCount; i++) {
                    levels[i] = (byte) lineBidi.getRunLevel(i);
                }
                // Reorders the run objects by their levels into visual left-to-right order, so
                // array position now means on-screen order.
                Bidi.reorderVisually(levels, 0, bidiRuns, 0, runCount);
                // At the line start, the run beginning there is located in visual order, and rtl
                // is flipped when primary or when the paragraph and run directions agree. Traced
                // for an LTR paragraph, primary, first visual run: rtl becomes true and position 0
                // returns the line's left edge.
                if (offset == lineStart) {
                    int position = 0;
                    while (true) {
                        if (position >= runCount) {
                            position = -1;
                            break;
                        }
                        if (bidiRuns[position].start == offset) {
                            break;
                        }
                        position++;
                    }
                    BidiRun bidiRun = bidiRuns[position];
                    if (primary || rtl == bidiRun.rtl) {
                        if (!rtl) {
                            rtl = true;
                        } else {
                            rtl = false;
                        }
                    }
                    if (position == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (position == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    // Otherwise the cursor sits against a neighbouring run in visual order: the
                    // one before it when rtl, the one after it otherwise, measured at that run's
                    // start.
                    if (rtl) {
                        return layout.getPrimaryHorizontal(bidiRuns[position - 1].start);
                    }
                    return layout.getPrimaryHorizontal(bidiRuns[position + 1].start);
                }
                // An offset inside trailing whitespace is pulled back to the visible end so it
                // matches a run end; for line "ab  " from 0, offset 4 becomes 2.
                if (offset > visibleEnd) {
                    offset = skipTrailingSpaces(offset, lineStart);
                }
                int position = 0;
                while (true) {
                    if (position >= runCount) {
                        position = -1;
                        break;
                    }
                    if (bidiRuns[position].end == offset) {
                        break;
                    }
                    position++;
                }
                BidiRun bidiRun = bidiRuns[position];
                // At a line end rtl flips only for the secondary position when the run direction
                // differs from the paragraph. For an LTR paragraph with primary set, rtl stays
                // false and the last visual run returns the line's right edge.
                if (!primary && rtl != bidiRun.rtl) {
                    if (!rtl) {
                        rtl = true;
                    } else {
                        rtl = false;
                    }
                }
                if (position == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (position == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(bidiRuns[position - 1].end);
                }
                return layout.getPrimaryHorizontal(bidiRuns[position + 1].end);
            }
            // No line-level bidi runs: the direction of the first char stands in for the run. For
            // an LTR paragraph, LTR char and primary, rtl flips to true, so a line start maps to
            // the left edge and a line end to the right edge.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (primary || rtl == rtlCharAt) {
                if (!rtl) {
                    rtl = true;
                } else {
                    rtl = false;
                }
            }
            return (offset == lineStart ? rtl : !rtl) ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return getOffsetX(offset, primary);
    }

    /**
     * second holds ascending paragraph end offsets. A miss is turned into its insertion point by
     * incrementing and negating the usual -(insertion point) - 1 result, and an exact hit moves to
     * the next paragraph. With ends [5, 12], offset 7 gives 1 and offset 5 gives 1, or 0 when
     * upstream.
     */
    public int findRunIndex(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) second;
        int index = Lists.binarySearch(paragraphEnds, offset);
        if (index < 0) {
            index++;
            index = -index;
        } else {
            index++;
        }
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    /**
     * A paragraph starts where the previous one ends; paragraph 0 starts at 0.
     */
    public int getRunStart(int index) {
        return index == 0 ? 0 : ((Number) ((ArrayList) second).get(index - 1)).intValue();
    }

    // Moves the end back over trailing whitespace, but not past a non-breaking figure space (U+2007).
    public int skipTrailingSpaces(int end, int start) {
        for (; end > start; end--) {
            char charAt = ((Layout) first).getText().charAt(end - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (Equality.compare(charAt, 8192) < 0 || Equality.compare(charAt, 8202) > 0 || charAt == '\u2007') && charAt != '\u205f'
                    && charAt != '\u3000') {
                break;
            }
        }
        return end;
    }

    /**
     * Collects modules and their includes, registers each module's bindings and eager providers in
     * the PageManager, adds scope qualifiers, and optionally creates eager instances. A
     * ScopeException partway through leaves the mappings already registered in place.
     */
    public void loadModules(List list, boolean allowOverride, boolean eager) throws ScopeException {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        ListCollection listCollection = new ListCollection(list);
        Deque deque = new Deque(0);
        Object[] moduleArray = Flatten.toArray(listCollection, new Object[0]);
        deque.elements = moduleArray;
        deque.size = moduleArray.length;
        if (moduleArray.length == 0) {
            deque.elements = Deque.EMPTY_ELEMENTS;
        }
        // removeLast makes the walk depth-first from the end of the list: for [A, B], B and its
        // includes are visited before A. The set skips repeats, so shared includes and cycles are
        // processed once and in first-visit order.
        while (!deque.isEmpty()) {
            Module module = (Module) deque.removeLast();
            if (!linkedHashSet.add(module)) {
                continue;
            }
            for (Module included : (ArrayList<Module>) module.includedModules) {
                if (!linkedHashSet.contains(included)) {
                    deque.addLast(included);
                }
            }
        }
        PageManager pageManager = (PageManager) second;
        pageManager.getClass();
        for (Module module : (LinkedHashSet<Module>) linkedHashSet) {
            for (Map.Entry entry : (Set<Map.Entry>) module.mappings.entrySet()) {
                String key = (String) entry.getKey();
                Binding binding = (Binding) entry.getValue();
                ConcurrentHashMap instances = (ConcurrentHashMap) pageManager.instances;
                Binding existing = (Binding) instances.get(key);
                AppRuntime owner = (AppRuntime) pageManager.owner;
                if (existing != null) {
                    // A key that is already bound throws unless allowOverride is set; with it the
                    // new binding replaces the old, with a warning logged only when the logger's
                    // level compares at or below WARNING.
                    if (!allowOverride) {
                        String message = "Already existing definition for " + binding.definition + " at " + key;
                        throw new ScopeException(message, 0);
                    }
                    BaseLogger logger = (BaseLogger) owner.fifth;
                    String message = Builders.start("(+) override index '", key, "' -> '").append(binding.definition).append('\'').toString();
                    logger.getClass();
                    Level warning = Level.WARNING;
                    if (((Level) logger.value).compareTo(warning) <= 0) {
                        logger.log(warning, message);
                    }
                }
                ((BaseLogger) owner.fifth).logDebug(Builders.start("(+) index '", key, "' -> '").append(binding.definition).append('\'').toString());
                instances.put(key, binding);
            }
            Iterator iterator = module.eagerProviders.iterator();
            while (iterator.hasNext()) {
                Binding provider = (Provider) iterator.next();
                ((ConcurrentHashMap) pageManager.extra).put(provider.definition.hashCode(), provider);
            }
        }
        ScopeStore scopeStore = (ScopeStore) first;
        scopeStore.getClass();
        Iterator iterator = linkedHashSet.iterator();
        while (iterator.hasNext()) {
            LinkedHashSet scopes = ((Module) iterator.next()).scopes;
            scopeStore.qualifiers.addAll(scopes);
        }
        if (eager) {
            createEagerInstances();
        }
    }

    /**
     * Validates the method and body pairing before storing either: an empty method is rejected,
     * POST, PUT, PATCH, PROPPATCH and REPORT need a body, and a body is rejected when
     * HttpMethods.permitsRequestBody refuses the method. On any exception the builder is left
     * unchanged.
     */
    public void method(String method, RequestBody requestBody) {
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (requestBody == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH")
                    || method.equals("REPORT")) {
                String message = Strings.concat("method ", method, " must have a request body.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!HttpMethods.permitsRequestBody(method)) {
            String message = Strings.concat("method ", method, " must not have a request body.");
            throw new IllegalArgumentException(message.toString());
        }
        second = method;
        this.fourth = requestBody;
    }

    public void parseGlueTypes() {
        ArrayList list = new ArrayList<>();
        // fifth is the parsed GlueSettings.xml root; only the first GlueTypes element is read, and
        // a missing one yields just the default glue.
        Element glueTypes = (Element) ((Element) fifth).getElementsByTagName("GlueTypes").item(0);
        int defaultIndex = -1;
        int count;
        if (glueTypes != null) {
            NodeList elementsByTagName = glueTypes.getElementsByTagName("GlueType");
            count = 0;
            for (int i = 0; i < elementsByTagName.getLength(); i++) {
                Element glueType = (Element) elementsByTagName.item(i);
                // name is required; space, stretch and shrink default to 0.0 when absent or empty,
                // and non-numeric text throws Y0_2 naming the attribute and value.
                String name = getAttributeValue("name", glueType);
                String[] attributeNames = {"space", "stretch", "shrink"};
                float[] values = new float[3];
                for (int j = 0; j < 3; j++) {
                    String text = null;
                    double value;
                    try {
                        text = glueType.getAttribute(attributeNames[j]);
                        value = !text.equals("") ? Double.parseDouble(text) : 0.0;
                    } catch (NumberFormatException e) {
                        throw new Y0_2("GlueSettings.xml", "GlueType", attributeNames[j],
                                Strings.concat("has an invalid real value '", text, "'!"));
                    }
                    values[j] = (float) value;
                }
                H_2 glue = new H_2(values[0], values[1], values[2], name);
                // Matches case-insensitively; with several default entries the last one wins.
                if (name.equalsIgnoreCase("default")) {
                    defaultIndex = count;
                }
                list.add(glue);
                count++;
            }
        } else {
            count = 0;
        }
        // Without a default entry, a zero glue named "default" is appended so a default always
        // exists.
        if (defaultIndex < 0) {
            list.add(new H_2(0.0F, 0.0F, 0.0F, "default"));
            defaultIndex = count;
        }
        H_2[] glues = (H_2[]) list.toArray(new H_2[list.size()]);
        third = glues;
        int index;
        // The default glue is always kept at position 0.
        if (defaultIndex > 0) {
            H_2 glue = glues[defaultIndex];
            index = 0;
            glues[defaultIndex] = glues[0];
            glues[0] = glue;
        } else {
            index = 0;
        }
        // Maps each glue name to its final array position in second. For input [a, Default, b] the
        // swap gives [Default, a, b], so Default maps to 0, a to 1, b to 2; a repeated name keeps
        // the later position.
        while (true) {
            H_2[] allGlues = (H_2[]) third;
            if (index >= allGlues.length) {
                return;
            }
            String name = allGlues[index].b;
            Integer position = index;
            ((HashMap) second).put(name, position);
            index++;
        }
    }

    /**
     * Removes every header value stored under that name, not just the first.
     */
    public void removeHeader(String name) {
        ((ListStore) third).removeAll(name);
    }

    /**
     * Fills the name-to-index map in first with the eight atom type names as indices 0 to 7 in the
     * order listed.
     */
    public void initTypeMappings() {
        Integer zero = 0;
        HashMap typeMappings = (HashMap) first;
        typeMappings.put("ord", zero);
        typeMappings.put("op", 1);
        typeMappings.put("bin", 2);
        typeMappings.put("rel", 3);
        typeMappings.put("open", 4);
        typeMappings.put("close", 5);
        typeMappings.put("punct", 6);
        typeMappings.put("inner", 7);
    }

    public void url(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
        httpUrlBuilder.parse(null, url);
        first = httpUrlBuilder.build();
    }

    /**
     * Text role: first is the TextRun, second the placeholder spans in whole-text offsets, third
     * and fourth lazy values, and fifth the resulting ParagraphBlock list. The paragraph ranges
     * must be ascending and non-overlapping, and gaps get the default style.
     */
    public AppRuntime(TextRun textRun, ParagraphStyleDefaults paragraphStyleDefaults, List list, RenderContext renderContext, FontProvider fontProvider) {
        first = textRun;
        second = list;
        LazyMode lazyMode = LazyMode.NONE;
        third = ExceptionHelper.lazy(lazyMode, new LazyInit(this, 1));
        this.fourth = ExceptionHelper.lazy(lazyMode, new LazyInit(this, 0));
        int defaults = ParagraphUtils.DEFAULT;
        int length = textRun.text.length();
        List paragraphRanges = textRun.paragraphRanges;
        if (paragraphRanges == null) {
            paragraphRanges = ChipStyle.EMPTY;
        }
        ArrayList ranges = new ArrayList<>();
        int size = paragraphRanges.size();
        int i = 0;
        int lastEnd = 0;
        ParagraphStyleSpec defaultStyle;
        while (true) {
            defaultStyle = paragraphStyleDefaults.paragraphStyle;
            if (i >= size) {
                break;
            }
            Span span = (Span) paragraphRanges.get(i);
            ParagraphStyleSpec spanStyle = (ParagraphStyleSpec) span.item;
            int start = span.start;
            // Gaps are filled with the default style: length 20 with one range [5, 10) gives [0,
            // 5), [5, 10) and [10, 20).
            if (start != lastEnd) {
                ranges.add(new Span(lastEnd, start, defaultStyle));
            }
            ParagraphStyleSpec mergedStyle = defaultStyle.merge(spanStyle);
            lastEnd = span.end;
            ranges.add(new Span(start, lastEnd, mergedStyle));
            i++;
        }
        if (lastEnd != length) {
            ranges.add(new Span(lastEnd, length, defaultStyle));
        }
        // Empty text with no ranges still yields one empty paragraph [0, 0), so the paragraph list
        // is never empty.
        if (ranges.isEmpty()) {
            ranges.add(new Span(0, 0, defaultStyle));
        }
        int rangeCapacity = ranges.size();
        ArrayList paragraphs = new ArrayList<>(rangeCapacity);
        int rangeCount = ranges.size();
        for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
            Span range = (Span) ranges.get(rangeIndex);
            int start = range.start;
            int end = range.end;
            String text;
            if (start != end) {
                text = textRun.text.substring(start, end);
            } else {
                text = "";
            }
            List fontsInRange = ParagraphUtils.getFontsInRange(textRun, start, end);
            TextRun paragraphText = new TextRun(text, fontsInRange, null, null);
            ParagraphStyleSpec paragraphStyle = (ParagraphStyleSpec) range.item;
            // An unset direction falls back to the default paragraph style's direction.
            if (DirectionUtil.isEqual(paragraphStyle.direction, Integer.MIN_VALUE)) {
                int direction = defaultStyle.direction;
                int hyphens = paragraphStyle.hyphens;
                MotionSpec motion = paragraphStyle.motion;
                int alignment = paragraphStyle.alignment;
                long lineHeight = paragraphStyle.lineHeight;
                IndentSpec indent = paragraphStyle.indent;
                PlatformStyleSpec platformStyle = paragraphStyle.platformStyle;
                LineHeightSpec lineHeightStyle = paragraphStyle.lineHeightStyle;
                int lineBreak = paragraphStyle.lineBreak;
                paragraphStyle = new ParagraphStyleSpec(alignment, direction, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion);
            }
            Object styleDefaults = ParagraphStyleDefaults.DEFAULT;
            // Merges over the default style so properties the range leaves unset take the
            // defaults.
            ParagraphStyleSpec mergedStyle = defaultStyle.merge(paragraphStyle);
            SpanStyleSpec spanStyle = paragraphStyleDefaults.spanStyle;
            ParagraphStyleDefaults paragraphTextStyle = new ParagraphStyleDefaults(spanStyle, mergedStyle);
            List styleRanges = paragraphText.getStyleRanges();
            List placeholders = (List) second;
            int placeholderCapacity = placeholders.size();
            ArrayList placeholdersInRange = new ArrayList<>(placeholderCapacity);
            int placeholderCount = placeholders.size();
            int placeholderIndex = 0;
            int rangeStart;
            while (true) {
                rangeStart = range.start;
                if (placeholderIndex >= placeholderCount) {
                    break;
                }
                Object placeholder = placeholders.get(placeholderIndex);
                Span placeholderSpan = (Span) placeholder;
                // Only placeholders intersecting this paragraph are kept; each kept one must lie
                // wholly inside it or IllegalArgumentException is thrown.
                if (ParagraphUtils.intersects(rangeStart, end, placeholderSpan.start, placeholderSpan.end)) {
                    placeholdersInRange.add(placeholder);
                }
                placeholderIndex++;
            }
            int relativeCapacity = placeholdersInRange.size();
            ArrayList relativePlaceholders = new ArrayList<>(relativeCapacity);
            int inRangeCount = placeholdersInRange.size();
            int inRangeIndex = 0;
            while (inRangeIndex < inRangeCount) {
                Span placeholderSpan = (Span) placeholdersInRange.get(inRangeIndex);
                int placeholderStart = placeholderSpan.start;
                if (rangeStart <= placeholderStart) {
                    int placeholderEnd = placeholderSpan.end;
                    if (placeholderEnd <= end) {
                        Object item = placeholderSpan.item;
                        // Shifts placeholders to paragraph-relative offsets: paragraph [10, 20)
                        // and placeholder [12, 14) give [2, 4).
                        relativePlaceholders.add(new Span(placeholderStart - rangeStart, placeholderEnd - rangeStart, item));
                        inRangeIndex++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            ParagraphLayoutBuilder paragraphLayoutBuilder = new ParagraphLayoutBuilder(text, paragraphTextStyle, styleRanges, relativePlaceholders, fontProvider, renderContext);
            // The block keeps the paragraph's offsets in the whole text, while its builder sees
            // only the paragraph's own text and relative placeholders.
            paragraphs.add(new ParagraphBlock(paragraphLayoutBuilder, rangeStart, end));
        }
        // hasPendingWork reads this list to report whether any paragraph still needs layout.
        fifth = paragraphs;
    }

    public AppRuntime(int kind) {
        // Kind 7 builds the math settings tables, kind 8 the dependency-injection container, and
        // any other kind a request builder.
        switch (kind) {
            case 7:
                {
                    first = new HashMap<>();
                    second = new HashMap<>();
                    HashMap styleMappings = new HashMap<>();
                    fourth = styleMappings;
                    try {
                        // Type and style mappings are filled before the XML is parsed; any
                        // exception here, including Y0_2 thrown by parseGlueTypes, is wrapped into
                        // a new Y0_2 naming GlueSettings.xml.
                        initTypeMappings();
                        styleMappings.put("display", 0);
                        styleMappings.put("text", 1);
                        styleMappings.put("script", 2);
                        styleMappings.put("script_script", 3);
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        factory.setIgnoringElementContentWhitespace(true);
                        factory.setIgnoringComments(true);
                        fifth = factory.newDocumentBuilder().parse(ArrayJoiner.openResource("GlueSettings.xml")).getDocumentElement();
                        parseGlueTypes();
                        return;
                    } catch (Exception e) {
                        throw new Y0_2("GlueSettings.xml", e);
                    }
                }
            case 8:
                {
                    // Container slots: first scopes and qualifiers, second bindings and pending
                    // eager providers, third a registry, fourth a lookup, and fifth a logger
                    // created with Level.NONE.
                    first = new ScopeStore(this);
                    second = new PageManager(this);
                    Registry registry = new Registry();
                    registry.entries = new ConcurrentHashMap<>();
                    third = registry;
                    fourth = new Lookup(13);
                    fifth = new AndroidLogger(Level.NONE, 0);
                    // Copies the slots into the inherited fields named here, which hold the same
                    // objects.
                    a = this.registry = container = source = first; b = second; c = third; e = fifth;
                    return;
                }
            default:
                // Request-builder defaults: GET with no body, an empty header store and an empty
                // tag map. The URL stays null, so build throws until url is called.
                fifth = new LinkedHashMap<>();
                second = "GET";
                third = new ListStore(0);
                return;
        }
    }

    /**
     * Leaves every slot null; a caller must fill the slots before using any role's methods.
     */
    public AppRuntime() {}
}
