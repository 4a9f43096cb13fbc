// Stands in for a FlatBuffers table (emoji2's metadata list) under an obfuscated name: a the position of
// the table, b its vtable, c the vtable size, d the buffer.
package T1;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;

    public b_2() {
    }
}
