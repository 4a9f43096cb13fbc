/*
 * Runs one of two click handlers chosen by kind, using captured objects whose types change with
 * the branch. For kind 0 it performs the chosen attachment action. For the panel option it instead
 * calls perform(6) on the HapticPerformer, calls a() on the keyboard controller if there is one,
 * and passes a panel state to a callback. For any other kind it first invokes the wrapped
 * callback. It then dispatches the camera option at once if permission is granted; otherwise it
 * uses a stored flag and the rationale check to choose between starting a permission request and
 * posting the permission to a denied state.
 */
package t8;

import B6.PermissionDeniedState;
import B6.PermissionRequestState;

import Ga.A_2;

import K7.ErrorFormatter;

import app.haptics.HapticPerformer;

import O0.V0_2;
import O0.q0_2;

import Ua.a_2;
import Ua.c_2;

import Va.k;

import W5.ChatComposable;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import image.state.ImageState;
import task.TaskIdle;

import app.paging.AttachmentAction;
import app.paging.AttachmentOption;
import app.paging.ChatSessionComponent;
import app.paging.DefaultPanel;
import app.paging.PanelMode;

import mb.a0_2;

import app.storage2.UserInfoStore;

public final class CameraPermissionAction implements a_2 {
    // 0 handles an attachment option click; any other value runs the camera permission flow.
    public final int kind;
    /**
     * Each captured field holds a different type depending on kind, so each branch casts it. For
     * example, $filePermissionRepository is cast to ErrorFormatter for kind 0 and to
     * ChatSessionComponent otherwise.
     */
    public final Object $$receiver;
    public final Context $this_handleCameraPermissionFlow;
    public final Object $filePermissionRepository;
    public final Object $eventSink;
    public final Object $result;
    public final Object $permissionLauncherLauncher;
    public final Object $permissionRequester;

    /**
     * Arguments are matched to fields by position, not by name, so callers must order them the way
     * the branch for their kind casts them.
     */
    public CameraPermissionAction(Object receiver, Context context, Object filePermissionRepository, Object eventSink, Object result, Object permissionLauncherLauncher, Object permissionRequester, int kind) {
        this.kind = kind;
        this.$$receiver = receiver;
        this.$this_handleCameraPermissionFlow = context;
        this.$filePermissionRepository = filePermissionRepository;
        this.$eventSink = eventSink;
        this.$result = result;
        this.$permissionLauncherLauncher = permissionLauncherLauncher;
        this.$permissionRequester = permissionRequester;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AttachmentAction action = (AttachmentAction) this.$$receiver;
                // Every option except PANEL runs its own perform with the context and the
                // ErrorFormatter; only PANEL is handled inline below.
                if (!action.equals(AttachmentOption.PANEL)) {
                    action.perform(this.$this_handleCameraPermissionFlow, (ErrorFormatter) this.$filePermissionRepository);
                } else {
                    ((HapticPerformer) this.$eventSink).perform(6);
                    V0_2 keyboardController = (V0_2) this.$result;
                    // The controller may be null, in which case the branch goes straight on to
                    // choosing the panel state.
                    if (keyboardController != null) {
                        ((q0_2) keyboardController).a();
                    }
                    // PanelMode.IMAGE is handed on only while an answer is being generated (the TaskIdle task state).
                    Object panelState = k.a((ImageState) this.$permissionRequester, TaskIdle.INSTANCE) ? PanelMode.IMAGE : DefaultPanel.INSTANCE;
                    ((c_2) this.$permissionLauncherLauncher).k(panelState);
                }
                return A_2.a;
            default:
                ((a_2) this.$$receiver).b();
                // The wrapped callback has already run at this point, whether or not the camera
                // permission turns out to be granted.
                Context context = this.$this_handleCameraPermissionFlow;
                // A result of 0 matches Android's PERMISSION_GRANTED value, and it dispatches
                // AttachmentOption.CAMERA without touching the stored flag.
                if (ChatComposable.checkPermission(context, "android.permission.CAMERA") == 0) {
                    ((ChatSessionComponent) this.$filePermissionRepository).handleEvent(AttachmentOption.CAMERA);
                } else {
                    // The Activity from Ac.c_2.y is used only by the rationale checks below.
                    Activity activity = Ac.c_2.y(context);
                    UserInfoStore userInfoStore = (UserInfoStore) this.$eventSink;
                    // The flag is read before any branch below sets it, so it reflects earlier
                    // runs only.
                    boolean alreadyRequested = userInfoStore.storage.b("key_has_requested_camera_permission");
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean showRationale = false;
                    // The string comparison always yields true because the two names differ, so
                    // only the SDK level picks the helper. Level 32 and above uses i, 31 uses h,
                    // and 23 to 30 uses g; below 23, showRationale stays false.
                    if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                        if (sdkInt >= 32) {
                            showRationale = p1.a_2.i(activity, "android.permission.CAMERA");
                        } else if (sdkInt == 31) {
                            showRationale = p1.a_2.h(activity, "android.permission.CAMERA");
                        } else if (sdkInt >= 23) {
                            showRationale = p1.a_2.g(activity, "android.permission.CAMERA");
                        }
                    }
                    // For example, on API 30 with an earlier request and g returning false, the
                    // denied branch posts to both flows and R is never called. When showRationale
                    // is true, the flag is set, the request is posted and R is called.
                    if (showRationale || alreadyRequested) {
                        MMKV storage = userInfoStore.storage;
                        if (showRationale) {
                            storage.i("key_has_requested_camera_permission", true);
                            a0_2 requestFlow = ((PermissionRequestState) this.$result).permission;
                            // getClass() throws NullPointerException here if the permission flow
                            // is null, before k runs.
                            requestFlow.getClass();
                            requestFlow.k(null, "android.permission.CAMERA");
                            ((e.i_2) this.$permissionLauncherLauncher).R("android.permission.CAMERA");
                        } else if (alreadyRequested) {
                            // Requested before and no rationale to show: the permission was denied for good.
                            a0_2 requestFlow = ((PermissionRequestState) this.$result).permission;
                            requestFlow.getClass();
                            requestFlow.k(null, "android.permission.CAMERA");
                            // Unlike the other two outcomes, this one also posts the name to the
                            // denied state's flow and never calls R.
                            a0_2 deniedFlow = ((PermissionDeniedState) this.$permissionRequester).permission;
                            deniedFlow.getClass();
                            deniedFlow.k(null, "android.permission.CAMERA");
                        }
                    } else {
                        // The flag is stored first, so a later run with no rationale and no grant
                        // takes the denied branch instead of requesting again.
                        userInfoStore.storage.i("key_has_requested_camera_permission", true);
                        a0_2 requestFlow = ((PermissionRequestState) this.$result).permission;
                        requestFlow.getClass();
                        requestFlow.k(null, "android.permission.CAMERA");
                        ((e.i_2) this.$permissionLauncherLauncher).R("android.permission.CAMERA");
                    }
                }
                return A_2.a;
        }
    }
}
