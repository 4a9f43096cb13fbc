/*
 * Bundles many unrelated interface implementations behind one class. Some methods pick their
 * behavior by the kind number set at construction. Its static helpers keep a process-wide device
 * ID, loaded from a cache file or derived from the Android ID and stored back. They also keep a
 * queue of timeout nodes ordered by expiry for a watchdog thread, and append an entry to a
 * segment's parallel arrays. Instance methods return fixed settings, forward hybrid data to a
 * reporting runner, resolve locales, and call a device ID binder service through raw transactions.
 */
package app.monitor.device;

import hybrid.HybridDataListener;

import loader.LoaderFactory;


import events.ConfigProvider;
import events.EventSink;

import mailbox.MessageBox;

import checks.Equality;

import messaging.FontSource;
import messaging.MessageEntry;

import timeout.TimeoutNode;
import timeout.WatchdogThread;

import host.ModuleHost;

import app.storage.ServiceLauncher;
import app.monitor.ArrayJoiner;
import app.logging.EventRequest;
import app.install.tasks.AgentConfig;
import app.monitor.init.ComposerDefaults;
import app.monitor.init.PlatformCompatHelper;
import app.ui.compose5.AppType;
import app.ui.compose5.TypeFilter;

import locale.AppLocale;
import locale.LocaleResolver;
import locale.ReadOnlyLocaleList;

import deviceid.DeviceIdInterface;
import deviceid.DeviceIdService;
import deviceid.DeviceIdServiceStub;

import lists.ListHolder;

import android.util.LruCache;

import defaults.Defaults;
import defaults.Holder;

import reporting.RunnerHolder;

import listeners.ListenerHost;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.C0_2;
import org.scilab.forge.jlatexmath.I0_2;
import org.scilab.forge.jlatexmath.K0;

import com.bytedance.android.monitor.logger.MonitorLog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import nodes.NodePredicate;

public class DeviceInfoProvider implements HybridDataListener, LoaderFactory, EventSink, ConfigProvider, FontSource, LocaleResolver, C0_2, TypeFilter, ListenerHost {
    /**
     * kind selects the branch taken in isSameCallback (6) and w (16). The constructors set it to
     * 0, 12 or the value passed in.
     */
    public final int kind;

    /**
     * Cached text of deviceId. While it is empty, getDeviceId keeps retrying the load on each
     * call.
     */
    public static String cachedDeviceId = "";
    /**
     * Declared volatile so the unlocked first check in the constructor sees a UUID that was
     * written under the class lock.
     */
    public static volatile UUID deviceId = null;

    /**
     * Synchronized on the class, so it cannot run alongside another getDeviceId call. Building an
     * instance runs the load-or-generate logic. If deviceId is still null afterwards, the empty
     * string is returned and the next call tries again.
     */
    public static synchronized String getDeviceId(Context context) {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            new DeviceInfoProvider(context);
            if (deviceId != null) {
                cachedDeviceId = deviceId.toString();
            }
        }
        return cachedDeviceId;
    }

    /**
     * Builds longer copies of the segment's three parallel arrays, adds one entry to each and
     * passes them to withEntries. The new position is the last position plus charCount, so a last
     * position of 10 with charCount 3 stores 13. The input arrays are copied here, not changed.
     */
    public static final NodePredicate appendEntry(NodePredicate segment, int charCount, char c, boolean isBase, int texSize) {
        int[] iArr = segment.positions;
        int newLength = iArr.length + 1;
        int[] newWhichTex = Arrays.copyOf(iArr, newLength);
        char[] newType = Arrays.copyOf(segment.types, newLength);
        boolean[] newIsBase = Arrays.copyOf(segment.bases, newLength);
        newWhichTex[newLength - 1] = segment.lastPosition() + charCount;
        newType[newLength - 1] = c;
        newIsBase[newLength - 1] = isBase;
        return segment.withEntries(newWhichTex, newType, newIsBase, texSize);
    }

    /**
     * Inserts node into the singly linked list after the head sentinel, ordered by time left until
     * timeoutAt. The first call creates the head and starts the daemon watchdog thread. The lock
     * is read into a local but never acquired here, so these list edits rely on the caller for
     * mutual exclusion.
     */
    public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = TimeoutNode.lock;
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            WatchdogThread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        // When both a timeout and a deadline are set, the earlier one wins. A 5 s timeout with a
        // deadline 2 s away gives timeoutAt = now + 2 s. Having neither is treated as a caller
        // error.
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            node.timeoutAt = timeoutNanos + nanoTime;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        // Remaining times are compared rather than raw nanoTime values, so the order stays correct
        // even if nanoTime wraps around.
        long remaining = node.timeoutAt - nanoTime;
        TimeoutNode previous = TimeoutNode.head;
        // keep the queue ordered by remaining time
        while (true) {
            TimeoutNode following = previous.next;
            // The walk stops before the first node with strictly more time left. Nodes with equal
            // times therefore keep their insertion order.
            if (following == null || remaining < following.timeoutAt - nanoTime) {
                break;
            }
            previous = following;
        }
        node.next = previous.next;
        previous.next = node;
        // The watchdog's wait time depends on the first node, so it only needs waking when the new
        // node goes to the front.
        if (previous == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Returns null after any wait so the caller can loop and check again. It returns head when the
     * list stayed empty for the whole idle period, or the expired first node once it is unlinked.
     * await requires the condition's lock to be held.
     */
    public static TimeoutNode takeTimedOutNode() throws InterruptedException {
        TimeoutNode first = TimeoutNode.head.next;
        if (first == null) {
            long nanoTime = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // Returns null if something was queued during the wait or the wait ended early.
            // Returning head signals that the list sat empty for the full idle time.
            if (TimeoutNode.head.next != null || System.nanoTime() - nanoTime < TimeoutNode.idleTimeoutNanos) {
                return null;
            }
            return TimeoutNode.head;
        }
        long waitNanos = first.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode head = TimeoutNode.head;
        // The expired node is unlinked from the front and its next cleared, and its state is set
        // to 2 before it is returned.
        head.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }

    /**
     * These four overrides return fixed values: 4 retries, disabled, size 15 and a timeout of 600.
     */
    @Override
    public int getRetryCount() {
        return 4;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getMaxSize() {
        return 15;
    }
    @Override
    public long getTimeoutMillis() {
        return 600;
    }

    /**
     * Fills the static deviceId once per process using double-checked locking. A UUID read from
     * the cache file wins. Otherwise the Android ID is turned into a name-based UUID, or a random
     * UUID is used when no Android ID is available, and the result is written back to the cache
     * file. The file read, the ID lookup, the UUID creation and the write each swallow their own
     * exceptions.
     */
    public DeviceInfoProvider(Context context) {
        this.kind = 0;
        if (deviceId == null) {
            synchronized (DeviceInfoProvider.class) {
                if (deviceId == null) {
                    ServiceLauncher launcher = ServiceLauncher.getRuntimeContext();
                    String str = null;
                    try {
                        str = ArrayJoiner.readFile(((File) launcher.cache).getAbsolutePath());
                    } catch (Throwable th) {

                    }
                    if (str != null) {
                        deviceId = UUID.fromString(str);
                    } else {
                        String str2 = null;
                        try {
                            str2 = Settings.Secure.getString(context.getContentResolver(), "android_id");
                        } catch (Throwable th) {

                        }
                        try {
                            // nameUUIDFromBytes hashes the bytes with MD5 into a version 3 UUID,
                            // so the same Android ID always yields the same device ID.
                            deviceId = str2 != null ? UUID.nameUUIDFromBytes(str2.getBytes("utf8")) : UUID.randomUUID();
                        } catch (Throwable th) {

                        }
                        // If UUID creation failed above, deviceId is still null, toString throws,
                        // and the catch skips the write.
                        try {
                            ServiceLauncher storeLauncher = ServiceLauncher.getRuntimeContext();
                            String id = deviceId.toString();
                            ArrayJoiner.writeText((File) storeLauncher.cache, id, false);
                        } catch (Throwable th) {

                        }
                    }
                }
            }
        }
    }

    /**
     * Logs receipt when debug is on, then wraps the JSON in a hybrid event request and submits it
     * to the shared runner. Any exception is swallowed, so a reporting failure never reaches the
     * caller.
     */
    @Override
    public void onHybridData(JSONObject jSONObject) {
        try {
            if (AgentConfig.debugEnabled) {
                Log.d("ApmInsight", ArrayJoiner.join(new String[]{"Receive:HybridData"}));
            }
            MonitorLog.d("TTLiveWebViewMonitorDefault", "monitorStatusAndDuration:begin:" + jSONObject);
            EventRequest request = new EventRequest(0, "hybrid", jSONObject);
            RunnerHolder.get().submit(request);
        } catch (Exception unused) {
        }
    }

    /**
     * Returns the same shared default list whatever key is passed.
     */
    @Override
    public List getSwitches(String str) {
        return ListHolder.defaultList;
    }

    /**
     * Makes one raw binder call with transaction code 1 and the service's interface token, then
     * reads back a string. readException rethrows any error the remote side reported. Both parcels
     * are recycled in finally, so they go back to the pool even when the call fails.
     */
    @Override
    public Object getOaid(Object service) throws RemoteException {
        DeviceIdService mService = (DeviceIdService) service;

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        String result;
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            mService.remote.transact(1, data, reply, 0);
            reply.readException();
            result = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }

        return result;
    }

    @Override
    public Object[] makePathElements(Object fieldPath, ArrayList fields, ArrayList methods) {
        // Delegates to a reflective call of a method named makePathElements, passing the two lists
        // with List as their parameter type.
        return (Object[]) ComposerDefaults.invokeMethod(fieldPath, "makePathElements", List.class, fields, null, List.class, methods);
    }

    public DeviceInfoProvider(int kind) {
        this.kind = kind;
    }

    public DeviceInfoProvider() {
        this.kind = 12;
        new LruCache(16);
        Holder builder = new Holder();
        builder.primary = Defaults.primary;
        builder.secondary = Defaults.secondary;
        builder.count = 0;
    }

    /**
     * Always returns a one-item list holding the JVM default locale.
     */
    @Override
    public ReadOnlyLocaleList getLocaleList() {
        return new ReadOnlyLocaleList(Collections.singletonList(new AppLocale(Locale.getDefault())));
    }

    /**
     * forLanguageTag does not throw on bad input. For example, "en_US" parses to an undetermined
     * locale whose tag is "und", which is logged here and still returned.
     */
    @Override
    public Locale getLocale(String tag) {
        Locale forLanguageTag = Locale.forLanguageTag(tag);
        if (Equality.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    /**
     * Returns false whatever the result holds.
     */
    @Override
    public boolean handleResult(AppType result) {
        if (result.getHost() != null) {
            result.getHost().getClass();
        }
        return false;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array. An unknown
        // package name throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    /**
     * kind 6 reads the argument as a MessageBox and every other kind reads it as a MessageEntry.
     * Either way the result is true only when the held message's callback equals runnable, and
     * false when the holder or its message is null.
     */
    @Override
    public boolean isSameCallback(Object o, Runnable runnable) {
        switch (kind) {
            case 6:
                MessageBox messageBox = (MessageBox) o;
                return (messageBox == null || messageBox.message == null || !runnable.equals(messageBox.message.getCallback())) ? false : true;
            default:
                MessageEntry messageEntry = (MessageEntry) o;
                return (messageEntry == null || messageEntry.message == null || !runnable.equals(messageEntry.message.getCallback())) ? false : true;
        }
    }

    @Override
    public boolean installDexFiles(ClassLoader classLoader, File file, File file2, boolean z) {
        // Passes new helper instances of kinds 4 and 5, plus the "path" name, into the dex
        // installation.
        return ModuleHost.installDex(classLoader, file, file2, z, new DeviceInfoProvider(4), "path", new PlatformCompatHelper(5));
    }

    /**
     * kind 16 asks params.d for the value for params.c. Every other kind divides a fixed constant
     * by params.d.f.
     */
    @Override
    public float w(I0_2 params) {
        switch (kind) {
            case 16:
                return params.d.h(params.c);
            default:
                HashMap map = K0.d;
                return 28.346457F / params.d.f;
        }
    }

    /**
     * Converts a binder into a service interface. A local implementation in the same process is
     * returned as is; otherwise a proxy holding the binder is returned, and getOaid later calls
     * transact on it. A null binder gives null.
     */
    @Override
    public Object asDidInterface(IBinder iBinder) {
        int transactionCode = DeviceIdServiceStub.transactionCode;
        DeviceIdInterface service;
        if (iBinder == null) {
            service = null;
        } else {
            IInterface local = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (local != null && local instanceof DeviceIdInterface) {
                service = (DeviceIdInterface) local;
            } else {
                DeviceIdService proxy = new DeviceIdService();
                proxy.remote = iBinder;
                service = proxy;
            }
        }
        return service;
    }

    @Override
    public void installNativeLibs(ClassLoader classLoader, HashSet hashSet) {
        // Delegates native library directory installation, passing a new helper instance of kind
        // 5.
        PlatformCompatHelper.installNativeLibraryDirs(classLoader, hashSet, new DeviceInfoProvider(5));
    }
}
