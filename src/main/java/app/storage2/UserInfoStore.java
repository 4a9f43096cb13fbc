/*
 * Keeps user info as JSON in the default MMKV store under key_user_info.
 */
package app.storage2;

import app.geo.DefaultJson;
import app.geometry.UserInfo;
import app.json.JsonDefaults;

import com.tencent.mmkv.MMKV;

public final class UserInfoStore {
   public final MMKV storage = MMKV.defaultMMKV();
   /** The same store, under the name some callers read it by. */
   public final MMKV preferences = this.storage;

   public final void saveUserInfo(UserInfo userInfo) {
      String json = null;
      // A null userInfo skips serialization and writes null under the same key; otherwise
      // DefaultJson.json encodes it with the UserInfo serializer.
      if (userInfo != null) {
         JsonDefaults format = DefaultJson.json;
         format.getClass();
         json = format.encodeToString(UserInfo.Companion.serializer(), userInfo);
      }

      this.storage.encode("key_user_info", json);
   }
}
