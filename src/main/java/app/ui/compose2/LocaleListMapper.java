/*
 * Runs one single-argument operation per kind over a shared ArrayList. Kind 0 turns an indexed
 * Locale into its language tag, kind 1 reads the indexed element and returns null, and kinds 2 and
 * up walk the list in order, passing each element as a Placeable with offsets 0, 0 to
 * PlacementScope.f. The list is read but never changed here.
 */
package app.ui.compose2;

import base.Unit;

import L0.Placeable;
import L0.PlacementScope;

import functions.ProgressCallback;

import markers.ComposeMarker;

import support.LambdaBase;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleListMapper extends LambdaBase implements ProgressCallback {
    public final int kind;
    /**
     * Despite the name, kinds 2 and up expect Placeable elements; only kind 0 casts them to
     * Locale.
     */
    public final ArrayList locales;

    /**
     * Fixes kind 0 with the given list.
     */
    public LocaleListMapper(ComposeMarker composeMarker, ArrayList arrayList) {
        super(1);
        this.kind = 0;
        this.locales = arrayList;
    }

    public LocaleListMapper(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.locales = arrayList;
    }

    @Override // functions.ProgressCallback
    public final Object invoke(Object o1) {
        switch (this.kind) {
            case 0:
                int index = ((Number) o1).intValue();
                Object obj = this.locales.get(index);
                // toLanguageTag gives the BCP 47 form, so Locale.US yields "en-US"; an index
                // outside the list throws IndexOutOfBoundsException.
                return ((Locale) obj).toLanguageTag();
            case 1:
                int index2 = ((Number) o1).intValue();
                // An index outside the list throws IndexOutOfBoundsException.
                this.locales.get(index2);
                return null;
            case 2:
                PlacementScope listener = (PlacementScope) o1;
                ArrayList arrayList = this.locales;
                int size = arrayList.size();
                // The size is read once before the loop, and each Placeable is placed in list
                // order, first to last.
                for (int i = 0; i < size; i++) {
                    PlacementScope.f(listener, (Placeable) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                PlacementScope listener2 = (PlacementScope) o1;
                ArrayList arrayList2 = this.locales;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PlacementScope.f(listener2, (Placeable) arrayList2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 4:
                PlacementScope listener3 = (PlacementScope) o1;
                ArrayList arrayList3 = this.locales;
                int size3 = arrayList3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    PlacementScope.f(listener3, (Placeable) arrayList3.get(i3), 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                PlacementScope listener4 = (PlacementScope) o1;
                ArrayList arrayList4 = this.locales;
                // Loops up to the last index instead of below the size: for three elements base is
                // 2 and the loop stops after i4 reaches 2, while an empty list gives -1 and places
                // nothing.
                int base = arrayList4.size() - 1;
                if (base >= 0) {
                    int i4 = 0;
                    while (true) {
                        PlacementScope.f(listener4, (Placeable) arrayList4.get(i4), 0, 0);
                        if (i4 == base) {
                            break;
                        }
                        i4++;
                    }
                }
                return Unit.INSTANCE;
            default:
                PlacementScope listener5 = (PlacementScope) o1;
                ArrayList arrayList5 = this.locales;
                int size4 = arrayList5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    PlacementScope.f(listener5, (Placeable) arrayList5.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
