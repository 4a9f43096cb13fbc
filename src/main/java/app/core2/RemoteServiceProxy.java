/*
 * Holds one untyped target object and casts it to whatever type each method needs. Depending on
 * the caller, that target is a key-value store (serial number read, write and check), fling
 * physics (decay distances, velocities and durations), menu views or delegates (menu callbacks),
 * an API client (typed network fetches), a Play services request (a binder call) or an item pool
 * (the shared instance). The constructor or the caller decides which type the target holds. A
 * method whose cast does not match the stored target throws ClassCastException, so each instance
 * serves only the methods that fit its target.
 */
package app.core2;

import appbar.MenuModeHandler;

import request.ServiceRequest;

import app.flow.ScrollingScope;

import animation.AnimationContinuation;
import animation.AnimationOutcome;
import animation.DecayAnimations;
import animation.FloatDecaySpec;
import animation.StepCallback;

import gmsclient.ParcelHelper;
import gmsclient.ServiceClient;
import gmsclient.ServiceProxy;

import callbacks.Callback;

import values.ValueRule;

import query.SelectBuilder;

import reflect.ClassRef;
import reflect.TypeMapper;
import reflect.TypeRef;

import menuhost.MenuProviderEntry;

import coroutines.Continuation;

import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;

import app.chat.api.FetchCurrentUserCall;
import app.chat.api.FetchFeatureQuotaCall;
import app.chat.api.FetchRecordsCall;
import app.chat.api.SubmitQueryCall;

import app.cache.db.CacheRecordTable;
import app.pipeline.ApiClient;
import app.util2.ComposeHelpers;
import crashreport.CrashDispatcher;

import network.model.ResponseBody;
import network.model.ServerBodyResponse;
import network.model.ServerResponseData;
import app.geometry.UserInfo;

import functions.ComposableBlock;
import lambdas.BlockLambda;

import binder.TaskCallbackBinder;
import delegate.CompatDelegate;
import entries.RecordEntry;
import holder.ContextHolder;
import intrinsics.CoroutineSingletons;
import orm.TableField;
import payload.ListItem;
import payload.QueryRequest;
import physics.FlingMath;
import pool.ItemPool;
import prefs.KeyValueStore;
import sql.SqlStatement;
import toolbar.ToolbarMenuListener;
import actionmenu.MenuItemClickListener;
import typeargs.TypeProjections;
import typeinfo.TypeDescriptor;
import unit.ScreenDensity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuCallback;
import menu.MenuModel;
import menu.PresenterCallback;

import gmscall.RemoteInvocation;

import fling.FlingDefaults;
import fling.FlingPhysics;
import fling.FlingResult;
import fling.SplineSample;
import fling.SplineTable;

import serial.ContextSource;
import serial.MergeFunction;
import serial.TextChecks;

import motion.AnimationStates;
import motion.DecaySpec;
import motion.FlingAnimator;
import motion.SpecEntry;
import motion.SpecLookup;

public final class RemoteServiceProxy implements RemoteInvocation, FloatDecaySpec, ValueRule, PresenterCallback, MenuCallback, SpecLookup, ContextSource, FlingAnimator {
    /**
     * Assigned only inside the synchronized block of getInstance; volatile so that other threads
     * see the proxy only after its pool has been attached.
     */
    public static volatile RemoteServiceProxy instance;
    /**
     * Its runtime type depends on the constructor or the caller, and every method casts it to its
     * own expected type.
     */
    public Object target;

    public RemoteServiceProxy(Object obj) {
        this.target = obj;
    }

    // Lazily created shared instance (double-checked locking).
    public static RemoteServiceProxy getInstance() {
        if (instance == null) {
            synchronized (RemoteServiceProxy.class) {
                if (instance == null) {
                    RemoteServiceProxy proxy = new RemoteServiceProxy();
                    // The pool gets a new LinkedList queue and a maxSize of 20, and is attached
                    // before instance is published, so no reader ever sees the shared proxy
                    // without its pool.
                    ItemPool pool = new ItemPool('\0', 5);
                    pool.queue = new LinkedList<>();
                    pool.maxSize = 20;
                    proxy.target = pool;
                    instance = proxy;
                }
            }
        }
        return instance;
    }

    /**
     * Needs a CrashDispatcher target. Arrays.copyOf keeps exactly 8 columns: a longer column array
     * is truncated and a shorter one is padded with nulls. Rows are ordered by the updated-at
     * column and collected with toList.
     */
    public static ArrayList queryOrderedList(RemoteServiceProxy proxy) {
        SelectBuilder builder = ((CrashDispatcher) proxy.target).buildSelectStatement();
        TableField[] columns = builder.columns = Arrays.copyOf(CacheRecordTable.allColumns(), 8);
        ((StatementSelect) (SqlStatement) builder.statement).k(columns);
        TableField updatedAt = CacheRecordTable.updatedAtColumn;
        OrderingTerm term = new OrderingTerm(updatedAt);
        term.g(2);
        ((StatementSelect) (SqlStatement) builder.statement).j(term);
        ((StatementSelect) (SqlStatement) builder.statement).i(0L);
        return builder.toList();
    }

    @Override
    public Object readValue() {
        // Shares the "serial_number" key with writeValue, so a read returns the last value written
        // there.
        return ((KeyValueStore) this.target).getString("serial_number");
    }

    @Override
    public void accept(Object client, Object callback) {
        try {
            com.google.android.gms.common.internal.a_2 gmsClient = (ServiceClient) client;
            Callback taskCallback = (Callback) callback;
            TaskCallbackBinder binder = new TaskCallbackBinder(taskCallback);
            ServiceProxy serviceProxy = (ServiceProxy) gmsClient.q();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(serviceProxy.descriptor);
            int marker = ParcelHelper.marker;
            data.writeStrongBinder(binder);
            ServiceRequest request = (ServiceRequest) this.target;
            // The 1 written before the parcelable is the usual AIDL flag for a non-null parcelable
            // that follows.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                serviceProxy.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public long durationNanos(float velocity) {
        // exp(deceleration / (rate - 1)) * 1000 is truncated to whole milliseconds and then scaled
        // to nanoseconds. For example, an exponential of 0.25 gives 250 ms, which becomes
        // 250,000,000 ns.
        return (long) (Math.exp(((FlingMath) this.target).splineDeceleration(velocity) / (FlingPhysics.decelerationRate - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float getStartOffset() {
        return 0.0F;
    }

    @Override
    public float targetValue(float initialValue, float velocity) {
        FlingMath math = (FlingMath) this.target;
        double deceleration = math.splineDeceleration(velocity);
        double rate = FlingPhysics.decelerationRate;
        double scale = math.friction * math.physicalCoefficient;
        // The distance grows with friction times the physical coefficient. The sign of the
        // velocity sets the direction, so a velocity of 0 returns initialValue unchanged and a
        // negative velocity lands below it.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
        return Math.signum(velocity) * distance + initialValue;
    }

    @Override
    public float velocityFromNanos(float velocity, long playTimeNanos) {
        // Play time is truncated to whole milliseconds. Progress is playTime / duration, for
        // example 150 ms of 300 ms gives 0.5. A zero duration yields progress 1 instead of a
        // division, and play time past the duration gives progress above 1, which is passed to the
        // table as is.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingResult fling = ((FlingMath) this.target).flingResult(velocity);
        long duration = fling.duration;
        SplineSample sample = SplineTable.sample(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
        // The spline's velocity coefficient times distance / duration is a per-millisecond rate;
        // the factor of 1000 turns it into a per-second rate.
        return Math.signum(fling.velocity) * sample.velocityCoefficient * fling.distance / duration * 1000.0F;
    }

    @Override
    public void writeValue(Object obj) {
        String str = (String) obj;
        ((KeyValueStore) this.target).putString("serial_number", str);
    }

    @Override
    public Object getContext() {
        return (Context) ((ContextHolder) this.target).context;
    }

    @Override
    public SpecEntry get(int index) {
        // The index is ignored, and the same target is returned for every index.
        return (SpecEntry) this.target;
    }

    @Override
    public boolean areEqual(Object obj, Object obj2) {
        return TextChecks.sameValue((String) obj, (String) obj2);
    }

    @Override
    public boolean isValidSerial(Object obj) {
        String str = (String) obj;
        // Rejects null, the empty string and the literal "unknown", so placeholder serials never
        // count as valid.
        return !TextUtils.isEmpty(str) && !TextUtils.equals(str, "unknown");
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Returns false when the action menu has no click listener. Otherwise it walks the
        // toolbar's menu providers, which are a CopyOnWriteArrayList, so the iterator works on a
        // snapshot. It returns true at the first owner that handles the selection; later providers
        // are not asked, and false comes back if none handles it.
        MenuItemClickListener listener = ((ActionMenuView) this.target).E;
        if (listener != null) {
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) ((ToolbarMenuListener) listener).toolbar).L.menuProviders).iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!((MenuProviderEntry) iterator.next()).owner.handleItemSelected());
            return true;
        }
        return false;
    }

    @Override
    public float valueFromNanos(float initialValue, float velocity, long playTimeNanos) {
        // Uses the same progress rule as velocityFromNanos, so duration 0 means progress 1. It
        // scales the full fling distance by the spline's distance coefficient and adds the result
        // to initialValue.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingResult fling = ((FlingMath) this.target).flingResult(velocity);
        long duration = fling.duration;
        float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        return Math.signum(fling.velocity) * fling.distance * SplineTable.sample(progress).distanceCoefficient + initialValue;
    }

    /**
     * Needs a CompatDelegate target and hands the closed menu to closeActionMenu.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        ((CompatDelegate) this.target).closeActionMenu(menu);
    }

    /**
     * Needs an ApiClient target. The descriptor carries the raw ServerBodyResponse class and, when
     * it can be built, the full type ServerBodyResponse<ResponseBody<int, UserInfo>>. The result
     * is whatever execute returns for the continuation.
     */
    public Object fetchIntList(Continuation continuation) {
        TypeRef responseType = null;
        FetchCurrentUserCall call = new FetchCurrentUserCall(2, null);
        ClassRef responseClass = TypeMapper._get_type_(ServerBodyResponse.class);
        // The full generic type is optional; without it only the class is passed on.
        try {
            TypeProjections projections = TypeProjections.companion;
            Class<ResponseBody> bodyClass = ResponseBody.class;
            responseType = TypeMapper.typeOfWithArg(ServerBodyResponse.class, ComposeHelpers.createInvariantProjection(TypeMapper.typeOfWithArgs(bodyClass, ComposeHelpers.createInvariantProjection(TypeMapper.typeOf(int.class)), ComposeHelpers.createInvariantProjection(TypeMapper.typeOf(UserInfo.class)))));
        } catch (Throwable ignored) {
        }
        TypeDescriptor descriptor = new TypeDescriptor(responseClass, responseType);
        return ((ApiClient) this.target).execute(descriptor, call, continuation);
    }

    @Override
    public Object merge(Object obj, Object obj2, MergeFunction function) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // With no function, the first string is returned and the second is dropped. Otherwise the
        // function receives both strings plus a new proxy wrapping the function, and its result is
        // cast to String.
        return function != null ? (String) function.apply(str, str2, new RemoteServiceProxy(function)) : str;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        // Forwards the change only when the action menu view has a handler set; otherwise the
        // change is dropped.
        MenuModeHandler handler = ((ActionMenuView) this.target).z;
        if (handler != null) {
            handler.onMenuModeChange(menu);
        }
    }

    /**
     * Same pattern as fetchIntList, but with FetchFeatureQuotaCall and a body parameterized by int
     * and ListItem.
     */
    public Object fetchItemList(Continuation continuation) {
        TypeRef responseType = null;
        FetchFeatureQuotaCall call = new FetchFeatureQuotaCall(2, null);
        ClassRef responseClass = TypeMapper._get_type_(ServerBodyResponse.class);
        // The full generic type is optional; without it only the class is passed on.
        try {
            TypeProjections projections = TypeProjections.companion;
            Class<ResponseBody> bodyClass = ResponseBody.class;
            responseType = TypeMapper.typeOfWithArg(ServerBodyResponse.class, ComposeHelpers.createInvariantProjection(TypeMapper.typeOfWithArgs(bodyClass, ComposeHelpers.createInvariantProjection(TypeMapper.typeOf(int.class)), ComposeHelpers.createInvariantProjection(TypeMapper.typeOf(ListItem.class)))));
        } catch (Throwable ignored) {
        }
        TypeDescriptor descriptor = new TypeDescriptor(responseClass, responseType);
        return ((ApiClient) this.target).execute(descriptor, call, continuation);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        // Returns true whether or not the window had a callback to notify.
        Window.Callback callback = ((CompatDelegate) this.target).window.getCallback();
        if (callback != null) {
            // 108: feature id of the support action bar
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Same pattern as fetchIntList, but with FetchRecordsCall and a body parameterized by int and
     * RecordEntry.
     */
    public Object fetchRecordList(Continuation continuation) {
        TypeRef responseType = null;
        FetchRecordsCall call = new FetchRecordsCall(2, null);
        ClassRef responseClass = TypeMapper._get_type_(ServerBodyResponse.class);
        // The full generic type is optional; without it only the class is passed on.
        try {
            TypeProjections projections = TypeProjections.companion;
            Class<ResponseBody> bodyClass = ResponseBody.class;
            responseType = TypeMapper.typeOfWithArg(ServerBodyResponse.class, ComposeHelpers.createInvariantProjection(TypeMapper.typeOfWithArgs(bodyClass, ComposeHelpers.createInvariantProjection(TypeMapper.typeOf(int.class)), ComposeHelpers.createInvariantProjection(TypeMapper.typeOf(RecordEntry.class)))));
        } catch (Throwable ignored) {
        }
        TypeDescriptor descriptor = new TypeDescriptor(responseClass, responseType);
        return ((ApiClient) this.target).execute(descriptor, call, continuation);
    }

    /**
     * Passes the caller's request into the call. The expected type is
     * ServerBodyResponse<ServerResponseData<int>>, one generic level shallower than the other
     * fetch methods.
     */
    public Object fetchNestedList(QueryRequest request, Continuation continuation) {
        TypeRef responseType = null;
        SubmitQueryCall call = new SubmitQueryCall(request, null);
        ClassRef responseClass = TypeMapper._get_type_(ServerBodyResponse.class);
        // The full generic type is optional; without it only the class is passed on.
        try {
            TypeProjections projections = TypeProjections.companion;
            Class<ServerResponseData> dataClass = ServerResponseData.class;
            responseType = TypeMapper.typeOfWithArg(ServerBodyResponse.class, ComposeHelpers.createInvariantProjection(TypeMapper.typeOfWithArg(dataClass, ComposeHelpers.createInvariantProjection(TypeMapper.typeOf(int.class)))));
        } catch (Throwable ignored) {
        }
        TypeDescriptor descriptor = new TypeDescriptor(responseClass, responseType);
        return ((ApiClient) this.target).execute(descriptor, call, continuation);
    }

    @Override
    public Object performFling(ScrollingScope scope, Float initialValue, Float initialVelocity, StepCallback onStep, AnimationContinuation continuation) {
        // Needs a DecaySpec target. The animation state is built from 0 and the initial velocity,
        // while the start value is passed separately, and both boxed floats are unboxed, so a null
        // argument throws. The suspension marker is returned unchanged; any other result is cast
        // to AnimationOutcome.
        Object result = DecayAnimations.animateDecay(scope, initialValue.floatValue(), AnimationStates.create(0.0F, initialVelocity.floatValue(), 28), (DecaySpec) this.target, onStep, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (AnimationOutcome) result : result;
    }

    public RemoteServiceProxy(ComposableBlock composableBlock) {
        // The cast fails for any ComposableBlock that is not a BlockLambda.
        this.target = (BlockLambda) composableBlock;
    }

    public RemoteServiceProxy(ScreenDensity density) {
        // Builds the FlingMath that the duration, target, velocity and value methods read, using
        // the default friction and the given density.
        this.target = new FlingMath(FlingDefaults.friction, density);
    }

    /**
     * Leaves target null; getInstance attaches a pool right after calling this.
     */
    public RemoteServiceProxy() {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
