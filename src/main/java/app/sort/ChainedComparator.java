/*
 * Orders two objects key by key: each c_2 in comparators maps both objects through k, the two
 * results go to l_2.F as Comparables, and the first nonzero answer decides.
 */
package app.sort;

import Ua.c_2;

import W5.l_2;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final c_2[] comparators;

    public ChainedComparator(c_2[] progressCallbackArr) {
        this.comparators = progressCallbackArr;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        c_2[] progressCallbackArr = this.comparators;
        int iCompare = 0;
        for (c_2 progressCallback : progressCallbackArr) {
            iCompare = l_2.F((Comparable) progressCallback.k(obj), (Comparable) progressCallback.k(obj2));
            if (iCompare != 0) {
                return iCompare;
            }
        }
        // An empty array returns 0, and so does one where every key gives 0; a k result that is
        // not Comparable fails the cast with ClassCastException.
        return iCompare;
    }
}
