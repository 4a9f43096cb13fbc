/*
 * Bundles several unrelated callbacks behind one object whose single field, delegate, is cast to
 * whatever type each method needs. Those types include an XML root element for the two TeX mapping
 * loaders, an ApiClient for the chat session requests, an ApplicationExitInfo for exit-report
 * filling, a Parcel for packed-value writing and an InsetsTarget for window-inset handling. The
 * constructor used therefore decides which methods may be called: a mismatched delegate fails with
 * ClassCastException, or NullPointerException when it is null. The four request methods share one
 * pattern: build a call object, describe the nested ServerBodyResponse type, and hand both to
 * ApiClient.execute with the continuation. The cache methods keep no state and report an empty
 * store.
 */
package app.geometry;

import app.task.InsetsBuilder;
import app.task.InsetsBuilderApi29;
import app.task.InsetsBuilderApi30;
import app.task.InsetsBuilderLegacy;
import app.task.InsetsCompat;
import app.task.InsetsHelper;
import app.task.InsetsImpl;
import app.task.OnApplyInsetsListener;
import app.task.ViewHelper;

import binder.BinderProxy;
import binder.CallbackStub;
import binder.ParcelHelper;
import binder.ServiceClient;
import binder.ServiceProxy;

import helpers.ContextPermissionHelper;

import results.ResultListener;

import app.monitor.MonitorUtils;

import typeref.ClassRef;
import typeref.ConverterMatch;
import typeref.TypeMapper;

import app.chat.api.CreateChatSessionCall;
import app.chat.api.DeleteAllChatSessionsCall;
import app.chat.api.DeleteChatSessionCall;
import app.chat.api.FetchChatPageCall;
import app.chat.api.UpdateChatTitleCall;

import app.chat.model.ChatSession;
import app.chat.model.CreateSessionRequest;
import app.chat.model.DeleteSessionRequest;
import app.chat.model.HttpRequest;
import app.chat.model.PageQueryParams;
import app.chat.model.TitleParams;

import app.chat.model2.DeleteSessionErrorCode;
import app.chat.model2.UpdateSessionTitleErrorCode;

import units.PackedValue;
import units.PackedValueType;

import network.model.ResponseBody;
import network.model.ServerBodyResponse;
import network.model.ServerResponseData;

import config.ConfigFactory;
import config.ConfigHolder;

import widgets.ReflectFitSystemWindows;
import widgets.WindowInsetsHelper;

import app.ui.compose5.StringHelper;
import app.ui.compose5.StringResolver;
import app.ui.compose5.ValueResolver;

import logging.BaseLogger;

import app.util2.ComposeHelpers;

import app.core2.RemoteServiceProxy;

import app.pipeline.ApiClient;

import app.cache.CacheKey;
import app.cache.CacheStore;
import app.cache.CacheValue;

import app.tasks.Callback;

import app.monitor.init.ComposerDefaults;

import app.diagnostics.ApmHelper;

import types.TypeInfo;

import identity.IdentityProvider;

import events.EventSink;

import async.Continuation;

import snapshots.SnapshotRequest;

import requests.ParcelableRequest;

import tracking.EventData;

import forwarding.EventForwarder;

import service.ServiceContext;

import exitinfo.ExitInfoRecord;

import crashutil.ShowcaseSizing;

import compat.ResourceCompat;

import bounds.InsetValues;

import projection.ProjectionFactory;

import windowing.InsetsTarget;

import com.apm.insight.CrashType;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.Y0_2;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class MultiHandler implements IdentityProvider, EventSink, ResultListener, OnApplyInsetsListener, CacheStore, ValueResolver {
    /**
     * Holds the one collaborator that every non-cache method casts to its own expected type; it is
     * public, may be set after construction, and stays null with the no-argument constructor.
     */
    public Object delegate;

    public MultiHandler() {
    }

    /**
     * Wraps any object; resolveString uses this form to hand the StringResolver back to itself.
     */
    public MultiHandler(Object obj) {
        this.delegate = obj;
    }

    /**
     * Picks the delegate from a mode code: 2 leaves delegate null, 13 stores an empty HashMap, and
     * any other value, such as 0, stores the ConfigHolder returned by ConfigFactory.create(null).
     */
    public MultiHandler(int i) {
        switch (i) {
            case 2:
                return;
            case 13:
                this.delegate = new HashMap<>();
                return;
            default:
                {
                    ConfigHolder holder = ConfigFactory.create(null);
                    this.delegate = holder;
                    return;
                }
        }
    }

    /**
     * Parses the whole stream as XML, asking the factory to ignore element-content whitespace and
     * comments, and keeps the root element as delegate for loadSymbolMappings and
     * loadFormulaMappings; any parse or configuration failure is rethrown as Y0_2 carrying name
     * and the cause.
     */
    public MultiHandler(InputStream stream, String name) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setIgnoringElementContentWhitespace(true);
            factory.setIgnoringComments(true);
            this.delegate = factory.newDocumentBuilder().parse(stream).getDocumentElement();
            return;
        } catch (Exception e) {
            throw new Y0_2(name, e);
        }
    }

    @Override
    public Object getOpenUdid() {
        // Reads the value stored under the key openudid in the BaseLogger delegate; setOpenUdid
        // writes the same key.
        return ((BaseLogger) this.delegate).lookup("openudid");
    }

    /**
     * Sends the delegate, which must be a ParcelableRequest, to a remote service: the callback is
     * wrapped in a CallbackStub, its binder is written into a fresh parcel ahead of the request,
     * and the parcel is sent through the proxy with transaction code 1.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        com.google.android.gms.common.internal.a_2 client = (ServiceClient) obj;
        Callback callback = (Callback) obj2;
        CallbackStub stub = new CallbackStub(callback, 1);
        // The result of client.q() is cast to ServiceProxy, so the client passed in must supply
        // one.
        BinderProxy proxy = (ServiceProxy) client.q();
        ParcelableRequest request = (ParcelableRequest) this.delegate;
        Parcel obtain = proxy.obtainParcel();
        int i = ParcelHelper.transactionCode;
        // Parcels are read back in the order they were written, so the receiving side must read
        // the binder before the request.
        obtain.writeStrongBinder(stub);
        ParcelHelper.writeParcelable(obtain, request);
        proxy.transact(obtain, 1);
    }

    /**
     * Sends a CreateChatSessionCall through the ApiClient delegate and returns whatever execute
     * returns for the continuation d_. The expected response is
     * ServerBodyResponse<ResponseBody<Int, ChatSession>>: classRef names the raw outer class and
     * type the full parameterized form.
     */
    public Object fetchRemoteSettings(CreateSessionRequest c_, Continuation d_) {
        ConverterMatch type = null;
        CreateChatSessionCall call = new CreateChatSessionCall(c_);
        ClassRef classRef = TypeMapper.classOf(ServerBodyResponse.class);
        try {
            ProjectionFactory projection = ProjectionFactory.shared;
            Class<ResponseBody> bodyClass = ResponseBody.class;
            // If building the full type throws, the empty catch leaves type null and TypeInfo is
            // created with only the raw class.
            type = TypeMapper.typeWithArgument(ServerBodyResponse.class, ComposeHelpers.invariant(TypeMapper.typeWithArguments(bodyClass, ComposeHelpers.invariant(TypeMapper.typeOf(int.class)), ComposeHelpers.invariant(TypeMapper.typeOf(ChatSession.class)))));
        } catch (Throwable e) {
        }
        TypeInfo typeInfo = new TypeInfo(classRef, type);
        return ((ApiClient) this.delegate).execute(typeInfo, call, d_);
    }

    /**
     * The cache interface is met with no storage: size reports 0, clear and trimToSize do nothing,
     * resolveReport returns null and contains returns false.
     */
    @Override
    public long size() {
        return 0L;
    }

    @Override
    public void clear() {
    }

    @Override
    public InsetsCompat applyWindowInsets(View view, InsetsCompat dVar) {
        InsetsCompat dVar2 = dVar;
        InsetsImpl t1Var = dVar.impl;
        // oldTopInset is kept so that a new insets object is built only when topInsets is changed
        // further down.
        int oldTopInset = t1Var.getInsets().top;
        InsetsTarget a2Var = (InsetsTarget) this.delegate;
        int topInsets = t1Var.getInsets().top;
        View anchor = a2Var.anchor;
        boolean z;
        // Only an anchor that exists and has margin layout params is adjusted; otherwise z stays
        // false and any existing spacer is hidden further down.
        if (anchor != null && anchor.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) a2Var.anchor.getLayoutParams();
            boolean showInsetTop;
            // A hidden anchor takes no margins from the insets: its top margin is reset to 0, and
            // its layout params are reapplied only if that reset changed something.
            if (a2Var.anchor.isShown()) {
                // The two Rects are allocated once and reused on later passes; insetRect is loaded
                // with the incoming insets and outRect receives the second output of the fit
                // computation.
                if (a2Var.insetRect == null) {
                    a2Var.insetRect = new Rect();
                    a2Var.outRect = new Rect();
                }
                Rect rect = a2Var.insetRect;
                Rect rect2 = a2Var.outRect;
                rect.set(t1Var.getInsets().left, t1Var.getInsets().top, t1Var.getInsets().right, t1Var.getInsets().bottom);
                ViewGroup viewGroup = a2Var.parent;
                // From API 29 the helper computes the fit directly. Below that, the View method is
                // looked up once through reflection and cached. If it cannot be found or invoked,
                // rect keeps the raw incoming insets.
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean initialized = ReflectFitSystemWindows.initialized;
                    WindowInsetsHelper.computeInsets(viewGroup, rect, rect2);
                } else {
                    // Older platforms only expose computeFitSystemWindows through reflection
                    if (!ReflectFitSystemWindows.initialized) {
                        // The flag is set before the lookup so that a method that cannot be found
                        // is searched for only once, not on every insets pass.
                        ReflectFitSystemWindows.initialized = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            ReflectFitSystemWindows.computeFitMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                ReflectFitSystemWindows.computeFitMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = ReflectFitSystemWindows.computeFitMethod;
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect, rect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int i = rect.top;
                int i2 = rect.left;
                int i3 = rect.right;
                // Spacer side margins come from the root view's own insets, or 0 when root insets
                // are unavailable.
                InsetsCompat rootInsets = ViewHelper.getRootInsets(a2Var.parent);
                int leftMargin = rootInsets == null ? 0 : rootInsets.impl.getInsets().left;
                int rightMargin = rootInsets == null ? 0 : rootInsets.impl.getInsets().right;
                // showInsetTop records whether any margin actually changed, so the anchor's
                // setLayoutParams, which requests a new layout, runs only on a real change.
                if (marginLayoutParams.topMargin == i && marginLayoutParams.leftMargin == i2 && marginLayoutParams.rightMargin == i3) {
                    showInsetTop = false;
                } else {
                    marginLayoutParams.topMargin = i;
                    marginLayoutParams.leftMargin = i2;
                    marginLayoutParams.rightMargin = i3;
                    showInsetTop = true;
                }
                Context context = a2Var.context;
                // A spacer is created only the first time a positive top margin appears;
                // afterwards the existing spacer is just resized to the current top margin and
                // root side margins when any of them differ.
                if (i <= 0 || a2Var.insetSpacer != null) {
                    View view2 = a2Var.insetSpacer;
                    if (view2 != null) {
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                        if (!(marginLayoutParams2.height == marginLayoutParams.topMargin && marginLayoutParams2.leftMargin == leftMargin && marginLayoutParams2.rightMargin == rightMargin)) {
                            marginLayoutParams2.height = marginLayoutParams.topMargin;
                            marginLayoutParams2.leftMargin = leftMargin;
                            marginLayoutParams2.rightMargin = rightMargin;
                            a2Var.insetSpacer.setLayoutParams(marginLayoutParams2);
                        }
                    }
                } else {
                    // The new spacer starts hidden (8, GONE) and is added at the end of parent
                    // with full width (-1, MATCH_PARENT), a height equal to the top margin, and
                    // gravity 51 (Gravity.TOP | Gravity.LEFT).
                    a2Var.insetSpacer = new View(context);
                    a2Var.insetSpacer.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = leftMargin;
                    layoutParams.rightMargin = rightMargin;
                    a2Var.parent.addView(a2Var.insetSpacer, -1, layoutParams);
                }
                // z only means a spacer exists. Once created the spacer is kept, so z stays true
                // on later visible passes. If the top margin then drops to 0, the spacer is shown
                // with height 0.
                z = a2Var.insetSpacer != null;
                // The background is chosen only while the spacer is not yet visible. Bit 8192 of
                // the window's system UI visibility picks one of two color resources. These are
                // read through ResourceCompat on API 23 and up, and through Resources.getColor
                // below that.
                if (z && a2Var.insetSpacer.getVisibility() != 0) {
                    View view3 = a2Var.insetSpacer;
                    view3.setBackgroundColor((view3.getWindowSystemUiVisibility() & 8192) != 0 ? Build.VERSION.SDK_INT >= 23 ? ResourceCompat.getColor(context, 2131034118) : context.getResources().getColor(2131034118) : Build.VERSION.SDK_INT >= 23 ? ResourceCompat.getColor(context, 2131034117) : context.getResources().getColor(2131034117));
                }
                // Unless extendInset is set, the spacer takes the top inset itself, so children
                // receive a top inset of 0.
                if (!a2Var.extendInset && z) {
                    topInsets = 0;
                }
            } else if (marginLayoutParams.topMargin != 0) {
                // The anchor is hidden, so a leftover top margin is cleared and flagged for
                // reapplying.
                marginLayoutParams.topMargin = 0;
                z = false;
                showInsetTop = true;
            } else {
                z = false;
                showInsetTop = false;
            }
            if (showInsetTop) {
                a2Var.anchor.setLayoutParams(marginLayoutParams);
            }
        } else {
            z = false;
        }
        View view4 = a2Var.insetSpacer;
        // Shows the spacer (0, VISIBLE) when z is true and hides it (8, GONE) otherwise, which
        // includes the passes where the anchor was skipped or hidden.
        if (view4 != null) {
            view4.setVisibility(z ? 0 : 8);
        }
        // A replacement insets object is built only when the top value changed. The builder class
        // follows the API level (30 and up, 29, older) and starts from dVar. Its insets are then
        // overridden with the original left, right and bottom and the new top.
        if (oldTopInset != topInsets) {
            int i4 = t1Var.getInsets().left;
            int i5 = t1Var.getInsets().right;
            int i6 = t1Var.getInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            InsetsBuilder builder;
            if (sdk >= 30) {
                builder = new InsetsBuilderApi30(dVar);
            } else if (sdk >= 29) {
                builder = new InsetsBuilderApi29(dVar);
            } else {
                builder = new InsetsBuilderLegacy(dVar);
            }
            builder.setInsets(InsetValues.of(i4, topInsets, i5, i6));
            dVar2 = builder.build();
        }
        WeakHashMap tagMap = ViewHelper.tagMap;
        WindowInsets windowInsets = dVar2.toWindowInsets();
        // The insets are dispatched to view itself. The result replaces the returned value only
        // when it differs from what was sent. If the platform form is null, no dispatch happens
        // and dVar2 is returned as is.
        if (windowInsets != null) {
            WindowInsets dispatchApplyWindowInsets = InsetsHelper.dispatchApplyWindowInsets(view, windowInsets);
            if (!dispatchApplyWindowInsets.equals(windowInsets)) {
                dVar2 = InsetsCompat.toCompat(view, dispatchApplyWindowInsets);
            }
        }
        return dVar2;
    }

    /**
     * Sends a DeleteAllChatSessionsCall built with (2, null), expecting
     * ServerBodyResponse<ServerResponseData<Int>>; as in the other request methods, type falls
     * back to null if building it throws.
     */
    public Object fetchStatusInfo(Continuation d_) {
        ConverterMatch type = null;
        DeleteAllChatSessionsCall call = new DeleteAllChatSessionsCall(2, null);
        ClassRef classRef = TypeMapper.classOf(ServerBodyResponse.class);
        try {
            ProjectionFactory projection = ProjectionFactory.shared;
            Class<ServerResponseData> dataClass = ServerResponseData.class;
            type = TypeMapper.typeWithArgument(ServerBodyResponse.class, ComposeHelpers.invariant(TypeMapper.typeWithArgument(dataClass, ComposeHelpers.invariant(TypeMapper.typeOf(int.class)))));
        } catch (Throwable e) {
        }
        TypeInfo typeInfo = new TypeInfo(classRef, type);
        return ((ApiClient) this.delegate).execute(typeInfo, call, d_);
    }

    @Override
    public void setOpenUdid(Object obj) {
        // obj must be a String or null; it is stored under openudid in the BaseLogger delegate,
        // the key getOpenUdid reads.
        String str = (String) obj;
        ((BaseLogger) this.delegate).putPair("openudid", str);
    }

    @Override
    public Object createContextHelper() {
        // Builds a ContextPermissionHelper from the context held by the ServiceContext that the
        // RemoteServiceProxy delegate targets; that context is cast, so it must really be a
        // Context.
        Context context = (Context) ((ServiceContext) ((RemoteServiceProxy) this.delegate).target).context;
        return new ContextPermissionHelper(context);
    }

    @Override
    public boolean isEqualString(Object obj, Object obj2) {
        // Both arguments are cast to String before StringHelper compares them, so non-string
        // values throw ClassCastException.
        return StringHelper.equalValues((String) obj, (String) obj2);
    }

    @Override
    public boolean isBlankString(Object obj) {
        // The argument is cast to String before StringHelper checks it.
        return StringHelper.isBlank((String) obj);
    }

    @Override
    public void forwardEvent(CacheKey key, EventData data, Map tags, long ts) {
        ((EventForwarder) this.delegate).forward(key, data, tags, ts);
    }

    @Override
    public ExitInfoRecord fillExitInfo(int i, ExitInfoRecord g0Var) {
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    int pid = ((ApplicationExitInfo) this.delegate).getPid();
                    long timestamp = ((ApplicationExitInfo) this.delegate).getTimestamp();
                    String processName = ((ApplicationExitInfo) this.delegate).getProcessName();
                    long j = -1L;
                    BufferedReader bufferedReader = null;
                    try {
                        bufferedReader = new BufferedReader(new FileReader(ComposeHelpers.getProcessTrackFile(timestamp, processName)));
                        // Looks for the first line starting with "<pid> afterNpthInitAsync" and
                        // parses the text after its last space as a long; e.g. pid 1234 and the
                        // line "1234 afterNpthInitAsync 5678" give j = 5678.
                        String str = pid + " afterNpthInitAsync";
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine != null) {
                                if (readLine.startsWith(str)) {
                                    j = Long.parseLong(readLine.substring(readLine.lastIndexOf(" ") + 1));
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    } catch (Throwable unused) {
                    } finally {
                        MonitorUtils.closeQuietly(bufferedReader);
                    }
                    // j stays -1 when the file is missing or unreadable, when no line matches, or
                    // when the number fails to parse. In that case npth_init is set to "false" and
                    // the exit timestamp is used for both launch_time and app_start_time.
                    if (j < 0L) {
                        g0Var.putString("npth_init", "false");
                        g0Var.putValue(((ApplicationExitInfo) this.delegate).getTimestamp(), "launch_time");
                        j = ((ApplicationExitInfo) this.delegate).getTimestamp();
                    } else {
                        g0Var.putValue(j, "launch_time");
                    }
                    g0Var.putValue(j, "app_start_time");
                    try {
                        // Only whether a trace stream exists is recorded; its contents are not
                        // read here.
                        if (((ApplicationExitInfo) this.delegate).getTraceInputStream() != null) {
                            g0Var.putString("exit_info_trace", "true");
                        }
                    } catch (Throwable unused2) {
                    }
                } else if (i == 3) {
                    g0Var.putValue(com.apm.insight.g_2.c(((ApplicationExitInfo) this.delegate).getTimestamp(), CrashType.EXIT, false, false), "crash_uuid");
                    try {
                        // Memory, status, importance, reason and description are grouped into one
                        // JSON object under custom; a failure while building it leaves custom
                        // unset, while crash_uuid has already been stored.
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("exit_pss", ShowcaseSizing.formatBytes(((ApplicationExitInfo) this.delegate).getPss()));
                        jSONObject.put("exit_rss", ShowcaseSizing.formatBytes(((ApplicationExitInfo) this.delegate).getRss()));
                        jSONObject.put("exit_status", String.valueOf(((ApplicationExitInfo) this.delegate).getStatus()));
                        jSONObject.put("exit_importance", ((ApplicationExitInfo) this.delegate).getImportance());
                        jSONObject.put("exit_reason", ((ApplicationExitInfo) this.delegate).getReason());
                        jSONObject.put("description", ((ApplicationExitInfo) this.delegate).getDescription());
                        g0Var.putValue(jSONObject, "custom");
                    } catch (Throwable unused3) {
                    }
                } else if (i == 4) {
                    // Stores the same details as strings directly on the record, with the reason
                    // given as a name rather than a number, and then calls finish on it.
                    g0Var.putString("exit_reason", ShowcaseSizing.reasonName(((ApplicationExitInfo) this.delegate).getReason()));
                    g0Var.putString("exit_status", String.valueOf(((ApplicationExitInfo) this.delegate).getStatus()));
                    g0Var.putString("exit_importance", String.valueOf(((ApplicationExitInfo) this.delegate).getImportance()));
                    g0Var.putString("exit_pss", ShowcaseSizing.formatBytes(((ApplicationExitInfo) this.delegate).getPss()));
                    g0Var.putString("exit_rss", ShowcaseSizing.formatBytes(((ApplicationExitInfo) this.delegate).getRss()));
                    g0Var.finish();
                } else if (i == 5) {
                    int pid2 = ((ApplicationExitInfo) this.delegate).getPid();
                    long timestamp2 = ((ApplicationExitInfo) this.delegate).getTimestamp();
                    String processName2 = ((ApplicationExitInfo) this.delegate).getProcessName();
                    JSONArray jSONArray = new JSONArray();
                    JSONObject jSONObject2 = new JSONObject();
                    // Count of resumed activities not yet paused
                    int i2 = 0;
                    BufferedReader bufferedReader2 = null;
                    try {
                        bufferedReader2 = new BufferedReader(new FileReader(ComposeHelpers.getProcessTrackFile(timestamp2, processName2)));
                        // Collects, in file order, every line starting with "<pid>
                        // activityLifeCycle ", with that prefix removed. Each onResume adds one to
                        // i2 and each onPause takes one away; e.g. resume, pause, resume leaves i2
                        // = 1.
                        String str2 = pid2 + " activityLifeCycle ";
                        int length = str2.length();
                        while (true) {
                            String readLine2 = bufferedReader2.readLine();
                            if (readLine2 != null) {
                                if (readLine2.startsWith(str2)) {
                                    String substring = readLine2.substring(length);
                                    jSONArray.put(substring);
                                    if (substring.contains("onResume")) {
                                        i2++;
                                    } else if (substring.contains("onPause")) {
                                        i2--;
                                    }
                                }
                            } else {
                                break;
                            }
                        }
                        // The track is added to an existing custom_long object when there is one,
                        // so earlier entries under that key are kept.
                        JSONObject optJSONObject = g0Var.json.optJSONObject("custom_long");
                        if (optJSONObject == null) {
                            optJSONObject = new JSONObject();
                            g0Var.putValue(optJSONObject, "custom_long");
                        }
                        try {
                            optJSONObject.put("activity_track", jSONArray);
                        } catch (JSONException unused4) {
                        }
                        // Walks the track backwards to find the latest onCreate and the latest
                        // onResume entries, stopping once both are found. The fourth
                        // space-separated word is taken as the activity name. An entry with fewer
                        // than four words throws, which skips the rest of this block, including
                        // activity_trace.
                        int length2 = jSONArray.length() - 1;
                        boolean z = false;
                        boolean z2 = false;
                        while (true) {
                            if (length2 < 0) {
                                break;
                            }
                            String optString = jSONArray.optString(length2);
                            if (optString.contains("onCreate") && !z) {
                                String[] split = optString.split(" ");
                                JSONObject jSONObject3 = new JSONObject();
                                jSONObject3.put("name", split[3]);
                                jSONObject2.put("last_create_activity", jSONObject3);
                                z = true;
                            } else if (optString.contains("onResume") && !z2) {
                                String[] split2 = optString.split(" ");
                                JSONObject jSONObject4 = new JSONObject();
                                jSONObject4.put("name", split2[3]);
                                jSONObject2.put("last_resume_activity", jSONObject4);
                                z2 = true;
                            }
                            if (z && z2) {
                                break;
                            }
                            length2--;
                        }
                        g0Var.putValue(jSONObject2, "activity_trace");
                    } catch (Throwable unused5) {
                    } finally {
                        MonitorUtils.closeQuietly(bufferedReader2);
                    }
                    // is_background is false when an activity was left resumed (i2 > 0) or the
                    // importance is 200 or below, and true otherwise. If reading the file failed
                    // part way, i2 counts only the lines read before the failure.
                    g0Var.putValue(!((i2 > 0) || ((ApplicationExitInfo) this.delegate).getImportance() <= 200), "is_background");
                    try {
                        // crash_md5 is the MD5 helper applied to the exit stack text; a failure
                        // leaves it unset.
                        g0Var.putValue(ComposerDefaults.md5(ShowcaseSizing.stackOf((ApplicationExitInfo) this.delegate)), "crash_md5");
                    } catch (Throwable unused6) {
                    }
                    // Logcat is collected only for exits that ShowcaseSizing.isUserExit does not
                    // classify as user exits, with 500 passed as readLogcat's first argument.
                    if (!ShowcaseSizing.isUserExit(((ApplicationExitInfo) this.delegate).getReason())) {
                        g0Var.putValue(ApmHelper.readLogcat(500L, com.apm.insight.g_2.g()), "logcat");
                    }
                }
            } else {
                g0Var.putValue(((ApplicationExitInfo) this.delegate).getTimestamp(), "timestamp");
                g0Var.putValue(String.valueOf(ShowcaseSizing.isUserExit(((ApplicationExitInfo) this.delegate).getReason())), "user_exit");
            }
        } else {
            // The sub-reason accessor is looked up by reflection. If it is absent or fails, str3
            // stays empty and no exit_sub_reason is stored; otherwise it is stored through both
            // putValue and putString.
            int reason = ((ApplicationExitInfo) this.delegate).getReason();
            String str3 = "";
            try {
                str3 = ShowcaseSizing.subReasonName((Integer) ((ApplicationExitInfo) this.delegate).getClass().getDeclaredMethod("getSubReason", new Class[0]).invoke((ApplicationExitInfo) this.delegate, new Object[0]));
                g0Var.putValue(str3, "exit_sub_reason");
                g0Var.putString("exit_sub_reason", str3);
            } catch (Throwable unused7) {
            }
            g0Var.putValue("REASON = " + ShowcaseSizing.reasonName(reason) + "\uff0cSUB_REASON = " + str3, "message");
            g0Var.putValue(ShowcaseSizing.stackOf((ApplicationExitInfo) this.delegate), "stack");
            g0Var.putValue("exit", "event_type");
            g0Var.putValue("process_exit", "log_type");
            g0Var.putValue(((ApplicationExitInfo) this.delegate).getPid(), "pid");
            g0Var.putValue(((ApplicationExitInfo) this.delegate).getProcessName(), "process_name");
            g0Var.putValue(((ApplicationExitInfo) this.delegate).getTimestamp(), "crash_time");
            g0Var.putValue(ShowcaseSizing.reasonName(reason), "exit_reason");
        }
        return g0Var;
    }

    @Override
    public ExitInfoRecord passThroughInfo(int i, ExitInfoRecord g0Var) {
        // Returns the record unchanged for every stage.
        return g0Var;
    }

    /**
     * Sends a DeleteChatSessionCall, expecting
     * ServerBodyResponse<ServerResponseData<DeleteSessionErrorCode>>.
     */
    public Object fetchConfig(DeleteSessionRequest request, Continuation d_) {
        ConverterMatch type = null;
        DeleteChatSessionCall call = new DeleteChatSessionCall(request);
        ClassRef classRef = TypeMapper.classOf(ServerBodyResponse.class);
        try {
            ProjectionFactory projection = ProjectionFactory.shared;
            Class<ServerResponseData> dataClass = ServerResponseData.class;
            type = TypeMapper.typeWithArgument(ServerBodyResponse.class, ComposeHelpers.invariant(TypeMapper.typeWithArgument(dataClass, ComposeHelpers.invariant(TypeMapper.typeOf(DeleteSessionErrorCode.class)))));
        } catch (Throwable e) {
        }
        TypeInfo typeInfo = new TypeInfo(classRef, type);
        return ((ApiClient) this.delegate).execute(typeInfo, call, d_);
    }

    /**
     * Writes to the Parcel delegate; writeFlags produces its output through this and
     * writeFloatValue.
     */
    public void writeByteValue(byte b2) {
        ((Parcel) this.delegate).writeByte(b2);
    }

    public void writeFloatValue(float f) {
        ((Parcel) this.delegate).writeFloat(f);
    }

    @Override
    public Object resolveString(Object obj, Object obj2, StringResolver lVar) {
        // Without a resolver the first string is returned as is. Otherwise the resolver receives
        // both strings and a MultiHandler that wraps the resolver itself, and its result is cast
        // to String.
        String str = (String) obj;
        String str2 = (String) obj2;
        return lVar != null ? (String) lVar.resolve(str, str2, new MultiHandler(lVar)) : str;
    }

    // Writes the unit type as 0, 1 or 2, followed by the value when a type is set
    public void writeFlags(long j) {
        // The unit is matched against 0 and the multiples 1L << 32 and 2L << 32, giving type bytes
        // 0, 1 and 2; e.g. a unit of 1L << 32 writes byte 1 and then the float magnitude.
        long unit = PackedValue.unitOf(j);
        boolean unset = PackedValueType.isSame(unit, 0L);
        int type = 0;
        if (!unset) {
            if (PackedValueType.isSame(unit, 4294967296L)) {
                type = 1;
            } else if (PackedValueType.isSame(unit, 8589934592L)) {
                type = 2;
            }
        }
        writeByteValue((byte) type);
        // The magnitude float is written whenever the unit is nonzero, so a reader must check for
        // a nonzero unit before reading the float.
        if (!PackedValueType.isSame(PackedValue.unitOf(j), 0L)) {
            writeFloatValue(PackedValue.magnitude(j));
        }
    }

    /**
     * Sends a FetchChatPageCall built from the snapshot request, expecting
     * ServerBodyResponse<ResponseBody<Int, PageQueryParams>>.
     */
    public Object fetchSnapshot(SnapshotRequest request, Continuation d_) {
        ConverterMatch type = null;
        FetchChatPageCall call = new FetchChatPageCall(request);
        ClassRef classRef = TypeMapper.classOf(ServerBodyResponse.class);
        try {
            ProjectionFactory projection = ProjectionFactory.shared;
            Class<ResponseBody> bodyClass = ResponseBody.class;
            type = TypeMapper.typeWithArgument(ServerBodyResponse.class, ComposeHelpers.invariant(TypeMapper.typeWithArguments(bodyClass, ComposeHelpers.invariant(TypeMapper.typeOf(int.class)), ComposeHelpers.invariant(TypeMapper.typeOf(PageQueryParams.class)))));
        } catch (Throwable e) {
        }
        TypeInfo typeInfo = new TypeInfo(classRef, type);
        return ((ApiClient) this.delegate).execute(typeInfo, call, d_);
    }

    /**
     * Reads the Map children of the first CharacterToSymbolMappings element under the parsed root.
     * Each symbol is stored at the index of its single char, and the optional text goes into
     * strArr2 when that array is given. With no such element, nothing changes.
     */
    public void loadSymbolMappings(String[] strArr, String[] strArr2) {
        Element element = (Element) ((Element) this.delegate).getElementsByTagName("CharacterToSymbolMappings").item(0);
        if (element != null) {
            NodeList elementsByTagName = element.getElementsByTagName("Map");
            // Each Map needs a nonempty char of exactly one character and a nonempty symbol;
            // otherwise Y0_2 is thrown naming TeXFormulaSettings.xml, the tag and the attribute,
            // and the entries before the bad one stay written.
            for (int i = 0; i < elementsByTagName.getLength(); i++) {
                Element element2 = (Element) elementsByTagName.item(i);
                String attribute = element2.getAttribute("char");
                String attribute2 = element2.getAttribute("symbol");
                String attribute3 = element2.getAttribute("text");
                if (attribute.equals("")) {
                    throw new Y0_2("TeXFormulaSettings.xml", element2.getTagName(), "char", null);
                } else if (attribute2.equals("")) {
                    throw new Y0_2("TeXFormulaSettings.xml", element2.getTagName(), "symbol", null);
                } else if (attribute.length() != 1) {
                    throw new Y0_2("TeXFormulaSettings.xml", element2.getTagName(), "char", "must have a value that contains exactly 1 character!");
                } else {
                    // The char's code is the array index, so strArr must be longer than the
                    // largest char used; e.g. "A" writes index 65, and a later Map with the same
                    // char overwrites it.
                    strArr[attribute.charAt(0)] = attribute2;
                    if (strArr2 != null && !attribute3.equals("")) {
                        strArr2[attribute.charAt(0)] = attribute3;
                    }
                }
            }
        }
    }

    /**
     * Works like loadSymbolMappings but reads CharacterToFormulaMappings and its formula
     * attribute, so both loaders can fill their arrays from the same parsed document.
     */
    public void loadFormulaMappings(String[] strArr, String[] strArr2) {
        Element element = (Element) ((Element) this.delegate).getElementsByTagName("CharacterToFormulaMappings").item(0);
        if (element != null) {
            NodeList elementsByTagName = element.getElementsByTagName("Map");
            for (int i = 0; i < elementsByTagName.getLength(); i++) {
                Element element2 = (Element) elementsByTagName.item(i);
                String attribute = element2.getAttribute("char");
                String attribute2 = element2.getAttribute("formula");
                String attribute3 = element2.getAttribute("text");
                if (attribute.equals("")) {
                    throw new Y0_2("TeXFormulaSettings.xml", element2.getTagName(), "char", null);
                } else if (attribute2.equals("")) {
                    throw new Y0_2("TeXFormulaSettings.xml", element2.getTagName(), "formula", null);
                } else if (attribute.length() != 1) {
                    throw new Y0_2("TeXFormulaSettings.xml", element2.getTagName(), "char", "must have a value that contains exactly 1 character!");
                } else {
                    // Duplicate chars overwrite earlier entries, while an empty text attribute
                    // leaves any earlier strArr2 entry in place.
                    strArr[attribute.charAt(0)] = attribute2;
                    if (strArr2 != null && !attribute3.equals("")) {
                        strArr2[attribute.charAt(0)] = attribute3;
                    }
                }
            }
        }
    }

    /**
     * Sends an UpdateChatTitleCall, expecting
     * ServerBodyResponse<ResponseBody<UpdateSessionTitleErrorCode, TitleParams>>.
     */
    public Object fetchRecord(HttpRequest HttpRequest, Continuation d_) {
        ConverterMatch type = null;
        UpdateChatTitleCall call = new UpdateChatTitleCall(HttpRequest);
        ClassRef classRef = TypeMapper.classOf(ServerBodyResponse.class);
        try {
            ProjectionFactory projection = ProjectionFactory.shared;
            Class<ResponseBody> bodyClass = ResponseBody.class;
            type = TypeMapper.typeWithArgument(ServerBodyResponse.class, ComposeHelpers.invariant(TypeMapper.typeWithArguments(bodyClass, ComposeHelpers.invariant(TypeMapper.typeOf(UpdateSessionTitleErrorCode.class)), ComposeHelpers.invariant(TypeMapper.typeOf(TitleParams.class)))));
        } catch (Throwable e) {
        }
        TypeInfo typeInfo = new TypeInfo(classRef, type);
        return ((ApiClient) this.delegate).execute(typeInfo, call, d_);
    }

    @Override
    public CacheValue resolveReport(CacheKey key) {
        // Nothing is stored, so no report is ever found for any key.
        return null;
    }

    @Override
    public void trimToSize(long j) {
    }

    @Override
    public boolean contains(CacheKey key) {
        // Returns false for every key, matching resolveReport's null.
        return false;
    }
}
