/*
 * Exposes a List of AppLocale values as a read-only Collection that implements both the java.util
 * interface and the j$.util interface. Reads such as contains, iterator, isEmpty, equals and
 * hashCode go to the wrapped list. Every mutating method throws UnsupportedOperationException.
 * Stream, spliterator and forEach come from the j$ default helpers, and the java.util variants are
 * converted by the wrapper classes.
 */
package locale;

import Ha.u_2;

import Va.j_2;
import Va.k;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class ReadOnlyLocaleList implements Collection, Wa.a_2, j$.util.Collection {

    public static final ReadOnlyLocaleList EMPTY = new ReadOnlyLocaleList(u_2.a);
    public final List locales;
    /**
     * Captured once in the constructor; the list is stored by reference, so size() keeps this
     * value while isEmpty and iterator read the list each time.
     */
    public final int size;

    public ReadOnlyLocaleList(List list) {
        this.locales = list;
        this.size = list.size();
    }

    /**
     * Casts element 0 to AppLocale; on an empty list, get(0) throws IndexOutOfBoundsException.
     */
    public final AppLocale getFirstLocale() {
        return (AppLocale) this.locales.get(0);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object o) {
        // Any argument that is not an AppLocale, including null, returns false without touching
        // the list.
        if (!(o instanceof AppLocale)) {
            return false;
        }
        AppLocale locale = (AppLocale) o;
        return locales.contains(locale);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, there is no type filter here, so each element is checked with the
        // list's own containsAll.
        return locales.containsAll(collection);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadOnlyLocaleList)) {
            return false;
        }
        List otherLocales = ((ReadOnlyLocaleList) o).locales;
        // Equality depends only on the wrapped lists as judged by k.a, not on the cached size.
        if (!k.a(this.locales, otherLocales)) {
            return false;
        }
        return true;
    }

    @Override
    public final void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped list, so two lists that are equal under List.equals hash the same.
        return locales.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return locales.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return locales.iterator();
    }

    @Override
    public final Stream parallelStream() {
        // Builds the j$ default parallel stream over this collection and converts it to a
        // java.util stream.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(Collection$_CC.$default$spliterator(this));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final Object[] toArray() {
        return j_2.a(this);
    }

    @Override
    public final java.lang.String toString() {
        // Prints the list's own toString inside a label; for example, tags en-US and fr give
        // LocaleList(localeList=[en-US, fr]).
        StringBuilder sb = new StringBuilder("LocaleList(localeList=");
        sb.append(locales);
        sb.append(")");
        return sb.toString();
    }

    /**
     * These j$ variants return the j$ types unconverted, for callers that use the
     * j$.util.Collection interface.
     */
    @Override
    public final j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return Collection$_CC.$default$spliterator(this);
    }

    @Override
    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        // Delegates to the j$ default toArray, using the caller's generator to create the array.
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final java.lang.Object[] toArray(java.lang.Object[] array) {
        return j_2.b(this, array);
    }
}
