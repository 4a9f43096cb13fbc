/*
 * Gathers unrelated platform callbacks in one class: switch lookups over the shared SwitchHolder
 * state and global config, zero traffic counters, typeface creation, native library and dex
 * installation through reflection on a class loader's path list, a binder client for an identifier
 * string, and log flushing. The kind field is read only in isSameCallback and w. Identifier lookup
 * takes two calls in order: asDidInterface wraps a binder, then getOaid runs the transaction on
 * the result.
 */
package app.monitor.init;

import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

import bufferpath.PathSupport;

import kotlin.collections.builders.ListBuilder;

import chat.ChatBizData;

import com.apm.insight.log.ILog;
import com.apm.insight.log.VLog;
import com.bytedance.apm.config.SlardarConfigManagerImpl;


import app.monitor.device.DeviceInfoProvider;

import errors.IllegalStateHolder;

import app.ui.compose5.AppType;
import app.ui.compose5.TypeFilter;


import font.FontInfo;
import font.FontStyle;
import font.ResultHandler;

import gateway.Gateway;

import hooks.Hook;

import host.ModuleHost;
import host.SwitchHolder;
import host.SwitchState;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import loader.Checker;
import loader.ElementMaker;
import loader.Probe;

import locking.CompositionLocalHelper;

import oaid.DidInterface;
import oaid.DidProxy;
import oaid.DidStub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.C0_2;
import org.scilab.forge.jlatexmath.I0_2;
import org.scilab.forge.jlatexmath.K0;
import org.scilab.forge.jlatexmath.r_2;

import reporting.Reporter;


import slardar.ApmGlobals;
import slardar.SlardarConfig;

import strings.ComposerHelper;

import switches.Listener;

import trafficstats.TrafficStatsApi;

import util.Equality;

public final class PlatformCompatHelper implements Hook, TrafficStatsApi, Listener, Probe, Checker, ChatBizData, Reporter, ResultHandler, C0_2, TypeFilter, Gateway {

    public final int kind;

    public PlatformCompatHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Copies the whole string into a fresh buffer as UTF-8, then passes that buffer to
     * PathSupport.toPath with false.
     */
    public static Path toPath(String str) {
        ByteString separator = PathSupport.separator;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str, 0, str.length());
        return PathSupport.toPath(buffer, false);
    }

    // Adds the parent directories of the given library files to the class loader's native library search path.
    public static void installNativeLibraryDirs(ClassLoader classLoader, HashSet hashSet, ElementMaker elementMaker) {
        // An empty set returns before any reflection, leaving the loader untouched.
        if (hashSet.isEmpty()) {
            return;
        }
        // Using a set means several libraries in one directory add that directory once.
        HashSet parentDirs = new HashSet();
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            parentDirs.add(((File) it.next()).getParentFile());
        }
        // If reading "pathList" fails, an IllegalStateHolder is thrown with the field name and
        // loader class, keeping the original exception as its cause.
        Field field = ReflectionHelper.getField(classLoader, "pathList");
        Object pathList;
        try {
            pathList = Object.class.cast(field.get(classLoader));
        } catch (Exception e) {
            String name = field.getName();
            String loaderName = classLoader.getClass().getName();
            String typeName = Object.class.getName();
            throw new IllegalStateHolder(ComposerHelper.buildString("Failed to get value of field ", name, " of type ", loaderName, " on object of type ").append(typeName).toString(), e);
        }
        Field dirsField = ReflectionHelper.getField(pathList, "nativeLibraryDirectories");
        ReflectionHelper.FieldAccessor crashDispatcher = new ReflectionHelper.FieldAccessor(pathList, dirsField, List.class);
        ArrayList arrayList;
        // The read, merge and write-back share one lock on CompositionLocalHelper.class, so
        // callers using that lock don't lose each other's additions. Example: existing [/a] plus
        // /a/x.so and /b/y.so gives [/a, /b].
        synchronized (CompositionLocalHelper.class) {
            Collection collection = (Collection) crashDispatcher.getFieldValue();
            arrayList = new ArrayList(collection);
            // Directories already in the list are dropped here, so existing order is kept and only
            // new directories are appended. Elements are made below for the whole merged list.
            parentDirs.removeAll(arrayList);
            arrayList.addAll(parentDirs);
            crashDispatcher.setFieldValue(arrayList);
        }
        ArrayList errors = new ArrayList();
        // Elements are built outside the lock from a copy of the merged list; failures the maker
        // puts into errors are checked next.
        Object[] elements = elementMaker.makeElements(pathList, new ArrayList(arrayList), errors);
        // Every collected error is cast to IOException and attached as suppressed to one thrown
        // IllegalStateHolder; nativeLibraryDirectories is already replaced by then, while
        // nativeLibraryPathElements stays as it was. Failures of the reflective addSuppressed call
        // are ignored.
        if (!errors.isEmpty()) {
            IllegalStateHolder illegalStateHolder = new IllegalStateHolder("Error in makePathElements");
            int size = errors.size();
            for (int i = 0; i < size; i++) {
                IOException iOException = (IOException) errors.get(i);
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(illegalStateHolder, iOException);
                } catch (Exception ignored) {
                }
            }
            throw illegalStateHolder;
        }
        synchronized (CompositionLocalHelper.class) {
            ReflectionHelper.accessor(pathList, "nativeLibraryPathElements", Object.class).setValue(Arrays.asList(elements));
        }
    }

    public static final List toStringList(JSONArray jsonArray) throws JSONException {
        // Each element becomes its toString text, so [1, "a", true] gives ["1", "a", "true"].
        ListBuilder stringList = new ListBuilder(10);
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            stringList.add(jsonArray.get(i).toString());
        }
        // Returns the shared empty list when nothing was added, so callers may get the same
        // instance back.
        return stringList.build();
    }

    public static Typeface createTypeface(String str, b1.k fontWeight, int style) {
        Typeface typefaceCreate;
        // The shared default is returned only when style matches 0, the weight equals b1.k.e and
        // the family is null or empty.
        if (FontStyle.matches(style, 0) && Equality.equal(fontWeight, b1.k.e) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Only null starts from Typeface.DEFAULT; any other family, including an empty one that
        // missed the shortcut, is looked up by name with style 0.
        if (str == null) {
            typefaceCreate = Typeface.DEFAULT;
        } else {
            typefaceCreate = Typeface.create(str, 0);
        }
        // fontWeight.a goes in as the weight and whether style matches 1 as the italic flag,
        // applied on top of the base typeface.
        return Typeface.create(typefaceCreate, fontWeight.a, FontStyle.matches(style, 1));
    }

    /**
     * Every traffic counter in this class returns 0L.
     */
    @Override
    public long getMobileRxBytes() {
        return 0L;
    }

    @Override
    public long getMobileTxBytes() {
        return 0L;
    }

    @Override
    public long getWifiRxBytes() {
        return 0L;
    }

    @Override
    public long getWifiTxBytes() {
        return 0L;
    }

    /**
     * An override of true wins; a false or missing override falls back to the config, where key
     * str2 must hold 1. Example: overrides {a: false} and config {b: 1} give true for ("a", "b").
     */
    @Override
    public boolean isFeatureEnabled(String str, String str2) {
        SwitchState switchState = SwitchHolder.state;
        Boolean cachedValue = (Boolean) switchState.overrides.get(str);
        JSONObject jsonObject = switchState.config;
        boolean configEnabled = jsonObject != null && jsonObject.optInt(str2) == 1;
        if (cachedValue != null && cachedValue.booleanValue()) {
            return true;
        }
        return configEnabled;
    }

    /**
     * Both lifecycle hooks here do nothing.
     */
    @Override
    public void onInit() {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    /**
     * False unless the global config is enabled and has a manager; the other two global-config
     * lookups follow the same rule.
     */
    @Override
    public boolean getLogTypeSwitch(String str) {
        SlardarConfig slardarConfig = ApmGlobals.config;
        if (slardarConfig.enabled) {
            SlardarConfigManagerImpl slardarConfigManagerImpl = slardarConfig.manager;
            if (slardarConfigManagerImpl != null) {
                return slardarConfigManagerImpl.getLogTypeSwitch(str);
            }
        }
        return false;
    }

    @Override
    public boolean getServiceSwitch(String str) {
        SlardarConfig slardarConfig = ApmGlobals.config;
        if (slardarConfig.enabled) {
            SlardarConfigManagerImpl slardarConfigManagerImpl = slardarConfig.manager;
            if (slardarConfigManagerImpl != null) {
                return slardarConfigManagerImpl.getServiceSwitch(str);
            }
        }
        return false;
    }

    @Override
    public long getTotalRxBytes() {
        return 0L;
    }

    @Override
    public long getTotalTxBytes() {
        return 0L;
    }

    @Override
    public boolean isMetricEnabled(String str) {
        SlardarConfig slardarConfig = ApmGlobals.config;
        if (slardarConfig.enabled) {
            SlardarConfigManagerImpl slardarConfigManagerImpl = slardarConfig.manager;
            if (slardarConfigManagerImpl != null) {
                return slardarConfigManagerImpl.getMetricTypeSwitch(str);
            }
        }
        return false;
    }

    @Override
    public boolean shouldVerifyFile(Object obj, File file, File file2) {
        return true;
    }

    /**
     * Reads the flags map, not the overrides map; a missing key gives false.
     */
    @Override
    public boolean getCachedSwitch(String str) {
        Boolean cachedValue = (Boolean) SwitchHolder.state.flags.get(str);
        if (cachedValue != null) {
            return cachedValue.booleanValue();
        }
        return false;
    }

    @Override
    public long getBackgroundRxBytes() {
        return 0L;
    }

    /**
     * Calls load and returns false whatever load does.
     */
    @Override
    public boolean handleResult(AppType appType) {
        appType.load();
        return false;
    }

    @Override
    public long getBackgroundTxBytes() {
        return 0L;
    }

    /**
     * Both branches apply one test: true only for a non-null Message whose callback equals the
     * runnable; runnable must be non-null since equals is called on it.
     */
    @Override
    public boolean isSameCallback(Object obj, Runnable runnable) {
        switch (this.kind) {
            case 6:
                Message message = (Message) obj;
                return message != null && runnable.equals(message.getCallback());
            default:
                Message otherMessage = (Message) obj;
                return otherMessage != null && runnable.equals(otherMessage.getCallback());
        }
    }

    /**
     * Passes the info's family name; createDefaultTypeface passes null, so it starts from the
     * default but still applies weight and style.
     */
    @Override
    public Typeface createTypefaceFromInfo(FontInfo fontInfo, b1.k fontWeight, int style) {
        return createTypeface(fontInfo.family, fontWeight, style);
    }

    @Override
    public Typeface createDefaultTypeface(b1.k fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public long getForegroundBytes() {
        return 0L;
    }

    /**
     * Flushes the named logger asynchronously; with no such logger, a global flush runs only when
     * the name equals f_2.j(). Any throwable retries just that fallback, and a second failure is
     * swallowed, so this never throws.
     */
    public void flushLog(String str) {
        try {
            ILog iLog = VLog.getInstance(str);
            if (iLog != null) {
                iLog.asyncFlush();
            } else if (TextUtils.equals(com.apm.insight.f_2.j(), str)) {
                VLog.flush();
            }
        } catch (Throwable ignored) {
            try {
                if (TextUtils.equals(com.apm.insight.f_2.j(), str)) {
                    VLog.flush();
                }
            } catch (Throwable ignoredAgain) {
            }
        }
    }

    /**
     * A new helper of kind 3 goes to installDex; it matches the default kind in isSameCallback and
     * w.
     */
    @Override
    public boolean installDexFiles(ClassLoader classLoader, File file, File file2, boolean flag) {
        DeviceInfoProvider filterConfig = new DeviceInfoProvider(4);
        PlatformCompatHelper sqlSchema = new PlatformCompatHelper(3);
        return ModuleHost.installDex(classLoader, file, file2, flag, filterConfig, "zip", sqlSchema);
    }

    /**
     * Kind 16 returns r_2.m(environment.c) unchanged; other kinds divide by environment.d.f, where
     * zero yields infinity, not an exception.
     */
    @Override
    public float w(I0_2 environment) {
        switch (this.kind) {
            case 16: {
                float scale = r_2.m(environment.c);
                HashMap units = K0.d;
                return scale * 1.0F;
            }
            default: {
                HashMap units = K0.d;
                return 2.8346457F / environment.d.f;
            }
        }
    }

    // Returns the local implementation if present, otherwise a proxy to the remote binder.
    @Override
    public Object asDidInterface(IBinder iBinder) {
        int version = DidStub.version;
        DidInterface didInterface;
        // A null binder yields null, which getOaid turns into a null result.
        if (iBinder == null) {
            didInterface = null;
        } else {
            // queryLocalInterface finds an object only in the service's own process; the
            // descriptor must match the token getOaid writes.
            IInterface localInterface = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (localInterface != null && localInterface instanceof DidInterface) {
                didInterface = (DidInterface) localInterface;
            } else {
                DidProxy didProxy = new DidProxy();
                didProxy.remote = iBinder;
                didInterface = didProxy;
            }
        }
        return didInterface;
    }

    @Override
    public void installNativeLibs(ClassLoader classLoader, HashSet hashSet) {
        installNativeLibraryDirs(classLoader, hashSet, new DeviceInfoProvider(4));
    }

    /**
     * Here a stored false is returned as false, unlike isFeatureEnabled.
     */
    @Override
    public boolean getOverrideSwitch(String str) {
        Boolean cachedValue = (Boolean) SwitchHolder.state.overrides.get(str);
        if (cachedValue != null) {
            return cachedValue.booleanValue();
        }
        return false;
    }

    /**
     * Expects null or the DidProxy made by asDidInterface; null returns null with no binder call.
     */
    @Override
    public Object getOaid(Object obj) throws RemoteException {
        DidInterface didInterface = (DidInterface) obj;
        String oaid;
        if (didInterface == null) {
            oaid = null;
        } else {
            DidProxy didProxy = (DidProxy) didInterface;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token is written first so the remote side can check it; readException
                // rethrows any remote exception before the string is read.
                data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                didProxy.remote.transact(3, data, reply, 0);
                reply.readException();
                oaid = reply.readString();
            } finally {
                // The finally block recycles both parcels even when transact or readException
                // throws.
                reply.recycle();
                data.recycle();
            }
        }
        return oaid;
    }
}
