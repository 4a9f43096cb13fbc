/*
 * Base for several unrelated helpers that share one untyped value field, whose meaning is fixed by
 * kind and by the constructor used. Map-backed kinds use it as a key-to-list multimap, with
 * onKeyAdded and onValueAdded hooks fired from ensureValues and the add methods. Logger kinds keep
 * a Level threshold, and resolver or handler kinds keep a source or delegate. buildTree turns
 * ranged nodes into a tree through the createNode and flushBeforeEvent hooks. Methods that rely on
 * state the base does not keep throw until a subclass overrides them.
 */
package logging;

import Ga.j_2;

import H7.g_2;

import Ha.l_2;

import M9.q_2;

import ab.e_2;

import android.os.Handler;

import app.cache2.O_2;

import ic.h_2;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.apm.install.i_2;

import nc.d_2;

import app.ui.compose5.A_2;
import app.ui.compose5.r_2;

import x.x0_2;

import xa.m_2;

public abstract class BaseLogger implements m_2, Bc.c_2 {
    public final int kind;
    public Object value;

    /**
     * Leaves value null, so the map, level and delegate methods need a subclass or a later
     * assignment before use.
     */
    public BaseLogger(char c, int kind) {
        this.kind = kind;
    }

    /**
     * Returns null when the key has no list; otherwise returns the element l_2.t0 picks from that
     * list.
     */
    public String firstValue(String str) {
        List values = c(str);
        return values != null ? (String) l_2.t0(values) : null;
    }

    /**
     * value must be a Map here; any other kind of value fails with ClassCastException.
     */
    public void removeKey(String str) {
        ((Map) value).remove(str);
    }

    public void replaceValue(String key, String newValue) {
        // The hook runs before the list is touched, so a hook that throws leaves the old values in
        // place; on success the key holds exactly newValue.
        onValueAdded(newValue);
        List valueList = ensureValues(key);
        valueList.clear();
        valueList.add(newValue);
    }

    public void onKeyAdded(String key) {
    }

    public void onValueAdded(String newValue) {
    }

    /**
     * Picks the value to use from current, fallback and the resolver's default, and reports it to
     * resolver.f when h says it differs from the default.
     */
    public Object resolveObjectValue(Object current, Object fallback, A_2 resolver) {
        r_2 source = (r_2) value;
        Object defaultValue = resolver.a_5();
        // Both set checks run before current may be replaced by the default, so a substituted
        // default never counts as set below.
        boolean currentSet = resolver.i(current);
        boolean defaultSet = resolver.i(defaultValue);
        if (!currentSet && defaultSet) {
            current = defaultValue;
        }
        // When a source is present (value read as r_2), resolver.p decides the result, and that
        // result is reported whenever h says it differs from the default.
        if (source != null) {
            Object resolved = resolver.p(current, fallback, source);
            if (!resolver.h(resolved, defaultValue)) {
                resolver.f(resolved);
            }
            return resolved;
        }
        // Without a source the fallback is only kept when neither value is set.
        int useFallback;
        if (!currentSet && !defaultSet) {
            useFallback = 1;
        } else {
            fallback = current;
            useFallback = 0;
        }
        // Example without a source: an unset current with a set default returns the default and
        // reports nothing; a set current that h finds unequal to the default is returned and
        // reported.
        if (useFallback != 0 && resolver.i(fallback) || currentSet && !resolver.h(fallback, defaultValue)) {
            resolver.f(fallback);
        }
        return fallback;
    }

    /**
     * Entries come as an unmodifiable view of the map, so callers cannot add or remove keys
     * through it.
     */
    @Override
    public Set b() {
        return DesugarCollections.unmodifiableSet(((Map) value).entrySet());
    }

    @Override
    public List c(String key) {
        return (List) ((Map) value).get(key);
    }

    /**
     * Makes the same decision as resolveObjectValue, using a w2.a_2 source and the w2.c_2 methods
     * a, f_3, l, h and i_4.
     */
    public Object resolveStringValue(String current, String fallback, w2.c_2 resolver) {
        w2.a_2 source = (w2.a_2) value;
        String defaultValue = resolver.a();
        boolean currentSet = resolver.f_3(current);
        boolean defaultSet = resolver.f_3(defaultValue);
        if (!currentSet && defaultSet) {
            current = defaultValue;
        }
        if (source != null) {
            String resolved = resolver.l(current, fallback, source);
            if (!resolver.h(resolved, defaultValue)) {
                resolver.i_4(resolved);
            }
            return resolved;
        }
        int useFallback;
        if (!currentSet && !defaultSet) {
            useFallback = 1;
        } else {
            fallback = current;
            useFallback = 0;
        }
        if (useFallback != 0 && resolver.f_3(fallback) || currentSet && !resolver.h(fallback, defaultValue)) {
            resolver.i_4(fallback);
        }
        return fallback;
    }

    public void logStop() {
        // Each APM log helper prints only while l4.a_2.a_4 is true, and each one calls
        // getLogLevel, which a subclass must override.
        if (l4.a_2.a_4) {
            q_2.B("APM-CPU", "stop detect when state is : ".concat(f4.a_2.N(getLogLevel())));
        }
    }

    public void attachHandler(Handler handler) {
        switch (kind) {
            case 5: {
                // Each delegate is itself a BaseLogger, so a handler passes down the chain until a
                // null delegate ends it. Kind 5 reads value as w2.a_2, and every other kind reads
                // it as r_2.
                BaseLogger delegate = (w2.a_2) value;
                if (delegate != null) {
                    delegate.attachHandler(handler);
                }
                return;
            }
            default: {
                BaseLogger delegate = (r_2) value;
                if (delegate != null) {
                    delegate.attachHandler(handler);
                }
                return;
            }
        }
    }

    public void logEnter(g4.b_2 tag, boolean forward) {
        if (l4.a_2.a_4) {
            q_2.B("APM-CPU", "enter : ".concat(f4.a_2.N(getLogLevel())));
        }
    }

    public void logMessage(String message) {
        if (l4.a_2.a_4) {
            q_2.B("APM-CPU", "[" + f4.a_2.N(getLogLevel()) + "]: " + message);
        }
    }

    public void logLifeCycle(boolean z) {
        if (l4.a_2.a_4) {
            q_2.B("APM-CPU", "onLifeCycleChange when state is : ".concat(f4.a_2.N(getLogLevel())));
        }
    }

    /**
     * Appends without clearing; the key and its list are created on first use.
     */
    public void addValue(String key, String newValue) {
        onValueAdded(newValue);
        ensureValues(key).add(newValue);
    }

    public void appendFrom(xa.l_2 source) {
        source.d(new g_2(7, this));
    }

    /**
     * For the map made for kind 2, which is a LinkedHashMap, keys come back in insertion order.
     */
    @Override
    public Set names() {
        return ((Map) value).keySet();
    }

    /**
     * Resolves through resolveStringValue, using an i_2 resolver bound to this logger.
     */
    public String translate(String key, String fallback) {
        return (String) resolveStringValue(key, fallback, new i_2(14, this));
    }

    /**
     * Builds a tree from nodes carrying [a, b] ranges, checks that they nest under one root, and
     * returns the root's a.
     */
    public ac.a_2 buildTree(ArrayList nodes) {
        // Every node contributes an opening marker and, unless empty, a closing marker.
        ArrayList markers = new ArrayList<>();
        int size = nodes.size();
        int i = 0;
        for (int index = 0; index < size; index++) {
            d_2 node = (d_2) nodes.get(index);
            e_2 range = node.a;
            int start;
            markers.add(new ic.i_2(start = range.a, index, node));
            int end = range.b;
            if (end != start) {
                markers.add(new ic.i_2(end, index, node));
            }
        }
        // The walk depends on the order in which Ha.q_2.f0 leaves the markers. After ordering, the
        // first and last markers must belong to the same node, the root.
        Ha.q_2.f0(markers);
        e0.a_2 stack = new e0.a_2();
        // With no nodes there is no root, so the call fails instead of returning.
        if (markers.isEmpty()) {
            throw new J9.a_2("nonsense", 0);
        }
        if (!((ic.i_2) l_2.s0(markers)).c.equals(((ic.i_2) l_2.z0(markers)).c)) {
            String message = "more than one root?\nfirst: " + ((ic.i_2) l_2.s0(markers)).c + "\nlast: "
                    + ((ic.i_2) l_2.z0(markers)).c;
            throw new J9.a_2(message, 0);
        }
        int markerCount = markers.size();
        // Example: for nodes root [0,10] and child [2,5] whose start markers answer a() with true,
        // the walk pushes root, then pushes child. At 5 it pops child into root's list, and at 10
        // it pops root and returns it as marker 4 of 4.
        for (; i < markerCount; i++) {
            ic.i_2 marker = (ic.i_2) markers.get(i);
            ArrayList stackItems = (ArrayList) stack.b;
            // The hook sees each marker before it is handled, together with the children list of
            // the open frame, or null when no frame is open.
            flushBeforeEvent(marker, stackItems.isEmpty() ? null : (List) ((j_2) l_2.z0(stack)).b);
            // A marker whose a() is true opens a frame that holds an empty child list.
            if (marker.a()) {
                stack.add(new j_2(marker, new ArrayList<>()));
            } else {
                d_2 markerNode = marker.c;
                e_2 markerRange = markerNode.a;
                List children;
                // An empty range never pushed a frame, so it becomes a node with no children.
                if (markerRange.a == markerRange.b) {
                    children = new ArrayList<>();
                } else {
                    // Otherwise the closed node must be the one on top of the stack; a different
                    // top means the ranges overlap without nesting.
                    j_2 top = (j_2) stack.a();
                    if (!((ic.i_2) top.a).c.equals(markerNode)) {
                        String message = "Intersecting parsed nodes detected: " + ((ic.i_2) top.a).c + " vs "
                                + markerNode;
                        throw new J9.a_2(message, 0);
                    }
                    children = (List) top.b;
                }
                // An empty stack after the pop means the root just closed, so this must be the
                // last marker; if markers remain after it, the call fails.
                boolean empty = stackItems.isEmpty();
                h_2 created = createNode(marker, children, empty);
                if (empty) {
                    i++;
                    if (i != markers.size()) {
                        throw new J9.a_2("", 0);
                    }
                    return created.a;
                }
                ((List) ((j_2) l_2.z0(stack)).b).add(created);
            }
        }
        // Reached only if the markers run out while frames are still open.
        throw new AssertionError("markers stack should close some time thus would not be here!");
    }

    public String resolve(String key, String fallback) {
        return (String) resolveObjectValue(key, fallback, new m9.g_2(this));
    }

    /**
     * Like removeKey, this needs a Map value.
     */
    public void clearAll() {
        ((Map) value).clear();
    }

    /**
     * Every value goes through onValueAdded before any reaches the list, and then Ha.r_2.h0
     * receives the list and the values.
     */
    @Override
    public void u(String key, Iterable values) {
        List valueList = ensureValues(key);
        for (String item : (Iterable<String>) values) {
            onValueAdded(item);
        }
        Ha.r_2.h0((Collection) valueList, values);
    }

    public void logDebug(String message) {
        Level level = Level.DEBUG;
        // Logs only when the stored threshold is DEBUG itself. For example, INFO compares as 1 and
        // NONE as 4, so both skip the message.
        if (((Level) value).compareTo(level) <= 0) {
            log(level, message);
        }
    }

    /**
     * Repeated calls with the same key return the same list, and onKeyAdded fires once per key,
     * just before the key enters the map.
     */
    public List ensureValues(String key) {
        Map map = (Map) value;
        List list = (List) map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            onKeyAdded(key);
            map.put(key, list);
        }
        return list;
    }

    /**
     * Stores value as given; AndroidLogger passes its Level this way.
     */
    public BaseLogger(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public BaseLogger(int kind, byte b) {
        this.kind = kind;
        // Kind 2 gets an insertion-ordered map, kind 7 gets a value from c0.c_2.M seeded with
        // Boolean.FALSE, and every other kind gets a Ha.j_2.
        switch (kind) {
            case 2:
                value = new LinkedHashMap<>();
                return;
            case 7:
                value = c0.c_2.M(Boolean.FALSE, O_2.f);
                return;
            default:
                value = new Ha.j_2();
                return;
        }
    }

    /**
     * kind is set to 8 whatever the argument, and value becomes an xa.c_2.
     */
    public BaseLogger(int kind) {
        this.kind = 8;
        value = new xa.c_2();
    }

    public Object getCurrent() {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    public Object getInitial() {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    public void setValue(Object newValue) {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    public void configure(x0_2 option) {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    public void reset() {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    public void putPair(String key, String pairValue) {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    public void setNames(String[] names) {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    public int getLogLevel() {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    public String lookup(String key) {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    public String[] getNames() {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    /**
     * buildTree calls this once per closed node, with isRoot true only for the root, and keeps the
     * returned h_2.
     */
    public h_2 createNode(ic.i_2 marker, List children, boolean isRoot) {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }

    public abstract void log(Level level, String message);

    /**
     * buildTree calls this before every marker, so a subclass that uses buildTree must override it
     * along with createNode.
     */
    public void flushBeforeEvent(ic.i_2 marker, List children) {
        // Only the kinds that keep this state override it.
        throw new UnsupportedOperationException();
    }
}
