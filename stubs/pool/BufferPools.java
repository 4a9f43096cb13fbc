// Stands in for Ktor's ByteArrayPool (io.ktor.utils.io.pool) under the name pool.BufferPools: byteArrays lends the
// served pool's 4096-byte arrays (tryTake), makes one (create) and takes them back (recycle).
package pool;

import io.ktor.utils.io.pool.ByteArrayPoolKt;

public final class BufferPools {
    public static final Pool byteArrays = new Pool();

    private BufferPools() {
    }

    public static final class Pool {
        public byte[] tryTake() {
            return ByteArrayPoolKt.getByteArrayPool().borrow();
        }

        public byte[] create() {
            return new byte[4096];
        }

        public void recycle(byte[] buffer) {
            ByteArrayPoolKt.getByteArrayPool().recycle(buffer);
        }
    }
}
