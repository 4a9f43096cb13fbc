/*
 * Presents an indexed header list through n_2 with case-insensitive names. b groups values under
 * lowercased names in header order. c looks values up by name and maps an empty list to null, and
 * f passes that list to Ha.l_2.t0. names collects each distinct name once, ignoring case, into an
 * unmodifiable sorted set.
 */
package net.jalvovia;

import Kb.r_2;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import qa.n_2;

public final class HeadersWrapper implements n_2 {
    public final r_2 headers;


    public HeadersWrapper(r_2 headers) {
        this.headers = headers;
    }

    @Override
    public final Set b() {
        r_2 headers = this.headers;
        headers.getClass();
        // Names are lowercased with Locale.US and keyed case-insensitively. For example, "Accept:
        // a" then "accept: b" yields accept mapped to [a, b].
        TreeMap map = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        int size = headers.size();
        for (int i = 0; i < size; i = i + 1) {
            String s = headers.d(i).toLowerCase(Locale.US);
            List list = (List) map.get(s);
            if (list == null) {
                list = new ArrayList(2);
                map.put(s, list);
            }
            // Values are appended in index order, so a repeated header keeps its original
            // sequence.
            list.add(headers.f(i));
        }
        return map.entrySet();
    }

    @Override
    public final List c(String s) {
        List list = headers.h(s);
        // Callers see null rather than an empty list for an absent header, which f relies on.
        return ((Collection) list).isEmpty() ? null : list;
    }

    @Override
    public final void d(Ua.e_2 block) {
        X3.b_2.T(this, block);
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final String f(String s) {
        List values = c(s);
        if (values != null) {
            Object result = Ha.l_2.t0(values);
            return (String) result;
        }
        return null;
    }

    @Override
    public final Set names() {
        r_2 headers = this.headers;
        // A case variant compares equal to an earlier name and is not added, so the first spelling
        // seen is kept.
        TreeSet names = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        int size = headers.size();
        for (int i = 0; i < size; i = i + 1) {
            String name = headers.d(i);
            names.add(name);
        }
        Set unmodifiable = DesugarCollections.unmodifiableSet(names);
        return unmodifiable;
    }
}
