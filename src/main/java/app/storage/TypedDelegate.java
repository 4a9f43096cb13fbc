/*
 * One class serves many unrelated roles, and the constructor picks the role: kind and target
 * together decide which methods make sense, and each method casts target to the type its role
 * needs. When target is an SQLiteDatabase, the instance keeps a retry queue. createQueueTable
 * builds the table, enqueue adds rows, retryOrRemove counts retries or deletes a row, and
 * purgeExpired deletes old rows, all synchronized on the instance. A list target holds an integer
 * max-heap (add, popHeap), and the default kind manages an array of children. Other kinds wrap a
 * builder with encoded names and values, a ByteBuffer for digesting ranges, a spring spec inside
 * MatchState, a thread pool, preferences, or forwarding callbacks.
 */
package app.storage;

import C.r1_2;

import Ha.l_2;

import L0.p_2;

import N9.i_2;

import U1.g_2;

import X1.x_2;

import android.app.Application;
import android.content.ClipDescription;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.io.File;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import jb.h_2;

import org.json.JSONObject;

import p.W;
import p.h0_2;

import qa.o_2;
import qa.z_2;

import u.n_2;

import app.ui.compose5.A_2;
import app.ui.compose5.l0_2;

import x.H0_2;
import x.m_2;
import x.r_2;
import x.s_2;

public class TypedDelegate implements IWXAPIEventHandler, D.b_2, E1.f_2, J2.b_2, L9.e_2, i_2, P9.i_2, g9.a_2, h0_2, W, z_2, w2.c_2, A_2, H0_2, xb.f_2 {
    public static TypedDelegate instance;
    /**
     * Column names of the queue table, in the same order as createQueueTable declares them.
     */
    public static final String[] COLUMNS = {"_id", "value", "type", "timestamp", "retry_count", "retry_time"};
    // Selects which behaviour this instance provides.
    public final int kind;
    /**
     * Backing object whose type depends on the constructor or kind. A method written for another
     * role fails at its cast when target is of a different type.
     */
    public Object target;

    /**
     * General constructor in which the caller supplies both the kind and a matching target, as l
     * and p do for the resolver wrappers of kinds 23 and 25.
     */
    public TypedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Closes only a non-null cursor that is still open and swallows any exception from close, so
     * finally blocks can call it without hiding their own result.
     */
    public static void closeCursor(Cursor cursor) {
        try {
            if ((cursor == null || cursor.isClosed()) ? false : true) {
                cursor.close();
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public r_2 A(r_2 start, r_2 end, r_2 velocity) {
        // A, k, n and v all forward to the MatchState built by the spring constructor.
        return ((MatchState) this.target).A(start, end, velocity);
    }

    @Override
    public void B(int index, float offset) {
    }

    /**
     * Returns the new row id, or -1 when the database is closed or the payload is null or empty.
     * Nothing is inserted in those cases.
     */
    public synchronized long enqueue(String type, byte[] data) {
        if (isDatabaseOpen()) {
            if (data != null && data.length > 0) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("value", data);
                contentValues.put("type", type);
                contentValues.put("timestamp", Long.valueOf(System.currentTimeMillis()));
                // New rows start with no retries, count 0 and retry time 0, until retryOrRemove
                // first updates them.
                contentValues.put("retry_count", (Integer) 0);
                contentValues.put("retry_time", (Long) 0L);
                // SQLiteDatabase.insert itself returns -1 if the row cannot be written.
                return ((SQLiteDatabase) this.target).insert("queue", null, contentValues);
            }
            return -1L;
        }
        return -1L;
    }

    /**
     * Deletes rows whose timestamp is at or before now minus maxAge. With now 10000 and maxAge
     * 3000, rows stamped at or before 7000 go.
     */
    public synchronized void purgeExpired(int maxRetries, long maxAge, String type) {
        String[] selectionArgs;
        String selection;
        if (!isDatabaseOpen()) {
            return;
        }
        long oldest = System.currentTimeMillis() - maxAge;
        // With no type given, every type is purged by age alone and maxRetries is ignored. With a
        // type, rows of only that type are removed, either for age or for a retry_count above
        // maxRetries.
        if (TextUtils.isEmpty(type)) {
            selection = "timestamp <= ? ";
            selectionArgs = new String[]{String.valueOf(oldest)};
        } else {
            selection = "(timestamp <= ? OR retry_count > " + maxRetries + ") and type = ?";
            selectionArgs = new String[]{String.valueOf(oldest), type};
        }
        try {
            ((SQLiteDatabase) this.target).delete("queue", selection, selectionArgs);
        } catch (Exception e) {
            // Exceptions from delete are swallowed, so purging never throws to the caller.
            e.toString();
        }
    }

    public synchronized boolean isDatabaseOpen() {
        SQLiteDatabase database = (SQLiteDatabase) this.target;
        return database != null && database.isOpen();
    }

    // Counts one more retry for the entry, or deletes it once it is too old, retried too often or forced.
    public synchronized boolean retryOrRemove(int maxRetries, long id, long maxAge, boolean remove) {
        if (!isDatabaseOpen()) {
            return false;
        }
        Cursor cursor = null;
        // Ids of zero or below are rejected before any query, since AUTOINCREMENT ids start at 1.
        if (id <= 0) {
            return false;
        }
        String[] idArgs = {String.valueOf(id)};
        // A forced removal skips the lookup and goes straight to the delete below.
        if (!remove) {
            try {
                cursor = ((SQLiteDatabase) this.target).query("queue", new String[]{"timestamp", "retry_count"}, "_id = ?", idArgs, null, null, null);
                // A missing row returns false, and the finally block still closes the cursor.
                if (!cursor.moveToNext()) {
                    return false;
                }
                long timestamp = cursor.getLong(0);
                int retryCount = cursor.getInt(1);
                long currentTimeMillis = System.currentTimeMillis();
                // With maxAge 60000 and maxRetries 3, an entry 10 s old with count 2 is bumped to
                // 3 and true is returned. The next call finds 3 not below 3 and falls through to
                // delete.
                if (currentTimeMillis - timestamp < maxAge && retryCount < maxRetries) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("retry_count", Integer.valueOf(retryCount + 1));
                    contentValues.put("retry_time", Long.valueOf(currentTimeMillis));
                    ((SQLiteDatabase) this.target).update("queue", contentValues, "_id = ?", idArgs);
                    return true;
                }
            } catch (Exception e) {
                e.toString();
                return false;
            } finally {
                closeCursor(cursor);
            }
        }
        // Reached when removal is forced or the entry is too old or retried too often. False tells
        // the caller the entry is gone, and delete errors are ignored.
        try {
            ((SQLiteDatabase) this.target).delete("queue", "_id = ?", idArgs);
        } catch (Throwable unused) {
        }
        return false;
    }

    // Max-heap insert: the new value is sifted up towards the root.
    public void add(int value) {
        // Returns without inserting only when value equals the root or the last element. Other
        // equal values are inserted again.
        List list = (List) this.target;
        if (!list.isEmpty()) {
            if (((Number) list.get(0)).intValue() == value || ((Number) list.get(list.size() - 1)).intValue() == value) {
                return;
            }
        }
        int size = list.size();
        list.add(Integer.valueOf(value));
        while (size > 0) {
            // Parent of slot n is ((n + 1) >>> 1) - 1, so slot 4 has parent 1 and slot 1 has
            // parent 0.
            int parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            // Smaller parents are shifted down one level instead of swapped, and value is written
            // once at its final slot below.
            list.set(size, parentValue);
            size = parent;
        }
        list.set(size, value);
    }

    public void I(String name, String value) {
        String encodedName = qa.a_2.e(name, false);
        ((o_2) this.target).l(encodedName, qa.a_2.e(value, true));
    }

    /**
     * Drops any existing queue table first, so every queued row is lost. The queue methods need
     * this to have run before they find a table.
     */
    public synchronized void createQueueTable() {
        if (!isDatabaseOpen()) {
            return;
        }
        try {
            ((SQLiteDatabase) this.target).execSQL("DROP TABLE IF EXISTS queue");
            ((SQLiteDatabase) this.target).execSQL("CREATE TABLE queue ( _id INTEGER PRIMARY KEY AUTOINCREMENT, value BLOB, type TEXT, timestamp INTEGER, retry_count INTEGER, retry_time INTEGER )");
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * Calls K on every child, even after one has returned true, because K is evaluated before the
     * changed flag. The result is true if any child returned true.
     */
    public boolean forwardToChildren(n_2 changes, p_2 coordinates, E5.b_2 event, boolean inBounds) {
        e0.d_2 children = (e0.d_2) this.target;
        int count = children.c;
        boolean changed = false;
        if (count > 0) {
            Object[] items = children.a;
            int index = 0;
            do {
                if (!((H0.f_2) items[index]).K(changes, coordinates, event, inBounds) && !changed) {
                    changed = false;
                    index++;
                } else {
                    changed = true;
                    index++;
                }
            } while (index < count);
        }
        return changed;
    }

    public void removeIdleChildren(E5.b_2 event) {
        e0.d_2 children = (e0.d_2) this.target;
        // Walks backwards so that removing slot i never shifts a child that has not yet been
        // visited.
        for (int i = children.c - 1; i > -1; i--) {
            if (((H0.f_2) children.a[i]).f.b == 0) {
                children.n(i);
            }
        }
    }

    public void M() {
        switch (this.kind) {
            // Kind 18 empties the registry map filled by register. Every other kind calls t on the
            // wrapped builder.
            case 18:
                ((HashMap) this.target).clear();
                return;
            default:
                ((o_2) this.target).t();
                return;
        }
    }

    public void register(String key, l6.b_2 value) {
        ((HashMap) this.target).put(key, value);
    }

    public void notifyDelegate() {
        ((x_2) this.target).d.P();
    }

    public void removeDetachedChildren() {
        int i = 0;
        // The index advances only when a child is kept, because removing slot i moves the next
        // child into it. Removed children get S before removal, and kept ones get P.
        while (i < ((e0.d_2) this.target).c) {
            H0.f_2 child = (H0.f_2) ((e0.d_2) this.target).a[i];
            if (!child.e.m) {
                child.S();
                ((e0.d_2) this.target).n(i);
            } else {
                i++;
                child.P();
            }
        }
    }

    // Removes every copy of the maximum and sifts the moved last element down.
    public int popHeap() {
        List list = (List) this.target;
        // An empty heap never returns a value, because the call ends in a throw.
        if (!(list.size() > 0)) {
            c0.c_2.x("Set is empty");
            throw null;
        }
        int max = ((Number) list.get(0)).intValue();
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == max) {
            // The last element replaces the root and the list shrinks by one before the root is
            // sifted down.
            list.set(0, l_2.z0(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only slots below half have a left child. With size 5, half is 2, so only slots 0 and
            // 1 are sifted.
            int half = list.size() >>> 1;
            int i = 0;
            while (i < half) {
                int current = ((Number) list.get(i)).intValue();
                // Children of slot i are 2i+1 and 2i+2, so slot 1 has children 3 and 4.
                int right = (i + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    // The larger child is chosen so the parent ends up at least as big as both
                    // children. Ties go to the left child.
                    if (rightValue > leftValue) {
                        if (rightValue <= current) {
                            break;
                        }
                        list.set(i, rightValue);
                        list.set(right, current);
                        i = right;
                        continue;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                list.set(i, leftValue);
                list.set(left, current);
                i = left;
            }
        }
        return max;
    }

    /**
     * Never returns normally: it makes sure F9.b_2.b exists and then throws IllegalStateException.
     */
    public Object requirePhenotypeContext() {
        if (F9.b_2.b == null) {
            F9.b_2.b = new F9.a_2();
        }
        synchronized (F9.b_2.a) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }

    @Override
    public Object a_5() {
        return ((Bc.c_2) this.target).s();
    }

    @Override
    public Set b() {
        return ((xa.n_2) T8.b_2.S((o_2) this.target)).b();
    }

    @Override
    public List c(String name) {
        // Looks the name up in its encoded form and decodes each stored value. Null means the name
        // is absent, not that it has an empty list.
        String encodedName = qa.a_2.e(name, false);
        List values = ((o_2) this.target).c(encodedName);
        if (values != null) {
            Iterable iterable = (Iterable) values;
            ArrayList arrayList = new ArrayList(Ha.n_2.e0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(qa.a_2.d((String) it.next(), 0, 0, true, 11));
            }
            return arrayList;
        }
        return null;
    }

    @Override
    public void d(int state) {
    }

    @Override
    public void e(JSONObject jsonObject) {
        // Forwards the JSON only when a listener is set.
        J2.b_2 listener = (J2.b_2) this.target;
        if (listener != null) {
            listener.e(jsonObject);
        }
    }

    @Override
    public boolean f_3(Object value) {
        return R8.a_2.C((String) value);
    }

    @Override
    public long g() {
        // The constructor stored a slice, so capacity equals the bytes remaining when it was
        // built. A buffer at position 10 with limit 100 gives 90.
        return ((ByteBuffer) this.target).capacity();
    }

    @Override
    public boolean h(Object first, Object second) {
        // Kind 23 compares strings via R8.a_2.z. Other kinds compare arrays regardless of order: a
        // shared reference is equal, and otherwise the lengths must match and each first value
        // must match a second value through l0_2.o.
        switch (this.kind) {
            case 23:
                return R8.a_2.z((String) first, (String) second);
            default:
                String[] firstValues = (String[]) first;
                String[] secondValues = (String[]) second;
                if (firstValues == secondValues) {
                    return true;
                }
                if (firstValues != null && secondValues != null && firstValues.length == secondValues.length) {
                    for (String value : firstValues) {
                        boolean found = false;
                        for (String other : secondValues) {
                            if (l0_2.o(other, value) || found) {
                                found = true;
                            }
                        }
                        if (!found) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
        }
    }

    @Override
    public void i_4(Object value) {
        // Saves the id under the key "openudid", which a() reads back.
        String openUdid = (String) value;
        ((Bc.c_2) this.target).i("openudid", openUdid);
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public r_2 k(long playTimeNanos, r_2 start, r_2 end, r_2 velocity) {
        return ((MatchState) this.target).k(playTimeNanos, start, end, velocity);
    }

    @Override
    public String l(Object value, String key, w2.a_2 resolver) {
        String text = (String) value;
        // Without a resolver the text passes through unchanged. With one, a kind-23 wrapper around
        // the resolver becomes its callback.
        return resolver != null ? (String) resolver.d(text, key, new TypedDelegate(23, resolver)) : text;
    }

    @Override
    public void m(int level, String tag, String message) {
        // Sends each log call to every logger, in array order.
        for (g9.a_2 logger : (g9.a_2[]) this.target) {
            logger.m(level, tag, message);
        }
    }

    @Override
    public long n(r_2 start, r_2 end, r_2 velocity) {
        return ((MatchState) this.target).n(start, end, velocity);
    }

    @Override
    public Set names() {
        // Decodes each key of the builder's map, and the list of names is turned into the returned
        // Set.
        Iterable keys = (Iterable) ((Map) ((o_2) this.target).b).keySet();
        ArrayList arrayList = new ArrayList(Ha.n_2.e0(keys, 10));
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            arrayList.add(qa.a_2.d((String) it.next(), 0, 0, false, 15));
        }
        return l_2.T0(arrayList);
    }

    @Override
    public void o(MessageDigest[] messageDigests, long offset, int length) {
        ByteBuffer byteBuffer;
        // limit, position and slice change shared buffer state, so they must run together under
        // the lock; the slice is then read outside it. The limit comes first, so an offset past
        // the previous call's limit is in range.
        synchronized ((ByteBuffer) this.target) {
            ((ByteBuffer) this.target).limit(((int) offset) + length);
            ((ByteBuffer) this.target).position((int) offset);
            byteBuffer = ((ByteBuffer) this.target).slice();
        }
        // MessageDigest.update consumes the slice, so its position is reset to 0 before each
        // digest. Every digest then sees the same bytes.
        for (MessageDigest messageDigest : messageDigests) {
            byteBuffer.position(0);
            messageDigest.update(byteBuffer);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        A7.a_2 holder = (A7.a_2) this.target;
        // The callback is cleared after one response, so a later response finds nothing to call.
        Cb.e_2 callback = holder.b;
        if (callback != null) {
            callback.k(baseResp);
        }
        holder.b = null;
    }

    @Override
    public void onResult(Object result) {
        E1.p_2 response = (E1.p_2) result;
        h_2 continuation = (h_2) this.target;
        // The continuation is resumed only while z() reports true. q follows the same rule but
        // wraps the error in Ga.l_2.
        if (continuation.z()) {
            continuation.l(response);
        }
    }

    @Override
    public Object p(Object value, Object key, w6.r_2 resolver) {
        String[] values = (String[]) value;
        String[] keys = (String[]) key;
        // Works like l but for string arrays, using a kind-25 wrapper whose h compares arrays
        // regardless of order.
        return resolver != null ? (String[]) resolver.a(values, keys, new TypedDelegate(25, resolver)) : values;
    }

    @Override
    public void q(Object error) {
        F1.f_2 exception = (F1.f_2) error;
        h_2 continuation = (h_2) this.target;
        if (continuation.z()) {
            continuation.l(new Ga.l_2(exception));
        }
    }

    @Override
    public void r(L9.f_2 source, File file, boolean success) {
        // Records every reported file. A single failure clears the shared flag, and nothing here
        // sets it back.
        MatchState state = (MatchState) this.target;
        ((HashSet) state.c).add(file);
        if (!success) {
            ((AtomicBoolean) state.d).set(false);
        }
    }

    public String s() {
        // Builds a message from the prefix "expected '", the target string and a closing quote.
        return R.i_2.m(new StringBuilder("expected '"), (String) this.target, '\'');
    }

    @Override
    public void u(String name, Iterable values) {
        // The name is encoded with flag false and each value with flag true, matching I. The
        // values replace whatever u on the builder replaces.
        String encodedName = qa.a_2.e(name, false);
        ArrayList arrayList = new ArrayList(Ha.n_2.e0(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            arrayList.add(qa.a_2.e((String) it.next(), true));
        }
        ((o_2) this.target).u(encodedName, arrayList);
    }

    @Override
    public r_2 v(long playTimeNanos, r_2 start, r_2 end, r_2 velocity) {
        return ((MatchState) this.target).v(playTimeNanos, start, end, velocity);
    }

    @Override
    public M9.d_2 w(M9.d_2 previous) {
        // A previous result is accepted only with status 0, 5, 6 or 7, and any other status throws
        // M9.a_2(-1).
        M9.c_2 request = (M9.c_2) this.target;
        int tunnelMarker = N9.o_2.a;
        try {
            int installMarker = P9.a_2.p;
            if (previous != null) {
                int status = previous.b;
                if (status != 0 && status != 5 && status != 6 && status != 7) {
                    throw new M9.a_2(-1);
                }
            }
            // The first field counts calls: no previous gives 1, and a previous a of 2 gives 3.
            return M9.d_2.a(1 + (previous != null ? previous.a : 0), 1, 0, 0L, 0L, request.b, new ArrayList());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new N9.o_2("TunnelExceptions should always be unwrapped to deal with the checked exception underneath, this message should never be seen if TunnelException is used properly.", e2);
        }
    }

    @Override
    public void y(int state) {
    }

    @Override
    public Object z(r1_2 owner, Float amount, Float direction, D.e_2 listener, D.h_2 completion) {
        float floatValue = amount.floatValue();
        float directionValue = direction.floatValue();
        m_2 spec = x.d_2.b(0.0F, directionValue, 28);
        float abs = Math.abs(floatValue);
        // The start value takes its size from amount and its sign from direction, so amount -5
        // with direction 2 starts at 5. A suspended marker is returned unchanged.
        Object result = D.l_2.b(owner, Math.signum(directionValue) * abs, floatValue, spec, (x.h0_2) this.target, listener, completion);
        return result == La.a_2.COROUTINE_SUSPENDED ? result : (D.a_2) result;
    }

    public TypedDelegate(int kind, boolean flag) {
        // Leaves target null, so every method that casts target works only after it is assigned.
        this.kind = kind;
    }

    @Override
    public String a() {
        return ((Bc.c_2) this.target).o("openudid");
    }

    public TypedDelegate(o6.b_2 owner) {
        this.kind = 24;
        this.target = owner;
        new m3.f_2(12, this);
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void f(Object value) {
        String[] values = (String[]) value;
        ((Bc.c_2) this.target).k(values);
    }

    @Override
    public boolean i(Object value) {
        String[] values = (String[]) value;
        // True only for a non-null array with at least one element.
        return values != null && values.length > 0;
    }

    public TypedDelegate(Application application) {
        this.kind = 1;
        // Opens the private "monitor_downgrade" preferences, checked again under the lock before
        // assigning.
        if (((SharedPreferences) this.target) == null) {
            synchronized (this) {
                try {
                    if (((SharedPreferences) this.target) == null) {
                        this.target = application.getSharedPreferences("monitor_downgrade", 0);
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
    }

    public TypedDelegate(ByteBuffer buffer) {
        this.kind = 10;
        // A slice has its own position and limit, so the caller moving the original buffer does
        // not shift the ranges o reads.
        this.target = buffer.slice();
    }

    public TypedDelegate(o_2 builder) {
        this.kind = 21;
        this.target = builder;
    }

    public TypedDelegate(TextView view) {
        this.kind = 13;
        this.target = new g_2(view);
    }

    public TypedDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 3;
        if (Build.VERSION.SDK_INT >= 25) {
            // API 25 and later use C1.i_2, and older versions use ea.c_2 built from the same three
            // values.
            this.target = new C1.i_2(contentUri, description, linkUri);
        } else {
            this.target = new ea.c_2(contentUri, description, linkUri, 3);
        }
    }

    public TypedDelegate(int kind) {
        this.kind = kind;
        // Kind 15 gives the heap list, kind 18 gives the register map, and every other kind gets a
        // child array with 16 initial slots.
        switch (kind) {
            case 15:
                this.target = new ArrayList<>();
                return;
            case 18:
                this.target = new HashMap<>();
                return;
            default:
                this.target = new e0.d_2(new H0.f_2[16]);
                return;
        }
    }

    public TypedDelegate(Lb.a_2 threadFactory) {
        this.kind = 11;
        // No threads are kept when idle and there is no upper limit. Each task is handed straight
        // to an idle thread or starts a new one, and idle threads end after 60 s.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public TypedDelegate(float dampingRatio, float stiffness, r_2 threshold) {
        this.kind = 27;
        // A threshold selects vb.c_2 and its absence selects w6.z_2. Either spec is wrapped in
        // MatchState for the animation calls.
        s_2 spec = threshold != null ? new vb.c_2(dampingRatio, stiffness, threshold) : new w6.z_2(dampingRatio, stiffness);
        this.target = new MatchState(spec);
    }
}
