package app.task;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.FileObserver;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.apm.insight.CrashType;
import com.apm.insight.MonitorCrash;
import com.bytedance.android.monitor.webview.ITTLiveWebViewMonitorHelper;
import com.bytedance.android.monitor.webview.WebViewMonitorHelper;
import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.bytedance.apm.insight.IDynamicParams;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.alog.AlogApi;
import app.alog.AlogUploader;
import app.alog.CrashMonitorInit;
import app.analytics.EventBatch;
import app.analytics.EventEngine;
import app.analytics.EventItem;
import app.analytics.EventSender;
import app.analytics.JsonCopy;
import app.analytics.LogEvent;
import app.analytics.SenderBase;
import app.anim.AnimSpec;
import app.api.AccountAccessor;
import app.api.AccountAccessorProxy;
import app.api.AccountAccessorStub;
import app.api.ErrorStrings;
import app.api.Preconditions;
import app.api.ResolveResult;
import app.apiclient.ApiKey;
import app.apiclient.ApiManager;
import app.apiclient.ClientConnection;
import app.apiclient.ConnectionlessState;
import app.apiclient.ConnectionlessStateCompat;
import app.apiclient.FailedResolution;
import app.apiclient.LifecycleFragment;
import app.apiclient.LifecycleHelper;
import app.apiclient.PackageAddedReceiver;
import app.apiclient.SignInCoordinator;
import app.apmlog.ApmLog;
import app.callback.CallbackAdapter;
import app.certcheck.ConnectionStatus;
import app.certcheck.ErrorDialogs;
import app.certcheck.PackageUtils;
import app.client.ApiClient;
import app.cloud.CloudDispatcher;
import app.cloud.command.CloudCommandHandler;
import app.cloud.command.CloudListener;
import app.cloud.config.CloudSettings;
import app.cloud.log.CloudLog;
import app.cloud.message.CloudMessage;
import app.cloud.report.ErrorMessage;
import app.cloud.upload.MessageSender;
import app.install.tasks.AgentConfig;
import app.config.ErrorMonitor;
import app.coroutines.CoroutineErrors;
import app.coroutines.Dispatcher;
import app.coroutines.ResumableTask;
import app.coroutines.context.EmptyContext;
import app.coroutines.limited.BoundedDispatcher;
import app.coroutines.task.TaskDispatcher;
import app.crash.AnalyseManager;
import app.crash.DumpState;
import app.crash.config.CrashConfig;
import app.debug.DebugConfig;
import app.event.CustomEvent;
import app.event.LogFileObserver;
import app.event.dispatch.EventDispatcher;
import app.event.dispatch.EventTask;
import app.event.holder.EventDispatcherHolder;
import app.event.model.MonitorEvent;
import app.event.model.MonitorRecord;
import app.heapdump.HeapDumpChecker;
import app.heapdump.config.DumpConfig;
import app.heapdump.log.DumpLog;
import app.install.InstallRequest;
import app.install.ProcessCheck;
import app.install.ResultSource;
import app.install.SessionState;
import app.install.SplitInstallManager;
import app.listeners.OnSuccessListener;
import app.logutil.Logger;
import app.memory.MemoryUtils;
import app.monitor.HeaderUtils;
import app.monitor.LogUtils;
import app.monitor.base.BaseMonitor;
import app.monitor.base.BatteryInfo;
import app.monitor.base.BatteryInfoHolder;
import app.recreate.RecreateCallbacks;
import app.recreate.RecreateHelper;
import app.report.PerfEvent;
import app.signin.SignInCallback;
import app.signin.response.SignInResponse;
import app.splitcompat.SplitCompatStorage;
import app.stats2.BatteryReporter;
import app.stats2.record.BatteryRecord;
import app.storage.SpStore;
import app.tasks.CompletionDispatcher;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.temperature.TemperatureMonitor;
import app.text.StringUtils;
import app.thread.ThreadListener;
import app.thread.ThreadRunner;
import app.thread.error.ErrorHandler;
import app.traffic.TrafficMetricTracker;
import app.traffic.holder.StoreHolder;
import app.traffic.host.TrafficHost;
import app.traffic.stats.TrafficStatsApi;
import app.traffic.store.TrafficStore;
import app.traffic.store.TrafficUsage;
import app.util.ApmUtils;
import app.util.ValuePair;
import app.watch.FileWatchers;

/**
 * Runs one of many jobs chosen by taskType. Each case casts payload and target to its own types,
 * so a constructor must pair the type with matching objects or the cast fails when the job runs.
 * payload is not final because case 25 replaces it.
 */
public final class TaskRunnable implements Runnable {
    public final int taskType;
    public Object payload;
    public final Object target;

    /**
     * The boolean flag is not stored.
     */
    public TaskRunnable(int taskType, Object payload, Object target, boolean flag) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Runs the failure listener under the dispatcher's lock. The task must hold an exception,
     * which is checked before the listener is called.
     */
    private void deliverFailure() {
        synchronized (((CompletionDispatcher) target).lock) {
            OnFailureListener listener = (OnFailureListener) ((CompletionDispatcher) target).listener;
            Exception exception = ((ResultTask) payload).getException();
            Preconditions.checkNotNull(exception);
            listener.onFailure(exception);
        }
    }

    /**
     * Runs the success listener under the dispatcher's lock with the task's result.
     */
    private void deliverResult() {
        synchronized (((CompletionDispatcher) target).lock) {
            ((OnSuccessListener) ((CompletionDispatcher) target).listener).onSuccess(((ResultTask) payload).getResult());
        }
    }

    private void handleCloudMessage() {
        CloudDispatcher dispatcher = (CloudDispatcher) target;
        String rawMessage = (String) payload;
        CloudMessage message;
        // Empty text, invalid JSON, or a "params" value that is not itself a JSON object all give
        // a null message, which is only logged.
        if (!TextUtils.isEmpty(rawMessage)) {
            try {
                message = new CloudMessage(13, false);
                JSONObject object = new JSONObject(rawMessage);
                message.commandId = object.optString("command_id");
                message.type = object.optString("type");
                String params = object.optString("params");
                JSONObject emptyParams = new JSONObject();
                // A missing or empty "params" becomes an empty object, while message.params keeps
                // the raw string, which may be "".
                JSONObject paramsJson = !TextUtils.isEmpty(params) ? new JSONObject(params) : emptyParams;
                message.params = params;
                message.paramsJson = paramsJson;
            } catch (Exception e) {
                message = null;
            }
        } else {
            message = null;
        }
        dispatcher.getClass();
        if (AgentConfig.debugEnabled) {
            Log.d("ApmInsight", LogUtils.join(new String[]{"handleCloudMessageInternal cloudMessage=" + message}));
        }
        if (message != null) {
            // Handlers are tried in list order, and the loop stops at the first one whose handle
            // returns true. Handlers of another type, messages rejected by isValid or
            // checkCmdInterval, and handlers that throw all leave the message free for later
            // handlers.
            Iterator iterator = dispatcher.handlers.iterator();
            boolean handled;
            // Offer the message to each handler until one of them handles it
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                CloudCommandHandler handler = (CloudCommandHandler) (CloudListener) iterator.next();
                // Each handler is locked only while it checks and handles the message.
                synchronized (handler) {
                    // getType() is called outside the try, so a handler returning null here throws
                    // out of the whole loop. message.type is never null because optString returns
                    // "" for a missing key.
                    boolean matches = handler.getType().equals((String) message.type);
                    handled = false;
                    if (matches) {
                        try {
                            if (CloudCommandHandler.isValid(message) && handler.checkCmdInterval(message)) {
                                if (CloudSettings.forAid(handler.aid).options.debug) {
                                    CloudLog.debug("start handle message:" + message);
                                }
                                handled = handler.handle(message);
                            } else if (CloudSettings.forAid(handler.aid).options.debug) {
                                CloudLog.debug("checkCmdInterval false: ignored for now.");
                            }
                        } catch (Exception e) {
                            // A throwing handler causes an error result with status 3 to be sent
                            // for this command id, with the full stack trace as its text.
                            StringWriter writer = new StringWriter();
                            e.printStackTrace(new PrintWriter(writer));
                            String errorText = "\u7cfb\u7edf\u9519\u8bef\uff1a" + writer.toString();
                            ErrorMessage result = new ErrorMessage(handler.aid, (String) message.commandId, null);
                            result.status = 3;
                            result.message = errorText;
                            MessageSender.send(result);
                        }
                    }
                }
            } while (!handled);
        }
    }

    private void saveBatteryLog() {
        BatteryReporter reporter = (BatteryReporter) target;
        BatteryRecord batteryRecord = (BatteryRecord) payload;
        reporter.getClass();
        if (AgentConfig.debugEnabled) {
            Log.i("<monitor><battery>",
                    LogUtils.join(new String[]{"record batteryLog: " + batteryRecord.toString()
                            + " , mReportedInMainProcess: " + reporter.mReportedInMainProcess}));
        }
        // Records are only buffered, not written, while this is the main process and the reporter
        // has not yet reported there. Every other case goes straight to the database.
        if (!reporter.mReportedInMainProcess && AgentConfig.isMainProcess()) {
            batteryRecord.processName = reporter.mProcessName;
            LinkedList cache;
            cache = reporter.mCache;
            synchronized (cache) {
                // The oldest entry is dropped only when the size is already above 100, so the
                // cache peaks at 101 records. With 101 entries, one is polled and the new one
                // added, which keeps it at 101.
                if (reporter.mCache.size() > 100) {
                    reporter.mCache.poll();
                }
                reporter.mCache.add(batteryRecord);
            }
        } else {
            // The session stamp is created once from the current time in milliseconds. All later
            // records from this reporter share it.
            if (TextUtils.isEmpty(reporter.mSessionStamp)) {
                reporter.mSessionStamp = String.valueOf(System.currentTimeMillis());
            }
            batteryRecord.inMain = AgentConfig.isMainProcess();
            batteryRecord.channel = AgentConfig.getChannel();
            batteryRecord.sessionId = reporter.mSessionStamp;
            // A process name already set on the record is kept. Only an empty one is filled in.
            if (TextUtils.isEmpty(batteryRecord.processName)) {
                batteryRecord.processName = reporter.mProcessName;
            }
            try {
                if (AgentConfig.debugEnabled) {
                    Log.i("<monitor><battery>", LogUtils.join(new String[]{"saveBatteryLog into db: " + batteryRecord}));
                }
                // Database insert failures are swallowed, so the record is lost without notice.
                reporter.getDatabase().insert(batteryRecord);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Does nothing unless the helper is started. The branches are tried in order: a pending-intent
     * resolution, then an error dialog when the error code has a resolution intent, then the
     * updating dialog for code 18, and last a plain failure report.
     */
    private void resolveApiError() {
        if (!((LifecycleHelper) target).started) {
            return;
        }
        ConnectionStatus status = ((FailedResolution) payload).connectionResult;
        // This branch needs both a nonzero error code and a PendingIntent. The intent is started
        // with request code 1, and notify_manager is set to false.
        if (status.errorCode != 0 && status.resolution != null) {
            LifecycleCallback callback = (LifecycleHelper) target;
            Object fragment = callback.mLifecycleFragment;
            Activity activity = callback.getActivity();
            PendingIntent pendingIntent = status.resolution;
            Preconditions.checkNotNull(pendingIntent);
            int clientId = ((FailedResolution) payload).clientId;
            int activityState = GoogleApiActivity.b;
            Intent intent = new Intent(activity, GoogleApiActivity.class);
            intent.putExtra("pending_intent", pendingIntent);
            intent.putExtra("failing_client_id", clientId);
            intent.putExtra("notify_manager", false);
            ((LifecycleFragment) fragment).startActivityForResult(1, intent);
            return;
        }
        LifecycleHelper helper = (LifecycleHelper) target;
        Activity helperActivity = helper.getActivity();
        int errorCode = status.errorCode;
        if (helper.availability.getErrorResolutionIntent(errorCode, helperActivity, null) != null) {
            LifecycleHelper dialogHelper = (LifecycleHelper) target;
            Activity dialogActivity = dialogHelper.getActivity();
            Object dialogFragment = dialogHelper.mLifecycleFragment;
            int dialogErrorCode = status.errorCode;
            LifecycleHelper dialogListener = (LifecycleHelper) target;
            dialogHelper.availability.showErrorDialogFragment(dialogActivity, (LifecycleFragment) dialogFragment,
                    dialogErrorCode, dialogListener);
            return;
        }
        // Error code 18: Google Play services is being updated
        if (status.errorCode == 18) {
            LifecycleHelper updatingHelper = (LifecycleHelper) target;
            ErrorDialogs availability = updatingHelper.availability;
            Activity updatingActivity = updatingHelper.getActivity();
            availability.getClass();
            ProgressBar bar = new ProgressBar(updatingActivity, null, android.R.attr.progressBarStyleLarge);
            bar.setIndeterminate(true);
            bar.setVisibility(0);
            AlertDialog.Builder builder = new AlertDialog.Builder(updatingActivity);
            builder.setView(bar);
            builder.setMessage(ErrorStrings.getErrorMessage(updatingActivity, 18));
            builder.setPositiveButton("", null);
            AlertDialog dialog = builder.create();
            ErrorDialogs.showDialog(updatingActivity, dialog, "GooglePlayServicesUpdatingDialog", updatingHelper);
            LifecycleHelper receiverHelper = (LifecycleHelper) target;
            Context applicationContext = receiverHelper.getActivity().getApplicationContext();
            CallbackAdapter onPackageAdded = new CallbackAdapter(this, dialog);
            receiverHelper.availability.getClass();
            IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
            filter.addDataScheme("package");
            PackageAddedReceiver receiver = new PackageAddedReceiver(onPackageAdded);
            int sdkInt = Build.VERSION.SDK_INT;
            // From API level 33 the registerReceiver overload with a flags argument is used.
            // Earlier levels use the two-argument form.
            if (sdkInt >= 33) {
                applicationContext.registerReceiver(receiver, filter, sdkInt >= 33 ? 2 : 0);
            } else {
                applicationContext.registerReceiver(receiver, filter);
            }
            // The context is recorded only after registering, so the unregister below knows which
            // context to use. Setting it to null under the receiver's lock keeps a second
            // unregister from happening.
            receiver.context = applicationContext;
            // Updating may already have finished by the time the dialog is shown. In that case
            // everything is undone at once: the failed resolution is cleared, message 3 goes to
            // the manager's handler, the dialog is dismissed and the receiver is unregistered.
            if (!PackageUtils.isServicesUpdating(applicationContext)) {
                LifecycleHelper failedHelper = (LifecycleHelper) target;
                failedHelper.failedResolution.set(null);
                Handler handler = failedHelper.apiManager.handler;
                handler.sendMessage(handler.obtainMessage(3));
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                synchronized (receiver) {
                    Context registeredContext = receiver.context;
                    if (registeredContext != null) {
                        registeredContext.unregisterReceiver(receiver);
                    }
                    receiver.context = null;
                }
            }
            return;
        }
        // When nothing can be shown, the failed resolution is cleared before the failure is passed
        // to the manager with the failing client's id.
        LifecycleHelper failureHelper = (LifecycleHelper) target;
        int failingClientId = ((FailedResolution) payload).clientId;
        failureHelper.failedResolution.set(null);
        failureHelper.apiManager.reportFailure(status, failingClientId);
    }

    /**
     * Uses the three-argument stop method when it was found, which adds a reason string. Otherwise
     * it uses the two-argument legacy one. Both get the token and false.
     */
    private void stopActivityForRecreate() {
        try {
            Method stopMethod = RecreateHelper.stopMethod;
            Object token = target;
            Object activityThread = payload;
            if (stopMethod != null) {
                stopMethod.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
            } else {
                RecreateHelper.stopMethodLegacy.invoke(activityThread, token, Boolean.FALSE);
            }
        } catch (RuntimeException runtimeException) {
            // Only an exception of exactly RuntimeException whose message starts with "Unable to
            // stop" is rethrown. Subclasses and other messages are swallowed, and any other
            // Throwable is logged.
            if (runtimeException.getClass() == RuntimeException.class && runtimeException.getMessage() != null
                    && runtimeException.getMessage().startsWith("Unable to stop")) {
                throw runtimeException;
            }
        } catch (Throwable throwable) {
            Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
        }
    }

    @Override
    public final void run() {
        switch (taskType) {
            // The view is reset before the animator starts, so the animation begins from that
            // state.
            case 0:
                ViewAnimations.resetView((View) payload);
                ((ValueAnimator) target).start();
                return;
            case 1:
                {
                    AlogUploader uploader = AlogUploader.getInstance();
                    AnalyseManager request = (AnalyseManager) payload;
                    String aid = (String) request.aid;
                    String deviceId = (String) request.deviceId;
                    String token = (String) request.token;
                    List files = (List) request.files;
                    uploader.getClass();
                    boolean uploaded = false;
                    // Upload is tried only with a nonempty aid, device id and token and at least
                    // one file. Any Throwable counts as not uploaded.
                    if (!TextUtils.isEmpty(aid) && !TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(token)
                            && files != null && files.size() != 0) {
                        try {
                            uploaded = AlogApi.upload(com.apm.insight.g_2.g.getAlogUploadUrl(), aid, deviceId, token,
                                    files);
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                    }
                    Logger.info("upload ALog " + (List) request.files);
                    // The file at the target path is deleted only after a successful upload, so a
                    // failure leaves it in place.
                    if (uploaded) {
                        LogUtils.deleteFile((String) target);
                    }
                    return;
                }
            case 2:
                {
                    // On Android a positive value lowers priority, so this thread yields to
                    // default-priority work.
                    android.os.Process.setThreadPriority(10);
                    ThreadListener listener = ((ThreadRunner) target).listener;
                    if (listener != null) {
                        listener.onThreadStart(Thread.currentThread().getId());
                    }
                    // The listener gets the thread id before the runnable starts. A null payload
                    // runs nothing, and any Throwable from the runnable is swallowed so it never
                    // leaves this thread.
                    try {
                        Runnable runnable = (Runnable) payload;
                        if (runnable != null) {
                            runnable.run();
                        }
                    } catch (Throwable th) {
                        ErrorHandler.INSTANCE.getClass();
                    }
                    return;
                }
            case 3:
                {
                    TrafficMetricTracker tracker = (TrafficMetricTracker) target;
                    String metric = (String) payload;
                    if (tracker.config == null && ApmLog.debug) {
                        Log.d("APM-Traffic-Detail", LogUtils.join(new String[]{"stopMetric config==null:"}));
                    }
                    Map totalStart = tracker.totalStart;
                    if (totalStart != null && totalStart.containsKey(metric)) {
                        // Only totalStart is checked for the key, but wifiStart and mobileStart
                        // are read with the same key. All three maps must hold an entry for every
                        // started metric, or the unboxing of .second throws.
                        long initTime = (Long) ((ValuePair) tracker.totalStart.get(metric)).first;
                        // Each value is the counter now minus its snapshot at start. A total
                        // counter of 5000 against a start value of 1200 reports 3800 bytes.
                        long totalBytes = ((TrafficStatsApi) tracker.statsProvider.api).getTotalBytes()
                                - (Long) ((ValuePair) tracker.totalStart.get(metric)).second;
                        long wifiBytes = ((TrafficStatsApi) tracker.statsProvider.api).getWifiBytes()
                                - (Long) ((ValuePair) tracker.wifiStart.get(metric)).second;
                        long mobileBytes = ((TrafficStatsApi) tracker.statsProvider.api).getMobileBytes()
                                - (Long) ((ValuePair) tracker.mobileStart.get(metric)).second;
                        // The start snapshots are removed before anything is reported. A second
                        // stop for the same metric therefore takes the "not found" branch and
                        // reports nothing.
                        tracker.totalStart.remove(metric);
                        tracker.wifiStart.remove(metric);
                        tracker.mobileStart.remove(metric);
                        // A negative total means the counter went below its start snapshot. The
                        // stored usages for the metric are dropped and no event is built.
                        if (totalBytes < 0L) {
                            if (ApmLog.debug) {
                                Log.d("APM-Traffic-Detail",
                                        LogUtils.join(new String[]{"stopMetric metric(" + metric
                                                + ") metricValue < 0:" + totalBytes}));
                            }
                            TrafficHost host = StoreHolder.instance;
                            ((TrafficStore) host.store).remove(metric);
                        } else {
                            TrafficHost host = StoreHolder.instance;
                            Map usages = ((TrafficStore) host.store).getUsages(metric);
                            try {
                                JSONObject object = new JSONObject();
                                object.put("init_ts", initTime);
                                object.put("usage_ts", System.currentTimeMillis());
                                // Per-usage details are added only when the store holds usages.
                                // Each one is tagged with the metric as its traffic_category. A
                                // JSON error here leaves out "detail" but still reports the
                                // totals.
                                if (usages != null && usages.size() > 0) {
                                    JSONObject detail = new JSONObject();
                                    JSONArray array = new JSONArray();
                                    Set entries = usages.entrySet();
                                    try {
                                        for (Map.Entry entry : (Set<Map.Entry>) entries) {
                                            JSONObject usage = ((TrafficUsage) entry.getValue()).toJson();
                                            usage.put("traffic_category", metric);
                                            array.put(usage);
                                        }
                                        detail.put("usage", array);
                                        object.put("detail", detail);
                                    } catch (JSONException e) {}
                                }
                                TrafficHost storeHost = StoreHolder.instance;
                                ((TrafficStore) storeHost.store).remove(metric);
                                // The extra values use three keys per metric, for example "video",
                                // "video$wifi" and "video$mobile".
                                JSONObject extraValues = new JSONObject();
                                extraValues.put(metric, totalBytes);
                                extraValues.put(metric + "$wifi", wifiBytes);
                                extraValues.put(metric + "$mobile", mobileBytes);
                                try {
                                    object.put("log_type", "performance_monitor");
                                    object.put("service", "traffic");
                                    if (!ApmUtils.isEmptyJson(extraValues)) {
                                        object.put("extra_values", extraValues);
                                    }
                                    JSONObject extraStatus;
                                    if (TextUtils.equals("start", "traffic")
                                            && TextUtils.equals("from", object.optString("monitor-plugin"))) {
                                        extraStatus = new JSONObject();
                                        extraStatus.put("start_mode", AgentConfig.startMode);
                                    } else {
                                        extraStatus = null;
                                    }
                                    if (!ApmUtils.isEmptyJson(extraStatus)) {
                                        object.put("extra_status", extraStatus);
                                    }
                                } catch (JSONException e) {
                                    // If the status fields fail, the event is still created, but
                                    // with a null body.
                                    object = null;
                                }
                                PerfEvent event = new PerfEvent("performance_monitor", object);
                                // Without a config the event is queued and the metric name
                                // remembered. Otherwise it is reported right away through the
                                // config's callback.
                                if (tracker.config == null) {
                                    tracker.eventQueue.add(event);
                                    tracker.pendingMetrics.add(metric);
                                    if (ApmLog.debug) {
                                        Log.d("APM-Traffic-Detail", LogUtils.join(new String[]{"config==null:"}));
                                    }
                                } else {
                                    TrafficMetricTracker.report(event, tracker.config.callback, metric);
                                }
                            } catch (Exception e) {
                                ErrorMonitor.INSTANCE.report(e, "apm_error");
                            }
                        }
                    } else if (ApmLog.debug) {
                        Log.d("APM-Traffic-Detail",
                                LogUtils.join(new String[]{StringUtils.append(new StringBuilder("stopMetric metric("),
                                        metric, ") not found")}));
                    }
                    return;
                }
            case 4:
                // The listener is read and called while holding the dispatcher's lock. It must not
                // wait on work that needs the same lock.
                synchronized (((CompletionDispatcher) target).lock) {
                    ((OnCompleteListener) ((CompletionDispatcher) target).listener).onComplete((ResultTask) payload);
                }
                return;
            case 5:
                deliverFailure();
                return;
            case 6:
                deliverResult();
                return;
            case 7:
                {
                    EventDispatcher dispatcher = EventDispatcherHolder.get();
                    CustomEvent event = (CustomEvent) payload;
                    String name = (String) event.name;
                    // The record always has status 0 and no duration or metric. The target object
                    // becomes its extra data.
                    MonitorRecord record = new MonitorRecord();
                    record.serviceName = name;
                    record.status = 0;
                    record.duration = null;
                    record.category = (JSONObject) event.category;
                    record.metric = null;
                    record.extra = (JSONObject) target;
                    dispatcher.enqueue(record);
                    return;
                }
            case 8:
                // A failed removal is only logged.
                try {
                    ((SplitCompatStorage) target).removeInstalledSplits((HashSet) payload);
                } catch (Exception e) {
                    Log.e("SplitCompat", "Failed to remove from splitcompat storage split that is already installed",
                            e);
                }
                return;
            case 9:
                {
                    ResultSource resultSource = ((SplitInstallManager) target).resultSource;
                    InstallRequest request = (InstallRequest) payload;
                    ArrayList moduleNames = request.moduleNames;
                    ArrayList languages = SplitInstallManager.toLanguageTags(request.languages);
                    // The state has session id 0, status 5, error code 0 and zero bytes.
                    Bundle state = new Bundle();
                    state.putInt("session_id", 0);
                    state.putInt("status", 5);
                    state.putInt("error_code", 0);
                    // Empty module or language lists leave their keys out of the bundle instead of
                    // storing empty lists.
                    if (!moduleNames.isEmpty()) {
                        state.putStringArrayList("module_names", new ArrayList<>(moduleNames));
                    }
                    if (!languages.isEmpty()) {
                        state.putStringArrayList("languages", new ArrayList<>(languages));
                    }
                    state.putLong("total_bytes_to_download", 0L);
                    state.putLong("bytes_downloaded", 0L);
                    SessionState.fromBundle(state);
                    resultSource.complete();
                    return;
                }
            case 10:
                {
                    HeapDumpChecker checker = (HeapDumpChecker) target;
                    checker.config.getClass();
                    boolean canAnalyse = AnalyseManager.getInstance().canAnalyse();
                    if (canAnalyse) {
                        Future checkFuture = checker.checkFuture;
                        // cancel(false) lets a check that is already running finish, and stops
                        // only one that has not started.
                        if (checkFuture != null && !checkFuture.isCancelled()) {
                            DumpLog.info("canAnalyse, so cancel check");
                            checker.checkFuture.cancel(false);
                            checker.cancelled = true;
                        }
                    }
                    // Dumping is considered only when analysis is not possible now and no dump is
                    // running or finished. The dumping flag set below blocks all later runs.
                    if (!canAnalyse && !checker.dumping && !checker.finished) {
                        checker.config.getClass();
                        if (!DebugConfig.getInstance().isDebug()) {
                            // With no stored time the default of 0 lets the first dump through.
                            // Debug builds skip this gate.
                            long lastDumpTime = SpStore.getInstance().getPrefs().getLong("lastDumpTime", 0L);
                            // At most one dump every 8 hours
                            if (System.currentTimeMillis() - lastDumpTime < 28800000L) {
                                return;
                            }
                        }
                        DumpConfig dumpConfig = (DumpConfig) payload;
                        // The dump starts only at or above the configured memory threshold. Below
                        // it, nothing is recorded and a later run checks again.
                        if (MemoryUtils.getUsedMemory() >= dumpConfig.memoryThreshold) {
                            ((HeapDumpChecker) target).dumping = true;
                            ((HeapDumpChecker) target).config.getClass();
                            DumpState.getInstance().setLastDumpTime(System.currentTimeMillis());
                            DumpLog.info("begin dumpHeap");
                        }
                    }
                    return;
                }
            case 11:
                ((EventDispatcher) target).dispatch((EventTask) payload);
                return;
            case 12:
                {
                    CrashConfig crashConfig = (CrashConfig) target;
                    CrashMonitorInit.apply((MonitorCrash) payload, crashConfig);
                    return;
                }
            case 13:
                // Only the main process watches. Any previous observer is stopped before being
                // replaced, so at most one is active.
                if (ProcessCheck.isMainProcess(com.apm.insight.g_2.a)) {
                    FileObserver observer = FileWatchers.observer;
                    if (observer != null) {
                        observer.stopWatching();
                    }
                    String path = (String) payload;
                    com.apm.insight.d_2 callback = (com.apm.insight.d_2) target;
                    (FileWatchers.observer = new LogFileObserver(path, callback, path)).startWatching();
                }
                return;
            case 14:
                handleCloudMessage();
                return;
            case 15:
                try {
                    WebViewMonitorHelper monitorHelper = (WebViewMonitorHelper) target;
                    WebView webView = (WebView) payload;
                    ITTLiveWebViewMonitorHelper sharedHelper = WebViewMonitorHelper.a;
                    monitorHelper.a(webView, true);
                } catch (Exception e) {}
                return;
            case 16:
                {
                    BaseMonitor monitor = (TemperatureMonitor) target;
                    try {
                        JSONObject object = new JSONObject();
                        BatteryInfo info = BatteryInfoHolder.info;
                        object.put("battery_temperature", info.temperature);
                        object.put("capacity_all", ApmUtils.getBatteryCapacity());
                        object.put("capacity_pct", info.percent);
                        JSONObject extra = new JSONObject();
                        extra.put("scene", (String) payload);
                        // is_front is the opposite of the monitor's background flag at the time of
                        // the report.
                        extra.put("is_front", !monitor.background);
                        monitor.report(new MonitorEvent("temperature", "", "", object, extra, null));
                        Log.d("ApmInsight", LogUtils.join(new String[]{"temperature"}));
                    } catch (Exception e) {}
                    return;
                }
            case 17:
                try {
                    JSONObject object = new JSONObject();
                    IDynamicParams params = (IDynamicParams) payload;
                    String userId;
                    // A null params object or an empty user id leaves user_id out.
                    if (params != null) {
                        userId = params.getUserId();
                    } else {
                        userId = "";
                    }
                    if (!TextUtils.isEmpty(userId)) {
                        object.put("user_id", userId);
                    }
                    CloudDispatcher.appId = ((ApmInsightInitConfig) target).getAid();
                    HeaderUtils.putDeviceInfo(object);
                    HeaderUtils.putAppInfo(object);
                    IDynamicParams dynamicParams = (IDynamicParams) payload;
                    if (dynamicParams != null) {
                        String userUniqueID = dynamicParams.getUserUniqueID();
                        // Each optional field is put separately, so one failure does not drop the
                        // others. org.json removes a key when its value is null, so a null value
                        // leaves that field out.
                        try {
                            object.put("user_unique_id", userUniqueID);
                        } catch (Exception e) {}
                        String abSdkVersion = ((IDynamicParams) payload).getAbSdkVersion();
                        try {
                            object.put("ab_sdk_version", abSdkVersion);
                        } catch (Exception e) {}
                        String ssid = ((IDynamicParams) payload).getSsid();
                        try {
                            object.put("ssid", ssid);
                        } catch (Exception e) {}
                    }
                    // Device and app info go in first, then the init config's header is merged in.
                    // The result is kept as the dynamic header and merged into the global header.
                    ApmUtils.mergeJson(object, ((ApmInsightInitConfig) target).getHeader());
                    AgentConfig.dynamicHeader = object;
                    try {
                        ApmUtils.mergeJson(AgentConfig.header, object);
                    } catch (JSONException e) {}
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return;
            case 18:
                saveBatteryLog();
                return;
            case 19:
                ((ResumableTask) payload).resumeOn((TaskDispatcher) target);
                return;
            case 20:
                {
                    SignInCallback callback = (SignInCallback) target;
                    ClientConnection connection = (ClientConnection) ((ApiManager) callback.apiManager).clients
                            .get((ApiKey) callback.apiKey);
                    // If the client is no longer registered with the manager, the result is
                    // dropped.
                    if (connection != null) {
                        ConnectionStatus status = (ConnectionStatus) payload;
                        if (status.errorCode == 0) {
                            callback.connected = true;
                            ApiClient client = (ApiClient) callback.client;
                            // Clients that need sign-in wait for an accessor from sign-in. The
                            // others fetch the service at once with their own scopes.
                            if (client.requiresSignIn()) {
                                if (callback.connected) {
                                    AccountAccessor accessor = (AccountAccessor) callback.accessor;
                                    if (accessor != null) {
                                        client.getRemoteService(accessor, (Set) callback.scopes);
                                    }
                                }
                            } else {
                                try {
                                    // A SecurityException disconnects the client and fails the
                                    // connection with status 10.
                                    client.getRemoteService(null, client.getScopes());
                                } catch (SecurityException e) {
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                    client.disconnect("Failed to get service from broker.");
                                    connection.handleConnectionFailed(new ConnectionStatus(10), null);
                                }
                            }
                        } else {
                            connection.handleConnectionFailed(status, null);
                        }
                    }
                    return;
                }
            case 21:
                {
                    SignInResponse response = (SignInResponse) payload;
                    ConnectionStatus status = response.connectionResult;
                    boolean succeeded = status.errorCode == 0;
                    SignInCoordinator coordinator = (SignInCoordinator) target;
                    // Every path except the early return below releases signInClient at the end.
                    if (succeeded) {
                        ResolveResult resolveResult = response.resolveResult;
                        Preconditions.checkNotNull(resolveResult);
                        ConnectionStatus resolveStatus = resolveResult.connectionResult;
                        if (resolveStatus.errorCode != 0) {
                            String statusText = String.valueOf(resolveStatus);
                            Exception exception = new Exception();
                            Log.wtf("SignInCoordinator",
                                    "Sign-in succeeded with resolve account failure: ".concat(statusText), exception);
                            coordinator.callback.onSignInFailed(resolveStatus);
                            coordinator.signInClient.release();
                            return;
                        }
                        SignInCallback callback = coordinator.callback;
                        IBinder binder = resolveResult.accessorBinder;
                        AccountAccessor accessor = null;
                        // A local interface from the same process is used directly. Otherwise the
                        // binder is wrapped in a proxy. A null binder leaves the accessor null and
                        // leads to failure status 4.
                        if (binder != null) {
                            int stubFlags = AccountAccessorStub.flags;
                            IInterface localInterface =
                                    binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accessor = localInterface instanceof AccountAccessor
                                    ? (AccountAccessor) localInterface
                                    : new AccountAccessorProxy(binder);
                        }
                        callback.getClass();
                        Set scopes;
                        if (accessor != null && (scopes = coordinator.scopes) != null) {
                            callback.accessor = accessor;
                            callback.scopes = scopes;
                            // The remote service is fetched here only if the connection already
                            // succeeded. Otherwise the connection callback fetches it later with
                            // the accessor and scopes stored here.
                            if (callback.connected) {
                                ((ApiClient) callback.client).getRemoteService(accessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callback.onSignInFailed(new ConnectionStatus(4));
                        }
                    } else {
                        coordinator.callback.onSignInFailed(status);
                    }
                    coordinator.signInClient.release();
                    return;
                }
            case 22:
                resolveApiError();
                return;
            case 23:
                {
                    ConnectionlessState state = (ConnectionlessState) target;
                    // The state levels are cumulative. For example, state 3 replays onCreate,
                    // onStart and onResume but not onStop, and state 0 replays nothing.
                    int lifecycleState = state.state;
                    LifecycleHelper helper = (LifecycleHelper) payload;
                    // Replay the lifecycle callbacks up to the recorded state
                    if (lifecycleState > 0) {
                        Bundle savedState = state.savedState;
                        helper.onCreate(savedState != null ? savedState.getBundle("ConnectionlessLifecycleHelper") : null);
                    }
                    if (state.state >= 2) {
                        helper.onStart();
                    }
                    if (state.state >= 3) {
                        helper.onResume();
                    }
                    if (state.state >= 4) {
                        helper.onStop();
                    }
                    return;
                }
            case 24:
                {
                    // Same replay as the case above for the compat state type. The two must change
                    // together.
                    ConnectionlessStateCompat state = (ConnectionlessStateCompat) target;
                    int lifecycleState = state.state;
                    LifecycleHelper helper = (LifecycleHelper) payload;
                    if (lifecycleState > 0) {
                        Bundle savedState = state.savedState;
                        helper.onCreate(savedState != null ? savedState.getBundle("ConnectionlessLifecycleHelper") : null);
                    }
                    if (state.state >= 2) {
                        helper.onStart();
                    }
                    if (state.state >= 3) {
                        helper.onResume();
                    }
                    if (state.state >= 4) {
                        helper.onStop();
                    }
                    return;
                }
            case 25:
                {
                    BoundedDispatcher limitedDispatcher;
                    Dispatcher dispatcher;
                    int runCount = 0;
                    // Run queued tasks; after 16 of them, yield to the dispatcher if it asks for it
                    while (true) {
                        // A throwing task goes to CoroutineErrors and does not stop the loop, so
                        // later queued tasks still run.
                        try {
                            ((Runnable) payload).run();
                        } catch (Throwable th) {
                            CoroutineErrors.handle(EmptyContext.INSTANCE, th);
                        }
                        limitedDispatcher = (BoundedDispatcher) target;
                        Runnable next = limitedDispatcher.nextTask();
                        if (next == null) {
                            return;
                        }
                        // The fetched task is stored in payload before any yield check, so when
                        // the loop breaks and this same runnable is re-dispatched it resumes with
                        // that task. Breaking without this assignment would drop a task that was
                        // already taken from the queue.
                        payload = next;
                        // runCount is never reset. The first 16 tasks run without asking the
                        // dispatcher; after that, isDispatchNeeded is asked before every further
                        // task. For example, with 20 queued tasks the dispatcher is first
                        // consulted after the 16th has run.
                        if (++runCount < 16) {
                            continue;
                        }
                        dispatcher = limitedDispatcher.dispatcher;
                        if (dispatcher.isDispatchNeeded(limitedDispatcher)) {
                            break;
                        }
                    }
                    dispatcher.dispatch(limitedDispatcher, this);
                    return;
                }
            case 26:
                ((RecreateCallbacks) payload).token = target;
                return;
            case 27:
                ((Application) payload).unregisterActivityLifecycleCallbacks((RecreateCallbacks) target);
                return;
            case 28:
                stopActivityForRecreate();
                return;
            default:
                {
                    EventEngine engine = (EventEngine) target;
                    EventSender sender = engine.sender;
                    List events = (List) payload;
                    // A null or empty list sends nothing and leaves lastFailureTime unchanged.
                    if (events != null && events.size() > 0) {
                        EventBatch batch = new EventBatch();
                        SenderBase senderBase = engine.sender;
                        JSONObject header = JsonCopy.copy(engine.headerSource.getHeader());
                        senderBase.config.getClass();
                        batch.header = header;
                        batch.sessionId = engine.settings.sessionId;
                        ArrayList logEvents = new ArrayList<>();
                        // Only LogEvent items go into the batch, but the full list is what gets
                        // delivered or re-posted below.
                        for (EventItem item : (List<EventItem>) events) {
                            if (item instanceof LogEvent) {
                                logEvents.add((LogEvent) item);
                            }
                        }
                        batch.events = logEvents;
                        batch.prepare();
                        batch.validate();
                        batch.summary = batch.summarize();
                        // A null sender counts as a failure. On failure the current time is stored
                        // and the events are posted back to the handler with what 8. On success
                        // the time is reset to 0.
                        if (sender != null && sender.send(batch)) {
                            engine.lastFailureTime = 0L;
                            ((CallbackAdapter) engine.getStore().callback).deliver(events);
                        } else {
                            engine.lastFailureTime = System.currentTimeMillis();
                            engine.handler.obtainMessage(8, events).sendToTarget();
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Type 1. The file path becomes the target, and that file is deleted after a successful
     * upload. crashType is not stored.
     */
    public TaskRunnable(AnalyseManager request, CrashType crashType, String filePath) {
        this.taskType = 1;
        this.payload = request;
        this.target = filePath;
    }

    /**
     * Target comes before the type in this constructor's arguments.
     */
    public TaskRunnable(Object target, int taskType, Object payload) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Type 0. Only the view and animator are kept.
     */
    public TaskRunnable(View view, AnimationTarget animationTarget, AnimSpec spec, ValueAnimator animator) {
        this.taskType = 0;
        this.payload = view;
        this.target = animator;
    }
}
