// Stands in for emoji2's EmojiMetadata under an obfuscated name: one entry of the metadata repo's FlatBuffers list;
// c its MetadataItem table, b its code point count, a(j) its j-th code point.
package S1;

import java.nio.ByteBuffer;

public final class w_2 {
    public final app.storage.ServiceLauncher a;
    public final int b_index;

    public w_2(app.storage.ServiceLauncher repo, int index) {
        this.a = repo;
        this.b_index = index;
    }

    /** MetadataList.list(index): the item table at the index of the list vector. */
    public A1.I_2 c() {
        T1.b_2 list = (T1.b_2) this.a.mainData;
        A1.I_2 item = new A1.I_2();
        int offset = list.a(6);
        if (offset != 0) {
            ByteBuffer buffer = list.d;
            int vector = offset + list.a;
            vector += buffer.getInt(vector) + 4;
            int element = vector + this.b_index * 4;
            item.assign(element + buffer.getInt(element), buffer);
        }
        return item;
    }

    /** MetadataItem.codepointsLength (field 16, a vector). */
    public int b() {
        A1.I_2 item = c();
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + item.a;
        return item.d.getInt(vector + item.d.getInt(vector));
    }

    /** MetadataItem.codepoints(j). */
    public int a(int j) {
        A1.I_2 item = c();
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + item.a;
        vector += item.d.getInt(vector) + 4;
        return item.d.getInt(vector + j * 4);
    }
}
