// Stands in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table): the emoji metadata read from a font's
// 'meta' table. o = bb (the buffer), l = bb_pos, m = vtable_start, n = vtable_size.
package m4;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer o;
    public int l;
    public int m;
    public int n;

    /** The offset of field vtableOffset in the table, 0 when absent (Table.__offset). */
    public int offset(int vtableOffset) {
        return vtableOffset < n ? o.getShort(m + vtableOffset) : 0;
    }
}
