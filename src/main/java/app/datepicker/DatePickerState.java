package app.datepicker;

import C.p1_2;

import y.h0_2;

public final class DatePickerState implements p1_2 {
    
    public final int initialIndex;
    public final G.B_2 pagerState;
    public final c0.B_2 itemSizeState;
    public final c0.B_2 centerPageState;
    public final c0.B_2 currentIndexState;
    
    /**
     * When looping is false the pager starts directly at index i.
     */
    public DatePickerState(int i, boolean looping) {
        this.initialIndex = i;
        // A looping wheel starts in the middle of the page range.
        this.pagerState = new G.B_2(looping ? i + 1073741823 : i, 0);
        this.itemSizeState = c0.c_2.F(new DatePickerValue(this, 0));
        this.centerPageState = c0.c_2.F(new DatePickerValue(this, 1));
        // The three derived states read pagerState lazily, so this must already be assigned.
        this.currentIndexState = c0.c_2.F(new DatePickerValue(this, 2));
    }
    
    @Override
    public final boolean a() {
        return this.pagerState.a();
    }
    
    @Override
    public final boolean b() {
        return this.pagerState.i.b();
    }
    
    @Override
    public final boolean c() {
        return this.pagerState.c();
    }
    
    @Override
    public final Object d(h0_2 priority, Ua.e_2 block, Ma.c_2 continuation) {
        Object result = this.pagerState.d(priority, block, continuation);
        // A suspension marker is passed through so the caller can resume later.
        if (result == La.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Ga.A_2.a;
    }
    
    public final int getItemSize() {
        return ((Number) this.itemSizeState.getValue()).intValue();
    }
    
    @Override
    public final float f(float f) {
        return this.pagerState.i.f(f);
    }
    
    public final int getCurrentIndex() {
        return ((Number) this.currentIndexState.getValue()).intValue();
    }

    /** The centred page, under the name the carousel's items and drawers read it by. */
    public final int getPageCount() {
        return getCurrentIndex();
    }

    /** The item size, under the name the edge drawer reads it by. */
    public final int getWidth() {
        return getItemSize();
    }
}
