/*
 * Opens the MMKV key-value store with the given id; MMKV must be initialized before this
 * constructor runs.
 */
package app.storage2;

import com.tencent.mmkv.MMKV;

public final class MmkvStore {
   public final MMKV storage;

   public MmkvStore(String id) {
      this.storage = MMKV.mmkvWithID(id);
   }
}
