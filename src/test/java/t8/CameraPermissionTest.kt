package t8

import app.paging.AttachmentOption
import app.storage2.UserInfoStore
import app.ui.content.Selection2
import B6.PermissionDeniedState
import B6.PermissionRequestState
import com.deepseek.chat.Running
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * C13: the camera option's permission flow (CameraPermissionAction kind 1) on the chat screen: the first tap asks for the
 * permission, and so does a tap after a denial the system gives a rationale for; a tap after a denial with no rationale
 * records it as denied for good and asks no more; once granted, the tap hands the session component the camera option.
 */
@RunWith(RobolectricTestRunner::class)
class CameraPermissionTest {
    @Test
    fun theCameraIsAskedForThenDeniedForGoodThenUsedOnceGranted() {
        val activity = Running.openChat("13900000261")
        val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        val events = java.util.Collections.synchronizedList(ArrayList<Any?>())
        val collecting = CoroutineScope(Dispatchers.Unconfined)
        collecting.launch { component.eventFlow.collect { events.add(it) } }
        val launched = ArrayList<Any?>()
        var closed = 0
        fun tap(): Pair<Any?, Any?> {
            val requested = MutableStateFlow<Any?>(null)
            val denied = MutableStateFlow<Any?>(null)
            val launcher = object : e.i_2() { override fun R(input: Any?) { launched.add(input) } }
            CameraPermissionAction(Ua.a_2 { closed++ }, activity, component, UserInfoStore(), PermissionRequestState(mb.a0_2.of(requested)),
                launcher, PermissionDeniedState(mb.a0_2.of(denied)), 1).b()
            Running.idle(2)
            return requested.value to denied.value
        }
        val camera = "android.permission.CAMERA"
        assertEquals(camera to null, tap())
        assertEquals(listOf(camera), launched)
        val packages = shadowOf(activity.packageManager)
        packages.setShouldShowRequestPermissionRationale(camera, true)
        assertEquals(camera to null, tap())
        packages.setShouldShowRequestPermissionRationale(camera, false)
        assertEquals(camera to camera, tap())
        assertEquals(listOf(camera, camera), launched)
        shadowOf(activity.application).grantPermissions(camera)
        assertEquals(null to null, tap())
        collecting.cancel()
        assertEquals(listOf<Any?>(AttachmentOption.CAMERA), events)
        assertEquals(4, closed)
    }
}
