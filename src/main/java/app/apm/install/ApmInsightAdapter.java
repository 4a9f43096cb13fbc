/*
 * Adapter whose constructor-chosen `kind` decides what `target` holds, and each method casts
 * `target` to the one type it needs: a scope stack (ArrayDeque of Long), a SocketPool, a
 * PrefsStore, an InsightState, a BaseLogger, a list of drawing operations, a LogDataManager, an
 * InstallState or a FragmentBase. A method called on an instance whose `target` has another type
 * fails with ClassCastException, so callers must pair each method with the matching constructor.
 * The shared singleton is built from the application context and wraps a PrefsStore that is loaded
 * and synced before first use. Several interface methods branch on `kind` (13, 14) to pick their
 * data source or comparison.
 */
package app.apm.install;

import nodes.ClipRect;
import nodes.MatrixTo;
import nodes.PathMarker;
import nodes.RotateTo;
import nodes.RotateZ;
import nodes.ScaleTo;
import nodes.SkewTo;
import nodes.TranslateTo;

import results.ResultListener;

import fragment.FragmentBase;

import matching.MatchResult;

import graphics.Matrix;

import app.ui.util.ComposeUtilsKt;
import text.InsightSink;
import text.StringCallback;

import app.install.tasks.AgentConfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.D_2;

import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.bytedance.apm.insight.IDynamicParams;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import logging.BaseLogger;

import parcel.ParcelCallback;

import validation.ComposeValidators;

import app.core2.RemoteServiceProxy;

import holders.ContextHolder;

import applog.data.LogDataManager;

import resolving.StringResolver;
import resolving.ValueTranslator;

import parsing.InstallState;
import parsing.ParseListener;

import insight.InsightState;

import registry.InsightRegistry;

import sockets.PooledSocket;
import sockets.SocketPool;

import connection.SocketCloser;

import geometry.OffsetValue;
import geometry.PackedSize;

import sizing.ShowcaseSizing;

import errors.ErrorCodes;

import tasks.TaskScheduler;

import app.monitor.init.PlatformCompatHelper;

import legacy.LegacyCompatHelper;

public final class ApmInsightAdapter
        implements ResultListener, ParseListener, D_2, MatchResult,
        ParcelCallback, StringResolver, InsightSink {
    // selects which role this instance plays and what target holds
    public final int kind;
    /**
     * Process-wide singleton, created lazily and read or written only inside the
     * class-synchronized static getters below.
     */
    public static ApmInsightAdapter instance;

    /**
     * Mutable and untyped; its real type is fixed by whichever constructor ran, and every method
     * casts it without checking.
     */
    public Object target;

    public ApmInsightAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Uses the application context so the singleton never keeps a shorter-lived context such as an
     * activity alive.
     */
    public static synchronized ApmInsightAdapter getInstance(Context context) {
        return getOrCreateInstance(context.getApplicationContext());
    }

    /**
     * Both getters synchronize on the class, so concurrent first calls still create only one
     * instance.
     */
    public static synchronized ApmInsightAdapter getOrCreateInstance(Context context) {
        return instance != null ? instance : (instance = new ApmInsightAdapter(context));
    }



    /**
     * Compares the top of the scope stack with `expectedScope`, but a mismatch throws only when
     * the top is -1 or -2; any other mismatch, including an empty stack (reported as 0), returns
     * normally. Example: expected 5 with top -2 throws "expected non-string scope or scope 5 but
     * found -2".
     */
    public void expectScope(long expectedScope) throws IOException {
        long actualScope = peekScope();
        if (actualScope != expectedScope) {
            if (actualScope == -1L) {
                throw new IOException(
                        "expected non-string scope or scope " + expectedScope + " but found " + -1L);
            }

            if (actualScope == -2L) {
                throw new IOException(
                        "expected non-string scope or scope " + expectedScope + " but found " + actualScope);
            }
        }
    }

    /**
     * Returns the head of the deque, which is the top when values are pushed; an empty stack
     * yields 0 rather than throwing.
     */
    public long peekScope() {
        ArrayDeque<Long> deque = (ArrayDeque<Long>) this.target;

        if (deque.isEmpty()) {
            return 0L;
        }

        return ((Long) deque.peek()).longValue();
    }

    /**
     * Singleton constructor: kind 0, target is a PrefsStore that is loaded and then synced before
     * the constructor returns.
     */
    public ApmInsightAdapter(Context context) {
        this.kind = 0;

        PrefsStore store = PrefsStore.create(context);
        this.target = store;

        store.load();
        store.sync();
    }

    public ApmInsightAdapter(int kind) {
        this.kind = kind;
        // Case 3 gives the scope stack used by peekScope, expectScope and verifyStackEmpty; case 4
        // gives the pool used by releaseIdleSockets; case 6 leaves target null; any other kind
        // gets the operation list used by the add methods.
        switch (kind) {
            case 3:
                this.target = new ArrayDeque<>(16);
                return;
            case 4:
                {
                    TimeUnit unit = TimeUnit.MINUTES;
                    SocketPool pool = new SocketPool(TaskScheduler.DEFAULT, unit);
                    this.target = pool;
                    return;
                }
            case 6:
                return;
            case 9:
                // API 28 and newer get their own helper
                this.target = Build.VERSION.SDK_INT >= 28 ? new PlatformCompatHelper(12) : new LegacyCompatHelper(12);
                return;
            default:
                this.target = new ArrayList<>(32);
                return;
        }
    }

    /**
     * A null view is accepted silently; a non-null view while the fragment is still flagged as
     * awaiting its view means this ran before onCreateView produced one.
     */
    @Override
    public void c(Object view) {
        if (view != null) {
            FragmentBase fragment = (FragmentBase) this.target;

            if (fragment.awaitingView) {
                throw new IllegalStateException(
                        "Fragment " + fragment
                                + " did not return a View from onCreateView() or this was called before onCreateView()."
                );
            }
        }
    }

    @Override
    public boolean isBlank(Object obj) {
        return ComposeValidators.isBlankString((String) obj);
    }

    @Override
    public void setClientUdid(Object value) {
        String input = (String) value;

        ((BaseLogger) this.target).putPair("clientudid", input);
    }

    @Override
    public void setUdid(Object udid) {
        String value = (String) udid;

        ((BaseLogger) this.target).putPair("udid", value);
    }

    /**
     * Resolution order: the dynamic params' did if non-empty, else the did registered for the
     * config's aid, else the empty string. The config is read whenever the params have no did, so
     * it must be non-null then.
     */
    @Override
    public String getDid() {
        InsightState state = (InsightState) this.target;

        IDynamicParams params = state.params;
        ApmInsightInitConfig config = state.config;

        if (params != null) {
            if (!TextUtils.isEmpty(params.getDid())) {
                return state.params.getDid();
            }
            String aid = config.getAid();
            Object cachedDid = InsightRegistry.get(aid);
            if (cachedDid != null) {
                return InsightRegistry.get(aid).getDid();
            }

            return "";
        }

        String aid = config.getAid();
        Object cachedDid = InsightRegistry.get(aid);
        if (cachedDid != null) {
            return InsightRegistry.get(aid).getDid();
        }

        return "";
    }

    @Override
    public String getUserId() {
        // With no dynamic params the user id is the empty string, and that empty value is still
        // written to AgentConfig.
        IDynamicParams params = ((InsightState) this.target).params;

        String userId = (params != null)
                ? params.getUserId()
                : "";

        // Mirroring the id into AgentConfig is best effort; any exception is swallowed so the
        // getter still returns the id.
        try {
            AgentConfig.set("user_id", userId);
        } catch (Exception ignored) {
        }

        return userId;
    }

    @Override
    public String getSsid() {
        IDynamicParams params = ((InsightState) this.target).params;

        return (params != null)
                ? params.getSsid()
                : "";
    }

    @Override
    public String getUserUniqueId() {
        IDynamicParams params = ((InsightState) this.target).params;

        return (params != null)
                ? params.getUserUniqueID()
                : "";
    }

    @Override
    public String getAbVersion() {
        // Kind 13 reads the AB SDK version from the dynamic params; every other kind returns the
        // logger's "clientudid" value instead.
        switch (this.kind) {
            case 13:
                {
                    IDynamicParams params = ((InsightState) this.target).params;

                    return (params != null)
                            ? params.getAbSdkVersion()
                            : "";
                }
            default:
                return ((BaseLogger) this.target).lookup("clientudid");
        }
    }

    @Override
    public Object getLocalTestingDir() {
        // Unwraps the context from the proxy's holder; the proxy must already hold a
        // ContextHolder.
        Context context = (Context) ((ContextHolder) ((RemoteServiceProxy) this.target).holder).context;
        BaseBundle metaData;
        try {
            // 128 is PackageManager.GET_META_DATA
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (metaData == null) {
                return null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        // Returns null when the package is not found, when there is no meta-data, or when
        // "local_testing_dir" is absent. If getExternalFilesDir returns null, the File constructor
        // treats the name as a relative path.
        String dirName = metaData.getString("local_testing_dir");
        if (dirName != null) {
            return new File(context.getExternalFilesDir(null), dirName);
        }
        return null;
    }

    @Override
    public boolean isEqual(Object first, Object second) {
        // Kind 14 uses the comparison that also treats two empty values as equal; all other kinds
        // use plain string equality.
        switch (this.kind) {
            case 14:
                return ComposeValidators.equalsOrBothEmpty((String) first, (String) second);

            default:
                return ComposeUtilsKt.equalsString((String) first, (String) second);
        }
    }

    @Override
    public Object getUdid() {
        return ((BaseLogger) this.target).lookup("udid");
    }

    /**
     * Each add method appends one operation object to the list from the default constructor
     * branch; list order is exactly call order.
     */
    public void addTranslate(float dx, float dy) {
        ((ArrayList) this.target).add(new TranslateTo(dx, dy));
    }

    public void addScale(float scaleX, float scaleY) {
        ((ArrayList) this.target).add(new ScaleTo(scaleX, scaleY));
    }

    public void addRotation(float degrees) {
        ((ArrayList) this.target).add(new RotateTo(degrees));
    }

    public void addRotationZ(float degrees) {
        ((ArrayList) this.target).add(new RotateZ(degrees));
    }

    public void addSkew(float skewX, float skewY) {
        ((ArrayList) this.target).add(new SkewTo(skewX, skewY));
    }

    public void addMatrix(float m00, float m01, float m10, float m11, float m20, float m21) {
        ((ArrayList) this.target).add(new MatrixTo(m00, m01, m10, m11, m20, m21));
    }

    public void addClipRect(float left, float top, float right, float bottom) {
        ((ArrayList) this.target).add(new ClipRect(left, top, right, bottom));
    }

    /**
     * Appends the shared PathMarker.EMPTY instance rather than a new object each time.
     */
    public void addEmptyMarker() {
        ((ArrayList) this.target).add(PathMarker.EMPTY);
    }

    @Override
    public boolean matchesString(Object value) {
        return ComposeUtilsKt.isHexIdentifier((String) value);
    }

    /**
     * Throws when any scope is still open, reporting the depth and top scope, e.g. "stackSize: 2
     * scope: 7".
     */
    public void verifyStackEmpty() throws IOException {
        ArrayDeque<?> deque = (ArrayDeque<?>) this.target;

        if (!deque.isEmpty()) {
            throw new IOException(
                    "data item not completed, stackSize: " + deque.size()
                            + " scope: " + peekScope()
            );
        }
    }

    @Override
    public String resolveString(Object value, String tag, ValueTranslator translator) {
        String input = (String) value;
        // A null translator leaves the input unchanged.
        return (translator != null)
                ? translator.translate(input, tag)
                : input;
    }

    @Override
    public Object resolveStringWithCallback(Object value, Object tag, StringCallback callback) {
        String input = (String) value;
        String tagValue = (String) tag;
        // The callback receives a fresh kind-15 adapter wrapping itself, and its result is cast to
        // String; without a callback the input is returned as is.
        return (callback != null)
                ? (String) callback.resolve(
                input,
                tagValue,
                new ApmInsightAdapter(15, callback)
        )
                : input;
    }

    public void releaseIdleSockets() {
        SocketPool pool = (SocketPool) this.target;

        Iterator<PooledSocket> iterator = pool.sockets.iterator();

        while (iterator.hasNext()) {
            PooledSocket ps = iterator.next();
            Socket closeCandidate = null;

            // Idleness is checked and the socket detached under the socket's own monitor, so a
            // waiter cannot register between the check and the release.
            synchronized (ps) {
                if (ps.waiters.isEmpty()) {
                    iterator.remove();
                    ps.released = true;
                    closeCandidate = ps.socket;
                }
            }

            // The close happens after the monitor is released, so socket I/O never runs while that
            // lock is held; busy sockets stay in the pool.
            if (closeCandidate != null) {
                SocketCloser.close(closeCandidate);
            }
        }

        // Once no sockets remain, the pool's closer is shut down.
        if (pool.sockets.isEmpty()) {
            pool.closer.shutdown();
        }
    }

    /**
     * Shrinks the packed size by the insets and moves the origin by the left/top insets. Example:
     * 100x50 with insets 10, 5, 10, 5 becomes 80x40 and the matrix is translated by (10, 5).
     */
    public void setSizeAndOffset(float left, float top, float right, float bottom) {
        LogDataManager state = (LogDataManager) this.target;

        Matrix sessionInfo = state.getSessionInfo();

        long adjustedDuration = ShowcaseSizing.pack(
                PackedSize.width(state.getDuration()) - (left + right),
                PackedSize.height(state.getDuration()) - (top + bottom)
        );

        // Written as a negated >= test, so a NaN width or height is rejected along with negative
        // ones; nothing is changed before the check passes.
        if (!(PackedSize.width(adjustedDuration) >= 0.0f &&
                PackedSize.height(adjustedDuration) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }

        state.setDuration(adjustedDuration);

        sessionInfo.translate(left, top);
    }

    public void translateCanvas(float dx, float dy) {
        ((LogDataManager) this.target).getSessionInfo().translate(dx, dy);
    }

    public void rotateAroundOffset(float degrees, long offset) {
        Matrix sessionInfo = ((LogDataManager) this.target).getSessionInfo();

        // Moving to the pivot, rotating, then moving back rotates about the offset point instead
        // of the origin; the order of the three calls matters.
        sessionInfo.translate(OffsetValue.x(offset), OffsetValue.y(offset));
        sessionInfo.rotate(degrees);
        sessionInfo.translate(-OffsetValue.x(offset), -OffsetValue.y(offset));
    }

    public void translateAroundOffset(float dx, float dy, long offset) {
        Matrix sessionInfo = ((LogDataManager) this.target).getSessionInfo();

        // Same pivot pattern as rotateAroundOffset, but the middle step skews by (dx, dy) rather
        // than translating.
        sessionInfo.translate(OffsetValue.x(offset), OffsetValue.y(offset));
        sessionInfo.skew(dx, dy);
        sessionInfo.translate(-OffsetValue.x(offset), -OffsetValue.y(offset));
    }

    /**
     * Holds both the instance monitor and the store's lock while clearing all keys; apply() queues
     * the write without waiting for it.
     */
    public synchronized void clearAll() {
        PrefsStore prefs = (PrefsStore) this.target;

        ReentrantLock lock = prefs.lock;
        lock.lock();

        try {
            prefs.preferences.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void parseSplitInstallError()
            throws IOException, XmlPullParserException {

        String moduleName = null;
        String errorCodeName = null;

        InstallState state = (InstallState) this.target;
        XmlPullParser parser = state.parser;

        // Scans every attribute; if a name repeats, the last value wins.
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if ("module".equals(parser.getAttributeName(i))) {
                moduleName = parser.getAttributeValue(i);
            }
            if ("errorCode".equals(parser.getAttributeName(i))) {
                errorCodeName = parser.getAttributeValue(i);
            }
        }

        if (moduleName == null || errorCodeName == null) {
            throw new XmlPullParserException(
                    "'split-install-error' element does not contain 'module'/'errorCode' attributes.",
                    parser, null
            );
        }

        // The errorCode attribute is a symbolic name mapped to its integer through
        // ErrorCodes.CODES; an unmapped name throws.
        Integer errorCode = (Integer) ErrorCodes.CODES.get(errorCodeName);

        if (errorCode == null) {
            throw new IllegalArgumentException(errorCodeName + " is unknown error.");
        }

        Map<String, Integer> errorMap =
                (Map<String, Integer>) state.splitInfo.errorCodeByModule;

        if (errorMap == null) {
            throw new IllegalStateException(
                    "Property \"splitInstallErrorCodeByModule\" has not been set"
            );
        }

        // A repeated module replaces its earlier error code.
        errorMap.put(moduleName, errorCode);

        int event;
        // Advances to the next END_TAG, which for an element without children leaves the parser on
        // this element's closing tag.
        do {
            event = parser.next();
        } while (event != 3); // END_TAG
    }


}
