// Stands in for an R8-merged androidx base class: the base the scroll-capture callbacks extend (they add no
// members), and a FlatBuffers table (emoji2's MetadataItem): a the position of the table, b its vtable, c the
// vtable size, d the buffer; a(o) is __offset.
package A1;

public class I_2 {
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;

    /** __assign: the table at position in buffer. */
    public void assign(int position, java.nio.ByteBuffer buffer) {
        this.d = buffer;
        this.a = position;
        this.b = position - buffer.getInt(position);
        this.c = buffer.getShort(this.b);
    }

    /** __offset: where a field of the vtable lies in the table, 0 when absent. */
    public int a(int vtableOffset) {
        return vtableOffset < this.c ? this.d.getShort(this.b + vtableOffset) : 0;
    }
}
