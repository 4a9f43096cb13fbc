// Stands in for androidx.compose.runtime.changelist.Operations (d0.D_2): the recorded operations (d, e of them)
// with their int arguments (f, g of them) and object arguments (h, i of them); j and k mark the int and object
// arguments already pushed for the operation being recorded.
package d0;

public class D_2 {
    public Operation[] d = new Operation[16];
    public int e;
    public int[] f = new int[16];
    public int g;
    public Object[] h = new Object[16];
    public int i;
    public int j;
    public int k;

    /** One kind of operation: a its int and b its object argument counts; b(i) and c(i) name an argument. */
    public abstract static class Operation {
        public final int a;
        public final int b;

        protected Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
