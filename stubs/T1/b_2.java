// Stands in for a FlatBuffers table (emoji2's metadata list) under an obfuscated name: a the position of
// the table, b its vtable, c the vtable size, d the buffer; a(o) is __offset.
package T1;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;

    public b_2() {
    }

    /** __offset: where a field of the vtable lies in the table, 0 when absent. */
    public int a(int vtableOffset) {
        return vtableOffset < this.c ? this.d.getShort(this.b + vtableOffset) : 0;
    }
}
