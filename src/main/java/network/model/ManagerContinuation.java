/*
 * Carries the state of a showLogoutDialog call. s stores the incoming value in result, sets the
 * top bit of label and passes this object back into showLogoutDialog on the owning service.
 */
package network.model;

public final class ManagerContinuation extends Ma.c_2 {
    public int I$0;

    public OnBackPressedService L$0;
    public Object result;
    public int label;
    public final OnBackPressedService this$0;

    public ManagerContinuation(OnBackPressedService onBackPressedService, Ka.d_2 continuation) {
        super(continuation);
        this.this$0 = onBackPressedService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Example: label 1 becomes 1 | 0x80000000, a negative number whose low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showLogoutDialog(this);
    }
}
