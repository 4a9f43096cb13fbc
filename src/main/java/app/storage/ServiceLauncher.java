/*
 * Serves many unrelated roles, each picked by the constructor used and recorded in kind, and each
 * reusing the four untyped fields mainData, cache, queue and state for its own data. The roles
 * include a directory of time-ranged runtime-context and all-data files for crash reports, a
 * per-crash-type filter and user-data registry, lazily built task executors, a queue that caps
 * running calls, a fragment registry, an action-mode callback adapter, checks on downloaded split
 * files, a blocking bound-service call, per-component animation vectors and a glyph metadata
 * index. Every method casts the fields to the types its own role stores, so it only works on an
 * instance built by the matching constructor.
 */
package app.storage;

import M9.j_2;
import M9.k;
import M9.m_2;
import M9.p_2;

import N9.r_2;

import Ob.i_2;

import S1.w_2;

import W5.l_2;
import W5.n_2;

import X1.Q_2;
import X1.U;
import X1.t_2;

import X5.h_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.apm.insight.AttachUserData;
import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;
import com.apm.insight.g_2;

import applog.data.I_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipFile;

import o.A_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import x.C_2;
import x.H0_2;
import x.s_2;

/**
 * The single-letter overrides come from the implemented interfaces, and each reads only the fields
 * that its matching constructor fills.
 */
public final class ServiceLauncher implements L9.d_2, r_2, k, H0_2 {
    public static ServiceLauncher instance;
    /**
     * Created lazily by getBus with kind 11. It is volatile, so other threads that read it see the
     * assigned reference.
     */
    public static volatile ServiceLauncher busInstance;
    /**
     * Created lazily by getRuntimeContext with kind 9.
     */
    public static ServiceLauncher runtimeContextInstance;
    /**
     * Only g_4 and toString branch on kind. Every other method trusts the caller to pick a
     * matching instance.
     */
    public int kind;

    /**
     * The meaning of mainData, cache, queue and state depends on the role. For example, in the
     * runtime-context role mainData is the directory and state is the newest .ctx entry, while in
     * the dispatcher role cache and queue are the waiting and running deques.
     */
    public Object mainData;
    public Object cache;
    public Object queue;
    public Object state;

    /**
     * One static monitor shared by all instances. It serialises the lazy creation in the three
     * ensure*Executor methods.
     */
    public static final Object lock = new Object();

    /**
     * Leaves all four fields null. Factory methods such as getRuntimeContext and getBus fill them
     * afterwards.
     */
    public ServiceLauncher(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds the kind-9 instance once. mainData is the context directory, cache is its "did" file
     * and queue is its "device_uuid" file. state starts null and is filled later by
     * listRuntimeFiles or writeRuntimeFiles with the newest .ctx entry.
     */
    public static ServiceLauncher getRuntimeContext() {
        if (runtimeContextInstance == null) {
            Context context = g_2.a;
            ServiceLauncher launcher = new ServiceLauncher(9, false);
            launcher.state = null;

            File file = new File(V8.b_2.N(context), "apminsight/RuntimeContext");
            // the directory is (re)created when missing or when a plain file was in its place
            if (!file.exists() || !file.isDirectory() && file.delete()) {
                file.mkdirs();
                X5.d_2.x = true;
            }
            launcher.mainData = file;
            launcher.cache = new File(file, "did");
            launcher.queue = new File(file, "device_uuid");
            runtimeContextInstance = launcher;
        }
        return runtimeContextInstance;
    }

    /**
     * Needs g_2.a to be set first, or it throws. cache becomes the CrashType-to-filter map,
     * mainData the context, queue the X5.d_2 store and state the config. If building the store or
     * config throws, the error is reported and the instance is still published with those fields
     * possibly null.
     */
    public static ServiceLauncher getBus() {
        if (busInstance == null) {
            Context context = g_2.a;
            if (context == null) {
                throw new IllegalArgumentException("NpthBus not init");
            }
            ServiceLauncher launcher = new ServiceLauncher(11, false);
            launcher.cache = new HashMap();
            launcher.mainData = context;
            try {
                launcher.queue = X5.d_2.c();
                X5.g_2 config = new X5.g_2();
                config.b = -1L;
                launcher.state = config;
            } catch (Throwable th) {
                int ignored = com.apm.insight.b_2.a;
                m_2.p(th, "NPTH_CATCH");
            }
            busInstance = launcher;
        }
        return busInstance;
    }

    @Override
    public x.r_2 A(x.r_2 initial, x.r_2 target, x.r_2 velocity) {
        if (this.state == null) {
            this.state = velocity.c();
        }

        x.r_2 endVector = (x.r_2) this.state;
        if (endVector == null) {
            Va.k.p("endVelocityVector");
            throw null;
        }
        // The component count comes from the output vector. initial, target and velocity must each
        // have at least that many components.
        int size = endVector.b();
        for (int i = 0; i < size; i++) {
            x.r_2 endVector2 = (x.r_2) this.state;
            if (endVector2 == null) {
                Va.k.p("endVelocityVector");
                throw null;
            }
            endVector2.e(i, ((s_2) this.mainData).get(i).f(initial.a(i), target.a(i), velocity.a(i)));
        }

        x.r_2 endVector3 = (x.r_2) this.state;
        if (endVector3 == null) {
            Va.k.p("endVelocityVector");
            throw null;
        }
        return endVector3;
    }

    /**
     * First looks for a .allData entry whose a..b range contains time. If none matches, it falls
     * back to the entry whose b is closest to time. The chosen file is read and parsed as a
     * JSONArray. A read or parse failure is reported together with the file text, and the method
     * returns null. It also returns null when the directory has no matching files.
     */
    public JSONArray findAllDataNearest(long time) {
        File file;
        ArrayList files = listRuntimeFiles(".allData");
        Iterator it = files.iterator();
        n_2 nearest = null;
        while (true) {
            if (!it.hasNext()) {
                file = null;
                break;
            }
            n_2 entry = (n_2) it.next();
            if (time >= entry.a && time <= entry.b) {
                file = entry.c;
                break;
            }
        }
        if (file == null) {
            // The second pass calls listRuntimeFiles again, so the directory is listed a second
            // time.
            for (n_2 entry : (ArrayList<n_2>) listRuntimeFiles(".allData")) {
                // Nearest by end time. Take ranges 100–200 and 300–400 with time 250: the
                // distances are 50 and 150, so the first entry wins. Because the test uses strict
                // >, a tie keeps the entry seen first.
                if (nearest == null || Math.abs(nearest.b - time) > Math.abs(entry.b - time)) {
                    nearest = entry;
                }
            }
            if (nearest == null) {
                file = null;
            } else {
                file = nearest.c;
            }
        }
        if (file != null) {
            String content = null;
            try {
                content = Sb.d_2.j(file.getAbsolutePath());
                return new JSONArray(content);
            } catch (Throwable th) {
                int ignored = com.apm.insight.b_2.a;
                m_2.p(new IOException(f4.a_2.C("content :", content), th), "NPTH_CATCH");
            }
        }
        return null;
    }

    /**
     * Created at most once, under the shared lock. The executor is stored in queue, which
     * getExecutorFor uses for task types other than IO and TIME_SENSITIVE.
     */
    public void ensureLightweightExecutor() {
        synchronized (lock) {
            if (this.queue == null) {
                E2.b_2 builder = new E2.b_2("light-weight-task");
                builder.b = new m9.g_2(this);
                this.queue = new E2.c_2(builder);
            }
        }
    }

    /**
     * Same pattern as the lightweight executor, but stored in state and used for TIME_SENSITIVE
     * tasks.
     */
    public void ensureTimeSensitiveExecutor() {
        synchronized (lock) {
            if (this.state == null) {
                E2.b_2 builder = new E2.b_2("time-sensitive-task");
                builder.b = new e4.a_2(this);
                this.state = new E2.c_2(builder);
            }
        }
    }

    /**
     * mainData maps each CrashType to a list, and the list is created on first use. The same user
     * data can be added more than once and is then stored twice.
     */
    public void addUserData(AttachUserData attachUserData, CrashType crashType) {
        List list;
        HashMap map = (HashMap) this.mainData;
        if (map.get(crashType) == null) {
            list = new ArrayList();
            map.put(crashType, list);
        } else {
            list = (List) map.get(crashType);
        }
        list.add(attachUserData);
    }

    /**
     * Returns 2 when the element is a g2.d_2 or when mainData's e().l(index) is true, and 1
     * otherwise.
     */
    public int pickPriority(int index, I_2 element) {
        return (element instanceof g2.d_2 || ((Cb.a_2) this.mainData).e().l(index)) ? 2 : 1;
    }

    /**
     * Lists the directory in mainData through a V5.a_2 filter built from suffix. A null listing,
     * which File.listFiles gives for a non-directory or an I/O error, yields an empty list. A file
     * that n_2 cannot be built from is reported and deleted, which keeps unparsable names from
     * piling up.
     */
    public ArrayList listRuntimeFiles(String suffix) {
        File[] files = ((File) this.mainData).listFiles(new V5.a_2(suffix));
        ArrayList arrayList = new ArrayList();
        if (files == null) {
            return arrayList;
        }
        l_2.q("foundRuntimeContextFiles " + files.length);
        n_2 newest = null;
        for (File file : files) {
            try {
                n_2 entry = new n_2(file);
                arrayList.add(entry);
                // Only for ".ctx" scans, and only while state is unset, the entry with the largest
                // b is remembered. Because the test is >=, a later entry with an equal b replaces
                // an earlier one.
                if (((n_2) this.state) == null && ".ctx".equals(suffix) && (newest == null || entry.b >= newest.b)) {
                    newest = entry;
                }
            } catch (Throwable th) {
                int ignored = com.apm.insight.b_2.a;
                m_2.p(th, "NPTH_CATCH");
                try {
                    file.delete();
                } catch (Throwable unused) {
                }
            }
        }
        // state is set only when it was still null, so an existing current entry is never replaced
        // by a scan.
        if (((n_2) this.state) == null && newest != null) {
            this.state = newest;
        }
        return arrayList;
    }

    /**
     * Same as addUserData, but for the separate map held in cache.
     */
    public void addPendingUserData(AttachUserData attachUserData, CrashType crashType) {
        List list;
        HashMap map = (HashMap) this.cache;
        if (map.get(crashType) == null) {
            list = new ArrayList();
            map.put(crashType, list);
        } else {
            list = (List) map.get(crashType);
        }
        list.add(attachUserData);
    }

    /**
     * List.remove drops only the first equal element. An emptied list stays in the map.
     */
    public void removeUserData(AttachUserData attachUserData, CrashType crashType) {
        List list = (List) ((HashMap) this.mainData).get(crashType);
        if (list != null) {
            list.remove(attachUserData);
        }
    }

    /**
     * Synchronized, so only one pool is ever created. With core size 0, an unbounded maximum and a
     * SynchronousQueue, each task goes to an idle thread or to a new one. Idle threads exit after
     * 60 seconds, so the pool holds no threads when unused.
     */
    public synchronized ExecutorService getDispatcher() {
        if (this.mainData == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
            String name = Lb.b_2.f + " Dispatcher";
            Lb.a_2 threadFactory = new Lb.a_2(name, false);
            this.mainData = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
        }
        return (ThreadPoolExecutor) this.mainData;
    }

    public void removePendingUserData(AttachUserData attachUserData, CrashType crashType) {
        List list = (List) ((HashMap) this.cache).get(crashType);
        if (list != null) {
            list.remove(attachUserData);
        }
    }

    /**
     * cache maps a fragment's e key to its U entry. A key whose slot was nulled by
     * removeActiveFragment gives null, just as a missing key does.
     */
    public t_2 findActiveFragment(String who) {
        U entry = (U) ((HashMap) this.cache).get(who);
        if (entry != null) {
            return entry.c;
        }
        return null;
    }

    /**
     * Checks each active fragment's e key. When the key differs, it recurses into that fragment's
     * child registry reached through A.c. It returns the first match found in HashMap iteration
     * order, and null entries are skipped.
     */
    public t_2 findFragmentDeep(String who) {
        for (U entry : (Collection<U>) ((HashMap) this.cache).values()) {
            if (entry != null) {
                t_2 fragment = entry.c;
                if (!who.equals(fragment.e)) {
                    fragment = fragment.A.c.findFragmentDeep(who);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Lowers the call's per-host counter first, then removes the call from the running deque under
     * the instance lock. A call that is not running raises AssertionError. Afterwards it re-runs
     * promotion so that the freed slot can go to a waiting call.
     */
    public void finishCall(Ob.f_2 call) {
        call.b.decrementAndGet();
        ArrayDeque arrayDeque = (ArrayDeque) this.queue;
        synchronized (this) {
            if (!arrayDeque.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        dispatchQueuedCalls();
    }

    /**
     * Matches wrappers by action-mode identity through a linear scan. A new wrapper is appended
     * when none matches, and this method never removes entries.
     */
    public n.e_2 getOrCreateMenuWrapper(n.a_2 actionMode) {
        ArrayList arrayList = (ArrayList) this.queue;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            n.e_2 wrapper = (n.e_2) arrayList.get(i);
            if (wrapper != null && wrapper.b == actionMode) {
                return wrapper;
            }
        }
        n.e_2 wrapper = new n.e_2((Context) this.cache, actionMode);
        arrayList.add(wrapper);
        return wrapper;
    }

    /**
     * Null slots, left behind by removeActiveFragment, are skipped here.
     */
    public ArrayList getActiveEntries() {
        ArrayList arrayList = new ArrayList();
        for (U entry : (Collection<U>) ((HashMap) this.cache).values()) {
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }

    /**
     * Unlike getActiveEntries, null slots are kept as null elements, so the result size equals the
     * number of keys.
     */
    public ArrayList getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        for (U entry : (Collection<U>) ((HashMap) this.cache).values()) {
            if (entry != null) {
                arrayList.add(entry.c);
            } else {
                arrayList.add(null);
            }
        }
        return arrayList;
    }

    /**
     * An empty list returns the shared immutable empty list without locking. Otherwise a copy is
     * taken under the list's own monitor, the same one addFragment locks, so callers get a
     * snapshot that later adds don't change.
     */
    public List getAddedFragments() {
        if (((ArrayList) this.mainData).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) this.mainData)) {
            return new ArrayList((ArrayList) this.mainData);
        }
    }

    /**
     * The range held in state is inclusive at both ends. With range 2..5, index 6 gives char 0,
     * while index 5 reads queue.charAt(5), which must still lie within the string.
     */
    public char getCharOrZero(int index) {
        ab.e_2 range = (ab.g_2) this.state;
        return (index < range.a || index > range.b) ? (char) 0 : ((String) this.queue).charAt(index);
    }

    /**
     * The first non-null entry for a given e key wins, and later ones are silently ignored. A null
     * slot left by a removal is replaced. Level 2 is Log.VERBOSE.
     */
    public void addActiveFragment(U entry) {
        t_2 fragment = entry.c;
        String who = fragment.e;
        HashMap map = (HashMap) this.cache;
        if (map.get(who) != null) {
            return;
        }
        map.put(fragment.e, entry);
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    /**
     * When fragment.H is set, the fragment is first passed to the Q_2 in state. The slot is
     * cleared only if it holds this exact entry object. It is set to null rather than removed, so
     * the key stays visible to getActiveFragments.
     */
    public void removeActiveFragment(U entry) {
        t_2 fragment = entry.c;
        if (fragment.H) {
            ((Q_2) this.state).i(fragment);
        }
        HashMap map = (HashMap) this.cache;
        if (map.get(fragment.e) != entry) {
            return;
        }
        if (((U) map.put(fragment.e, null)) == null) {
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    /**
     * A new o.s_2 item wrapper is built on every click. The menu wrapper is reused per action mode
     * through getOrCreateMenuWrapper.
     */
    public boolean dispatchActionItemClicked(n.a_2 actionMode, MenuItem menuItem) {
        n.e_2 orCreateMenuWrapper = getOrCreateMenuWrapper(actionMode);
        o.s_2 itemWrapper = new o.s_2((Context) this.cache, (v1.a_2) menuItem);
        return ((ActionMode.Callback) this.mainData).onActionItemClicked(orCreateMenuWrapper, itemWrapper);
    }

    /**
     * state caches one Menu wrapper per menu builder, so repeated create calls for the same
     * builder pass the same Menu object to the callback.
     */
    public boolean dispatchCreateActionMode(n.a_2 actionMode, o.l_2 menuBuilder) {
        n.e_2 orCreateMenuWrapper = getOrCreateMenuWrapper(actionMode);
        u.I_2 menus = (u.I_2) this.state;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new A_2((Context) this.cache, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) this.mainData).onCreateActionMode(orCreateMenuWrapper, menu);
    }

    /**
     * Under the instance lock, waiting calls in cache move to the running deque in queue. They are
     * executed only after the lock is released, so calls already running can reach finishCall
     * without waiting on this method.
     */
    public void dispatchQueuedCalls() {
        byte[] bytes = Lb.b_2.a;
        ArrayList arrayList = new ArrayList();
        synchronized (this) {
            Iterator it = ((ArrayDeque) this.cache).iterator();
            while (it.hasNext()) {
                Ob.f_2 call = (Ob.f_2) it.next();
                // at most 64 running calls, at most 5 per host
                if (((ArrayDeque) this.queue).size() >= 64) {
                    break;
                }
                // A call whose host already has 5 running stays queued, and the scan moves on to
                // later calls. If 63 calls are running and two are ready, only the first is
                // promoted before the size check reaches 64 and stops the scan.
                if (call.b.get() < 5) {
                    it.remove();
                    call.b.incrementAndGet();
                    arrayList.add(call);
                    ((ArrayDeque) this.queue).add(call);
                }
            }
            // The count is computed but its result is not used.
            getQueuedCount();
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Ob.f_2 call = (Ob.f_2) arrayList.get(i);
            ExecutorService executorService = getDispatcher();
            i_2 realCall = call.c;
            ServiceLauncher dispatcher = realCall.a.a;
            byte[] bytes2 = Lb.b_2.a;
            try {
                try {
                    ((ThreadPoolExecutor) executorService).execute(call);
                    continue;
                } catch (RejectedExecutionException e) {
                    InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                    interruptedIOException.initCause(e);
                    realCall.i(interruptedIOException);
                    call.a.f(realCall, interruptedIOException);
                }
            } catch (Throwable th) {
                realCall.a.a.finishCall(call);
                throw th;
            }
            realCall.a.a.finishCall(call);
        }
    }

    /**
     * The sum of the running deque in queue and the deque held in state.
     */
    public synchronized int getQueuedCount() {
        return ((ArrayDeque) this.queue).size() + ((ArrayDeque) this.state).size();
    }

    /**
     * A null bundle removes the key. Either way, the previous bundle for that key is returned, or
     * null if there was none.
     */
    public Bundle putBundle(Bundle bundle, String key) {
        HashMap map = (HashMap) this.queue;
        if (bundle != null) {
            return (Bundle) map.put(key, bundle);
        }
        return (Bundle) map.remove(key);
    }

    @Override
    public void a(int code) {
        M9.d_2 session = (M9.d_2) this.mainData;
        M9.r_2 service = (M9.r_2) this.state;
        service.g.post(new D1.b_2(service, session, 6, code));
    }

    // compares the installed version code with the version code in each split's manifest
    public boolean verifyManifestVersion(File[] fileArr) throws IOException, XmlPullParserException {
        PackageInfo packageInfo = getPackageInfo2();
        // getLongVersionCode exists from API 28. Older releases only offer the int versionCode.
        long installedVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        Object created;
        try {
            Constructor<AssetManager> declaredConstructor = AssetManager.class.getDeclaredConstructor();
            if (!declaredConstructor.isAccessible()) {
                declaredConstructor.setAccessible(true);
            }
            created = declaredConstructor.newInstance();
        } catch (Exception e) {
            throw new Ga.f_2("Failed to invoke default constructor on class " + AssetManager.class.getName(), e);
        }
        AssetManager assetManager = (AssetManager) created;
        int length = fileArr.length;
        while (--length >= 0) {
            File file = fileArr[length];
            l9.i_2 manifestHolder = (l9.i_2) this.queue;
            if ((manifestHolder.b = assetManager.openXmlResourceParser(E5.d_2.D(assetManager, file), "AndroidManifest.xml")) == null) {
                throw new XmlPullParserException("Manifest file needs to be loaded before parsing.");
            }
            while (true) {
                int next = ((XmlResourceParser) manifestHolder.b).next();
                // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT. The first start tag
                // must be "manifest": any other tag, or reaching the end of the document, drops to
                // the throw below, while other events are skipped.
                if (next == 2) {
                    if (((XmlResourceParser) manifestHolder.b).getName().equals("manifest")) {
                        String attributeValue = ((XmlResourceParser) manifestHolder.b).getAttributeValue("http://schemas.android.com/apk/res/android", "versionCode");
                        String attributeValue2 = ((XmlResourceParser) manifestHolder.b).getAttributeValue("http://schemas.android.com/apk/res/android", "versionCodeMajor");
                        if (attributeValue == null) {
                            throw new XmlPullParserException("Manifest entry doesn't contain 'versionCode' attribute.");
                        }
                        int parsedVersionCode;
                        try {
                            parsedVersionCode = Integer.parseInt(attributeValue);
                        } catch (NumberFormatException e) {
                            throw new XmlPullParserException(f4.a_2.C("Couldn't parse versionCode to int: ", e.getMessage()));
                        }
                        long manifestVersionCode;
                        try {
                            // versionCode fills the low 32 bits and versionCodeMajor the high 32
                            // bits. The mask stops a negative versionCode from sign-extending. For
                            // example, versionCode "5" with major "1" gives (1 << 32) | 5 =
                            // 4294967301.
                            manifestVersionCode = attributeValue2 == null ? parsedVersionCode
                                    : (parsedVersionCode & 4294967295L) | (((long) Integer.parseInt(attributeValue2)) << 32);
                        } catch (NumberFormatException e) {
                            throw new XmlPullParserException(f4.a_2.C("Couldn't parse versionCodeMajor to int: ", e.getMessage()));
                        }
                        if (installedVersionCode != manifestVersionCode) {
                            return false;
                        }
                        break;
                    }
                } else if (next != 1) {
                    continue;
                }
                throw new XmlPullParserException("Couldn't find manifest entry at top-level.");
            }
        }
        return true;
    }

    @Override
    public void b(ZipFile zipFile, HashSet hashSet) throws IOException {
        EntryCallback callback = new EntryCallback(9, this);
        ((L9.g_2) this.state).c((L9.b_2) this.mainData, hashSet, callback);
    }

    /**
     * Decodes the app's own signatures as X.509 certificates and skips any that fail to decode. If
     * none remain, it fails at once. Each split, from last to first, must be signed, and every app
     * certificate must equal the first certificate of one of the split's chains. An empty array
     * passes.
     */
    public boolean verifySplitSignatures(File[] fileArr) {
        List appCertificates;
        PackageInfo packageInfo = getPackageInfo2();
        if (packageInfo == null || packageInfo.signatures == null) {
            appCertificates = null;
        } else {
            appCertificates = new ArrayList();
            for (Signature signature : packageInfo.signatures) {
                X509Certificate x509Certificate;
                try {
                    x509Certificate = (X509Certificate) CertificateFactory.getInstance("X509").generateCertificate(new ByteArrayInputStream(signature.toByteArray()));
                } catch (CertificateException e) {
                    Log.e("SplitCompat", "Cannot decode certificate.", e);
                    x509Certificate = null;
                }
                if (x509Certificate != null) {
                    appCertificates.add(x509Certificate);
                }
            }
        }
        if (appCertificates == null || appCertificates.isEmpty()) {
            Log.e("SplitCompat", "No app certificates found.");
            return false;
        }
        int length = fileArr.length;
        while (true) {
            length--;
            if (length < 0) {
                return true;
            }
            File file = fileArr[length];
            try {
                String absolutePath = file.getAbsolutePath();
                X509Certificate[][] splitCertificates;
                try {
                    // Any exception while reading the split's chains counts as unsigned and fails
                    // the whole check.
                    splitCertificates = Sb.d_2.k0(absolutePath);
                } catch (Exception e) {
                    Log.e("SplitCompat", "Downloaded split " + absolutePath + " is not signed.", e);
                    Log.e("SplitCompat", "Split verification failure.");
                    return false;
                }
                if (splitCertificates != null && splitCertificates.length != 0 && splitCertificates[0].length != 0) {
                    if (!appCertificates.isEmpty()) {
                        // every app certificate has to head one of the split's chains
                        appLoop:
                        for (X509Certificate appCertificate : (List<X509Certificate>) appCertificates) {
                            for (X509Certificate[] chain : splitCertificates) {
                                if (chain[0].equals(appCertificate)) {
                                    continue appLoop;
                                }
                            }
                            Log.i("SplitCompat", "There's an app certificate that doesn't sign the split.");
                            Log.e("SplitCompat", "Split verification failure.");
                            return false;
                        }
                        continue;
                    }
                    Log.e("SplitCompat", "No certificates found for app.");
                } else {
                    Log.e("SplitCompat", "Downloaded split " + absolutePath + " is not signed.");
                }
                Log.e("SplitCompat", "Split verification failure.");
                return false;
            } catch (Exception e) {
                Log.e("SplitCompat", "Split verification error.", e);
                return false;
            }
        }
    }

    @Override
    public void c() {
        Intent intent = (Intent) this.cache;
        if (intent.getBooleanExtra("triggered_from_app_after_verification", false)) {
            ((M9.r_2) this.state).a.C("Splits copied and verified more than once.");
        } else {
            intent.putExtra("triggered_from_app_after_verification", true);
            ((Context) this.queue).sendBroadcast(intent);
        }
    }

    /**
     * The result is cached in state. A NameNotFoundException returns null without caching, so the
     * next call asks the PackageManager again.
     */
    public PackageInfo getPackageInfo2() {
        Context context = (Context) this.cache;
        PackageInfo cached = (PackageInfo) this.state;
        if (cached != null) {
            return cached;
        }
        PackageInfo packageInfo;
        try {
            // 64 = PackageManager.GET_SIGNATURES
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
        this.state = packageInfo;
        return packageInfo;
    }

    /**
     * IO tasks use cache, TIME_SENSITIVE tasks use state and all other tasks use queue. A missing
     * executor is created through its ensure method, and the field is read again afterwards so the
     * new instance is returned.
     */
    public E2.c_2 getExecutorFor(D2.d_2 task) {
        D2.b_2 type = task.b();
        if (type == D2.b_2.IO) {
            E2.c_2 io2 = (E2.c_2) this.cache;
            if (io2 == null) {
                ensureIoExecutor();
            }
            return (E2.c_2) this.cache;
        } else if (type == D2.b_2.TIME_SENSITIVE) {
            E2.c_2 time2 = (E2.c_2) this.state;
            if (time2 == null) {
                ensureTimeSensitiveExecutor();
            }
            return (E2.c_2) this.state;
        } else {
            E2.c_2 light2 = (E2.c_2) this.queue;
            if (light2 == null) {
                ensureLightweightExecutor();
            }
            return (E2.c_2) this.queue;
        }
    }

    /**
     * Same instance as getBus, including its requirement that g_2.a is set.
     */
    public static ServiceLauncher getInstance() {
        return getBus();
    }

    /**
     * Generic front for applyCrashFilter, so callers keep their own report subtype.
     */
    public <T extends K5.a_2> T process(CrashType crashType, T report) {
        return (T) applyCrashFilter(crashType, report);
    }

    /**
     * A null crash type, or a type with no filter in getOrCreateCrashFilter, returns the report
     * unchanged. Otherwise the filter gets the report with a null event and false.
     */
    public K5.a_2 applyCrashFilter(CrashType crashType, K5.a_2 report) {
        if (crashType == null) {
            return report;
        }
        X5.f_2 orCreateCrashFilter = getOrCreateCrashFilter(crashType);
        if (orCreateCrashFilter != null) {
            return orCreateCrashFilter.c(report, null, false);
        }
        return report;
    }

    @Override
    public Object g_4() {
        switch (this.kind) {
            case 4: {
                Object mainValue = ((r_2) this.mainData).g_4();
                M9.r_2 cacheValue = (M9.r_2) ((r_2) this.cache).g_4();
                p_2 queueValue = (p_2) ((r_2) this.queue).g_4();
                j_2 stateValue = (j_2) ((r_2) this.state).g_4();
                return new M9.e_2((M9.i_2) mainValue, cacheValue, queueValue, stateValue);
            }
            default:
                break;
        }
        Context context = (Context) ((e4.a_2) ((U2.a_2) this.mainData).a).a_4;
        File dataDir = (File) ((r_2) this.cache).g_4();
        p_2 queueValue = (p_2) ((r_2) this.queue).g_4();
        N9.p_2 stateValue = N9.p_2.a((M9.f_2) this.state);
        return new P9.a_2(context, dataDir, queueValue, stateValue);
    }

    /**
     * Same filter lookup as applyCrashFilter, but it passes the event with a null report and true.
     * A null type or a missing filter gives null.
     */
    public K5.a_2 getCrashData(CrashType crashType, X5.e_2 event) {
        if (crashType == null) {
            return null;
        }
        X5.f_2 orCreateCrashFilter = getOrCreateCrashFilter(crashType);
        if (orCreateCrashFilter != null) {
            return orCreateCrashFilter.c(null, event, true);
        }
        return null;
    }

    /**
     * An empty list gives null, so no report is built without data. Each report's a is collected
     * into "data", allData is attached as "all_data", and a Header filled through the fixed
     * sequence of calls shown is attached.
     */
    public K5.a_2 buildReport(LinkedList linkedList, JSONArray allData) {
        if (linkedList.isEmpty()) {
            return null;
        }
        K5.a_2 report = new K5.a_2();
        JSONArray data = new JSONArray();
        Iterator it = linkedList.iterator();
        while (it.hasNext()) {
            data.put(((K5.a_2) it.next()).a);
        }
        report.e(data, "data");
        report.e(allData, "all_data");
        Header header = Header.a();
        Header.addRuntimeHeader(header.a_4);
        header.h();
        header.j();
        header.k();
        Header.f(header);
        report.d(header);
        return report;
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public x.r_2 k(long playTime, x.r_2 initial, x.r_2 target, x.r_2 velocity) {
        if (this.queue == null) {
            this.queue = velocity.c();
        }
        x.r_2 velocityVector = (x.r_2) this.queue;
        if (velocityVector == null) {
            Va.k.p("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int i = 0; i < size; i++) {
            x.r_2 velocityVector2 = (x.r_2) this.queue;
            if (velocityVector2 == null) {
                Va.k.p("velocityVector");
                throw null;
            }
            velocityVector2.e(i, ((s_2) this.mainData).get(i).c(playTime, initial.a(i), target.a(i), velocity.a(i)));
        }
        x.r_2 velocityVector3 = (x.r_2) this.queue;
        if (velocityVector3 == null) {
            Va.k.p("velocityVector");
            throw null;
        }
        return velocityVector3;
    }

    /**
     * Filters are cached per CrashType in cache. The switch uses the enum's ordinal, so reordering
     * the CrashType constants changes which filter each type gets. Ordinals 3, 4, 10 and 11, and
     * any above 13, get no filter. That null is not cached, so every call for those types returns
     * null.
     */
    public X5.f_2 getOrCreateCrashFilter(CrashType crashType) {
        HashMap map = (HashMap) this.cache;
        X5.f_2 filter = (X5.f_2) map.get(crashType);
        if (filter != null) {
            return filter;
        }
        int ordinal = crashType.ordinal();
        X5.g_2 config = (X5.g_2) this.state;
        X5.d_2 store = (X5.d_2) this.queue;
        Context context = (Context) this.mainData;
        switch (ordinal) {
            case 0:
                filter = new X5.a_2(CrashType.LAUNCH, context, store, config, 6);
                break;
            case 1:
                filter = new X5.a_2(CrashType.JAVA, context, store, config, 5);
                break;
            case 2:
                filter = new X5.a_2(CrashType.NATIVE, context, store, config, 7);
                break;
            case 5:
                filter = new X5.a_2(CrashType.ANR, context, store, config, 0);
                break;
            case 6:
                filter = new h_2(CrashType.BLOCK, context, store, config);
                break;
            case 7:
                filter = new X5.j_2(CrashType.ENSURE, context, store, config);
                break;
            case 8:
                filter = new X5.a_2(CrashType.DART, context, store, config, 3);
                break;
            case 9:
                filter = new X5.a_2(CrashType.CUSTOM_JAVA, context, store, config, 2);
                break;
            case 12:
                filter = new X5.a_2(CrashType.EXIT, context, store, config, 4);
                break;
            case 13:
                filter = new X5.a_2(CrashType.PORTRAIT, context, store, config, 1);
                break;
            default:
                break;
        }
        if (filter != null) {
            map.put(crashType, filter);
        }
        return filter;
    }

    /**
     * Returns null at once on the main thread. await there would block the same thread that
     * delivers ServiceConnection callbacks by default. Flag 1 is Context.BIND_AUTO_CREATE. The
     * service is unbound on every path after a successful bind.
     */
    public Object callServiceSync() {
        Context context = (Context) this.state;
        y2.m_2 reader = (y2.m_2) this.queue;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return null;
        }
        CountDownLatch countDownLatch = (CountDownLatch) this.mainData;
        y2.l_2 connection;
        try {
            connection = new y2.l_2(countDownLatch, reader);
            if (!context.bindService((Intent) this.cache, connection, 1)) {
                context.unbindService(connection);
                return null;
            }
            // await has no timeout. The latch is created once per instance with count 1, so after
            // the first successful call a second call on the same instance does not wait at all.
            countDownLatch.await();
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
        try {
            return reader.f(connection.c);
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        } finally {
            try {
                context.unbindService(connection);
            } catch (Throwable th2) {
                th2.printStackTrace();
            }
        }
    }

    @Override
    public long n(x.r_2 initial, x.r_2 target, x.r_2 velocity) {
        ab.f_2 indices = Sb.l_2.c0(0, initial.b()).iterator();
        long duration = 0L;
        while (indices.c) {
            int index = indices.a();
            duration = Math.max(duration, ((s_2) this.mainData).get(index).d(initial.a(index), target.a(index), velocity.a(index)));
        }
        return duration;
    }

    /**
     * Uses the same range-then-nearest lookup as findAllDataNearest, but over .ctx files, and
     * parses the file as a JSONObject.
     */
    public JSONObject loadCtxJson(long time) {
        File file;
        ArrayList files = listRuntimeFiles(".ctx");
        Iterator it = files.iterator();
        n_2 nearest = null;
        while (true) {
            if (!it.hasNext()) {
                file = null;
                break;
            }
            n_2 entry = (n_2) it.next();
            if (time >= entry.a && time <= entry.b) {
                file = entry.c;
                break;
            }
        }
        boolean approximate = false;
        if (file == null) {
            for (n_2 entry : (ArrayList<n_2>) listRuntimeFiles(".ctx")) {
                if (nearest == null || Math.abs(nearest.b - time) > Math.abs(entry.b - time)) {
                    nearest = entry;
                }
            }
            if (nearest == null) {
                file = null;
            } else {
                file = nearest.c;
            }
            approximate = true;
        }
        JSONObject jSONObject = null;
        if (file != null) {
            String content = null;
            try {
                content = Sb.d_2.j(file.getAbsolutePath());
                jSONObject = new JSONObject(content);
            } catch (Throwable th) {
                int ignored = com.apm.insight.b_2.a;
                m_2.p(new IOException(f4.a_2.C("content :", content), th), "NPTH_CATCH");
            }
        }
        // The "unauthentic_version" = 1 marker is added only on the nearest-entry fallback, when
        // no file's range covered the requested time.
        if (jSONObject != null && approximate) {
            try {
                jSONObject.put("unauthentic_version", 1);
            } catch (JSONException e) {
                int ignored = com.apm.insight.b_2.a;
                m_2.p(e, "NPTH_CATCH");
            }
        }
        return jSONObject;
    }

    /**
     * Both file names are built by f4.a_2.B from the same start and end and differ only in suffix,
     * so each .ctx file has a matching .allData file. state moves to the new .ctx entry only when
     * both writes succeed. A failure is reported and leaves state as it was.
     */
    public void writeRuntimeFiles(long start, long end, JSONObject jSONObject, JSONArray jSONArray) {
        File dir = (File) this.mainData;
        File ctxFile = new File(dir, f4.a_2.B(end, ".ctx", new StringBuilder("").append(start).append("-")));
        File allDataFile = new File(dir, f4.a_2.B(end, ".allData", new StringBuilder("").append(start).append("-")));
        try {
            Sb.d_2.s(ctxFile, jSONObject);
            Sb.d_2.r(allDataFile, jSONArray);
            this.state = new n_2(ctxFile);
        } catch (Exception e) {
            int ignored = com.apm.insight.b_2.a;
            m_2.p(e, "NPTH_CATCH");
        }
    }

    public void addUserDataForType(AttachUserData attachUserData, CrashType crashType) {
        // ALL expands to six types: LAUNCH, JAVA, CUSTOM_JAVA, NATIVE and ANR here, and DART
        // through the reassignment and the call below. Other types such as BLOCK or ENSURE are not
        // included.
        if (crashType == CrashType.ALL) {
            addUserData(attachUserData, CrashType.LAUNCH);
            addUserData(attachUserData, CrashType.JAVA);
            addUserData(attachUserData, CrashType.CUSTOM_JAVA);
            addUserData(attachUserData, CrashType.NATIVE);
            addUserData(attachUserData, CrashType.ANR);
            crashType = CrashType.DART;
        }
        addUserData(attachUserData, crashType);
    }

    /**
     * Builds the new context JSON and returns early when Header.i(contextJson) is true. With no
     * current .ctx entry, it writes a fresh pair with start = end = now. Otherwise it compares the
     * new context with the stored one and either starts a new pair, extends the current range or
     * does nothing.
     */
    public void saveRuntimeContext(Map map, JSONArray jSONArray) {
        int action;
        JSONObject contextJson = Header.a().c(map);
        if (Header.i(contextJson)) {
            return;
        }
        long now = System.currentTimeMillis();
        if (((n_2) this.state) == null) {
            listRuntimeFiles(".ctx");
        }
        n_2 current = (n_2) this.state;
        if (current == null) {
            writeRuntimeFiles(now, now, contextJson, jSONArray);
            return;
        }
        JSONObject currentJson = current.d;
        File currentFile = current.c;
        // The stored JSON is loaded from the file only once and kept on the entry. An unreadable
        // or unparsable file becomes an empty object, so the checks below never see null.
        if (currentJson == null) {
            try {
                String content = Sb.d_2.j(currentFile.getAbsolutePath());
                current.d = new JSONObject(content);
            } catch (Throwable unused) {
            }
            if (current.d == null) {
                current.d = new JSONObject();
            }
        }
        JSONObject previousJson = current.d;
        if (Header.i(previousJson)) {
            action = 2;
        } else if (Header.i(contextJson)) {
            action = 0;
        } else if (!String.valueOf(contextJson.opt("update_version_code")).equals(String.valueOf(previousJson.opt("update_version_code")))) {
            action = 2;
        } else if (previousJson.length() == 0) {
            action = 1;
        } else {
            // A positive aid starts new files. A missing, empty, non-numeric, zero or negative aid
            // extends the current range instead. For example, the same update_version_code with
            // aid "0" gives 1, and 100 against 101 gives 2.
            String aid = previousJson.optString("aid");
            if (TextUtils.isEmpty(aid)) {
                action = 1;
            } else {
                try {
                    action = Integer.parseInt(aid) > 0 ? 2 : 1;
                } catch (Throwable unused2) {
                    action = 1;
                }
            }
        }
        if (action != 1) {
            if (action == 2) {
                writeRuntimeFiles(now, now, contextJson, jSONArray);
            } else if (action == 3) {
                current.b = now;
                String parent = currentFile.getParent();
                StringBuilder builder = new StringBuilder().append(current.a).append("-");
                currentFile.renameTo(new File(parent, f4.a_2.B(current.b, ".ctx", builder)));
            }
        } else {
            // Extending writes a new pair that keeps the old start and ends at now, then passes
            // the old .ctx file to Sb.d_2.y.
            writeRuntimeFiles(current.a, now, contextJson, jSONArray);
            Sb.d_2.y(currentFile);
        }
        // with more than six files, those older than seven days are removed
        try {
            ArrayList files = listRuntimeFiles("");
            if (files.size() <= 6) {
                return;
            }
            for (Object obj : files) {
                n_2 entry = (n_2) obj;
                long start = entry.a;
                File entryFile = entry.c;
                // 604800000 ms is 7 days. A start more than 7 days ahead, an end more than 7 days
                // back, or a last-modified time more than 7 days old removes the file. For
                // example, an end 8 days back is 691200000 ms, which exceeds the limit. The count
                // is checked only once, before the loop, so deletions can leave fewer than six
                // files.
                if (start > now && start - now > 604800000L) {
                    entryFile.delete();
                } else {
                    long end = entry.b;
                    if (end < now && now - end > 604800000L) {
                        entryFile.delete();
                    } else if (entryFile.lastModified() < now && now - entryFile.lastModified() > 604800000L) {
                        entryFile.delete();
                    }
                }
            }
        } catch (Throwable th) {
            int ignored = com.apm.insight.b_2.a;
            m_2.p(th, "NPTH_CATCH");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return R.i_2.n(new StringBuilder("CloudMessage{mParams='").append((String) this.mainData).append("', mType=")
                        .append((String) this.cache).append(", send_time=0, command_id='"), (String) this.queue, "'}");
            default:
                break;
        }
        return super.toString();
    }

    /**
     * Same pattern as the other ensure methods. The io-task executor is stored in cache.
     */
    public void ensureIoExecutor() {
        synchronized (lock) {
            if (this.cache == null) {
                E2.b_2 builder = new E2.b_2("io-task");
                builder.b = new A1.f_2(2, this);
                this.cache = new E2.c_2(builder);
            }
        }
    }

    @Override
    public x.r_2 v(long playTime, x.r_2 initial, x.r_2 target, x.r_2 velocity) {
        if (this.cache == null) {
            this.cache = initial.c();
        }
        x.r_2 valueVector = (x.r_2) this.cache;
        if (valueVector == null) {
            Va.k.p("valueVector");
            throw null;
        }
        int size = valueVector.b();
        for (int i = 0; i < size; i++) {
            x.r_2 valueVector2 = (x.r_2) this.cache;
            if (valueVector2 == null) {
                Va.k.p("valueVector");
                throw null;
            }
            valueVector2.e(i, ((s_2) this.mainData).get(i).b(playTime, initial.a(i), target.a(i), velocity.a(i)));
        }
        x.r_2 returnVal = (x.r_2) this.cache;
        if (returnVal == null) {
            Va.k.p("valueVector");
            throw null;
        }
        return returnVal;
    }

    /**
     * Duplicates are detected with equals before the lock is taken and raise
     * IllegalStateException. The add runs under the list's monitor, matching getAddedFragments,
     * and k_2 is set only after the fragment is in the list.
     */
    public void addFragment(t_2 fragment) {
        if (((ArrayList) this.mainData).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (((ArrayList) this.mainData)) {
            ((ArrayList) this.mainData).add(fragment);
        }
        fragment.k_2 = true;
    }

    /**
     * Each call appends "/" and the segment. Starting from "", appending a and then b gives
     * "/a/b".
     */
    public void appendPath(String path) {
        this.queue = ((String) this.queue) + "/" + path;
    }

    /**
     * The first pair gets "?" and later pairs get "&". Starting from "", adding a=1 and then b=2
     * gives "?a=1&b=2".
     */
    public void appendQuery(String key, String value) {
        String str = (String) this.state;
        String s = str.length() == 0 ? "?" : "&";
        this.state = str + s + key + "=" + value;
    }

    /**
     * The four providers that g_4 reads when kind is 4.
     */
    public ServiceLauncher(r_2 first, r_2 second, r_2 third, r_2 fourth, int kind) {
        this.kind = kind;
        this.mainData = first;
        this.cache = second;
        this.queue = third;
        this.state = fourth;
    }

    /**
     * The parameter order, state then mainData then cache then queue, differs from the field
     * order. Check the call site when changing it.
     */
    public ServiceLauncher(Object stateValue, Object mainValue, Cloneable cloneable, Object queueValue, int kind) {
        this.kind = kind;
        this.state = stateValue;
        this.mainData = mainValue;
        this.cache = cloneable;
        this.queue = queueValue;
    }

    /**
     * Kind 0. All fields are assigned before start(), so the worker thread sees the LinkedList in
     * state, the AtomicBoolean in queue and the map in mainData. The running thread is kept in
     * cache.
     */
    public ServiceLauncher(Application application) {
        this.kind = 0;
        this.queue = new AtomicBoolean(false);
        this.state = new LinkedList();
        Context appContext = application.getApplicationContext();
        this.mainData = new ConcurrentHashMap();
        Thread thread = new WorkerThread(appContext, this, (LinkedList) this.state, (AtomicBoolean) this.queue);
        this.cache = thread;
        thread.start();
    }

    @Override
    public void g() {
        M9.d_2 session = (M9.d_2) this.mainData;
        M9.r_2 service = (M9.r_2) this.state;
        service.g.post(new D1.b_2(service, session, 5, 0));
    }

    /**
     * Kind 6, used by the split checks. cache holds the Context that getPackageInfo2 reads, queue
     * holds the l9.i_2 that verifyManifestVersion stores each parser in, and state caches the
     * PackageInfo.
     */
    public ServiceLauncher(Context context, I0.c_2 options) {
        this.kind = 6;
        l9.i_2 manifestHolder = new l9.i_2(6);
        this.mainData = options;
        this.cache = context;
        this.queue = manifestHolder;
    }

    /**
     * Kind 18, for callServiceSync. Its one-shot latch is created here, which is why only the
     * first call on the instance waits.
     */
    public ServiceLauncher(Context context, Intent intent, y2.m_2 reader) {
        this.kind = 18;
        this.state = context;
        this.cache = intent;
        this.queue = reader;
        this.mainData = new CountDownLatch(1);
    }

    /**
     * Walks source from source.b until it is null and records each item as an hc.c_2 with its
     * index in the full list. It also records its index in the filtered list, or -1 when the type
     * equals Zb.b_2.q0. For the types [A, q0, B], the full indexes are 0, 1, 2, the filtered
     * indexes are 0, -1, 1, and the filtered list holds A and B.
     */
    public ServiceLauncher(hc.b_2 source) {
        this.kind = 16;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        while (true) {
            Zb.a_2 type = source.b;
            if (type == null) {
                break;
            }
            boolean excluded = type.equals(Zb.b_2.q0);
            hc.c_2 info = new hc.c_2(source.b, source.g, source.h, arrayList.size(), excluded ? -1 : arrayList2.size());
            arrayList.add(info);
            if (!excluded) {
                arrayList2.add(info);
            }
            Zb.a_2 nextType = source.b = source.c;
            source.g = source.h;
            // source.a() runs only when a next item exists, so the walk stops right after the last
            // item.
            if (nextType != null) {
                source.a();
            }
        }
        this.mainData = arrayList;
        this.cache = arrayList2;
        this.queue = source.d;
        this.state = Sb.l_2.c0(source.e, source.f);
        int size = arrayList.size();
        // Checks that every recorded index matches the item's position in its list, and throws
        // J9.a_2 on any mismatch.
        for (int i2 = 0; i2 < size; i2++) {
            if (((hc.c_2) arrayList.get(i2)).d != i2) {
                throw new J9.a_2("", 0);
            }
        }
        ArrayList filtered = (ArrayList) this.cache;
        int size2 = filtered.size();
        for (int i3 = 0; i3 < size2; i3++) {
            if (((hc.c_2) filtered.get(i3)).e != i3) {
                throw new J9.a_2("", 0);
            }
        }
    }

    /**
     * Kind 10 is the fragment registry: the added list in mainData, active entries by key in cache
     * and saved bundles in queue. Any other kind becomes the call dispatcher, with waiting calls
     * in cache, running calls in queue and a third deque in state. Its mainData stays null until
     * getDispatcher creates the pool.
     */
    public ServiceLauncher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                this.mainData = new ArrayList();
                this.cache = new HashMap();
                this.queue = new HashMap();
                break;
            default:
                this.cache = new ArrayDeque();
                this.queue = new ArrayDeque();
                this.state = new ArrayDeque();
        }
    }

    /**
     * Kind 14 starts the path in queue and the query in state as empty strings, for appendPath and
     * appendQuery.
     */
    public ServiceLauncher(Cb.a_2 source) {
        this.kind = 14;
        this.queue = "";
        this.state = "";
        this.mainData = source;
        this.cache = source.e().b();
    }

    public ServiceLauncher(Typeface typeface, T1.b_2 metadata) {
        this.kind = 8;
        this.state = typeface;
        this.mainData = metadata;
        this.queue = new S1.t_2(1024);
        int vectorOffset = metadata.a(6);
        // Field 6 of the metadata table is a vector. When the field is absent, its offset is 0 and
        // the count is 0. Otherwise the relative offset at the field leads to the vector, whose
        // first int is its length.
        int length = vectorOffset != 0 ? ((ByteBuffer) metadata.d).getInt(metadata.a + vectorOffset + ((ByteBuffer) metadata.d).getInt(vectorOffset + metadata.a)) : 0;
        // Each entry gets two chars, enough for a supplementary codepoint's surrogate pair. A
        // codepoint of 0xFFFF or below fills only its first slot and leaves the second as 0.
        this.cache = new char[length * 2];
        int vectorOffset2 = metadata.a(6);
        int count = vectorOffset2 != 0 ? ((ByteBuffer) metadata.d).getInt(metadata.a + vectorOffset2 + ((ByteBuffer) metadata.d).getInt(vectorOffset2 + metadata.a)) : 0;
        for (int index = 0; index < count; index++) {
            w_2 entry = new w_2(this, index);
            A1.I_2 table = entry.c();
            int fieldOffset = table.a(4);
            Character.toChars(fieldOffset != 0 ? ((ByteBuffer) table.d).getInt(fieldOffset + table.a) : 0, (char[]) this.cache, index * 2);
            // Each entry must report a positive length, because the index below is registered over
            // 0..b()-1.
            if (!(entry.b() > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            ((S1.t_2) this.queue).a(entry, 0, entry.b() - 1);
        }
    }

    /**
     * Kind 15 wraps a platform ActionMode.Callback. queue lists the action-mode wrappers, and
     * state maps each menu builder to its Menu wrapper.
     */
    public ServiceLauncher(Context context, ActionMode.Callback callback) {
        this.kind = 15;
        this.cache = context;
        this.mainData = callback;
        this.queue = new ArrayList();
        this.state = new u.I_2(0);
    }

    /**
     * Kind 17 holds the per-component animations that A, k, v and n index by component.
     */
    public ServiceLauncher(s_2 animations) {
        this.kind = 17;
        this.mainData = animations;
    }

    /**
     * Wraps spec in a U2.a_2 and delegates to the one-argument constructor that accepts it.
     */
    public ServiceLauncher(C_2 spec) {
        this(new U2.a_2(spec));
    }
}
