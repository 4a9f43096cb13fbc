/*
 * Checks that MmkvStore keeps values per account id: a second store for the same id reads what the
 * first wrote, a store for another id sees none of it, and encoding null clears the key.
 */
package app.storage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MmkvStoreTest {
    @Test
    public void valuesSurviveANewInstanceAndStayPerAccount() {
        // MMKV must be initialized with the application before any store opens its instance.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MmkvStore store = new MmkvStore("42");
        store.storage.encode("key_user_info", "{\"id\":\"42\"}");
        store.storage.i("key_has_requested_camera_permission", true);

        MmkvStore again = new MmkvStore("42");
        assertEquals("{\"id\":\"42\"}", again.storage.decodeString("key_user_info"));
        assertTrue(again.storage.b("key_has_requested_camera_permission"));
        // A store for a different account id reads nothing of what account 42 wrote.
        assertNull(new MmkvStore("43").storage.decodeString("key_user_info"));
        // Writing null removes the value.
        again.storage.encode("key_user_info", null);
        assertNull(new MmkvStore("42").storage.decodeString("key_user_info"));
        // The other account never had the flag written, so getBoolean gives false.
        assertFalse(new MmkvStore("43").storage.getBoolean("key_has_requested_camera_permission"));
    }
}
