package t8

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import app.stream.ChatMessage
import app.ui.content.Selection2
import com.deepseek.chat.Running
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult

/**
 * The attachment panel's Camera option (CameraPermissionAction kind 1) on the chat screen: the first tap asks for the
 * camera permission, and so does a tap after a denial the system gives a rationale for; granted, the camera's photo is
 * attached, uploaded (file/upload_file) and goes with the next question; a tap after a denial with no rationale records it
 * as denied for good and asks no more.
 */
@RunWith(RobolectricTestRunner::class)
class CameraPermissionTest {
    @Test
    fun theCameraOptionAsksForThePermissionTakesAPhotoOnceGrantedAndAsksNoMoreWhenDeniedForGood() {
        val activity = Running.openChat("13900000261")
        val screen = Running.screen(activity)
        val camera = Manifest.permission.CAMERA
        fun tap(): IntentForResult? {
            if (!screen.dump().contains("AttachmentPanel")) screen.click("off")
            assertTrue(screen.click("Camera"))
            Running.idle(2)
            return shadowOf(activity).nextStartedActivityForResult
        }
        // The system's permission dialog answers the request.
        fun answer(request: IntentForResult, result: Int) = shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(camera))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))

        answer(tap()!!, PackageManager.PERMISSION_DENIED)
        assertEquals(listOf(camera), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(camera, true)
        val again = tap()!!
        shadowOf(activity.application).grantPermissions(camera)
        answer(again, PackageManager.PERMISSION_GRANTED)
        val photo = Regex("Attachment \"(photo-\\d+\\.jpg): parsed\"")
        Running.await { photo.containsMatchIn(screen.dump()) }
        val name = photo.find(screen.dump())!!.groupValues[1]

        val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        assertTrue(screen.type("Type here", "What is in the photo"))
        assertTrue(screen.click("send"))
        fun answer() = component.tree?.let { it.messagesById[it.currentId] as? ChatMessage }
        Running.await { answer()?.getStatus() == "FINISHED" }
        assertTrue(answer()!!.getContent(), answer()!!.getContent().endsWith("Files read: $name."))

        shadowOf(activity.application).denyPermissions(camera)
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(camera, false)
        assertEquals(null, tap())
        assertEquals(null, tap())
    }
}
