/*
 * Computes the three values that DatePickerState wraps in state objects: kind 0 is the item size,
 * kind 1 the centre page and kind 2 the centred index. Kinds 0 and 2 read centerPageState, which
 * kind 1 computes, so both follow the pager's visible pages.
 */
package app.datepicker;

import java.util.List;

public final class DatePickerValue implements Ua.a_2 {
    
    public final int kind;
    public final DatePickerState state;
    
    public DatePickerValue(DatePickerState datePickerState, int i) {
        this.kind = i;
        this.state = datePickerState;
    }
    
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    G.r_2 page = (G.r_2) this.state.centerPageState.getValue();
                    // With no centre page, the size is 0.
                    return page != null ? page.n : 0;
                }
            case 1:
                {
                    // First visible page that reaches past the middle of the viewport.
                    G.q_2 layoutInfo = this.state.pagerState.h();
                    List visiblePages = (List) layoutInfo.j;
                    int size = visiblePages.size();
                    for (int index = 0; index < size; index++) {
                        G.r_2 page = (G.r_2) visiblePages.get(index);
                        // The threshold is half the low 32 bits of c(). With m 200, n 100, k 0 and
                        // low bits of 500, 300 > 250, so that page is returned; if no page passes,
                        // the result is null.
                        if (page.m + page.n - layoutInfo.k > (int) (layoutInfo.c() & 0xffffffffL) / 2) {
                            return page;
                        }
                    }
                    return null;
                }
            default:
                {
                    G.r_2 page = (G.r_2) this.state.centerPageState.getValue();
                    Integer pageIndex;
                    if (page != null) {
                        pageIndex = page.a;
                    } else {
                        pageIndex = null;
                    }
                    // Falls back to initialIndex while no page is centred.
                    return pageIndex != null ? pageIndex.intValue() : this.state.initialIndex;
                }
        }
    }
}
