/*
 * Waits on global layout passes until a view under the agent's shared root view is shown, then
 * detaches itself, clears the shared root and listener references, cancels the pending timeout
 * runnable and reports the elapsed time. All of this state lives in static FragmentTimeAgent
 * fields (root view reference, listener, timeout runnable, check start time, max wait), which this
 * listener shares with whatever installs it.
 */
package app.fragment.timing;

import android.view.View;
import android.view.ViewTreeObserver;

import app.thread.HandlerHolder;

import com.bytedance.apm.agent.v2.instrumentation.FragmentTimeAgent;

// --- 视图布局变化监听器 ---
/**
 * 全局布局监听器，用于检测指定视图是否已显示。
 * <p>当目标视图满足可见（visibility==VISIBLE 且 width>0）条件时，
 * 移除监听器并清理静态引用，耗时有效时上报 Fragment 渲染耗时。</p>
 */
public final class ViewLayoutWaitListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Integer viewId;     // 目标视图 ID
    public final long startTime;     // 计时起点（毫秒）
    public final String traceName;   // 计时任务名称

    public ViewLayoutWaitListener(Integer viewId, long startTime, String traceName) {
        this.viewId = viewId;
        this.startTime = startTime;
        this.traceName = traceName;
    }

    @Override
    public final void onGlobalLayout() {
        try {
            // After a successful pass has cleared sRootViewRef, any further layout callbacks
            // return here and do nothing.
            if (FragmentTimeAgent.sRootViewRef == null || FragmentTimeAgent.sRootViewRef.get() == null) {
                return;
            }
            View targetView = FragmentTimeAgent.sRootViewRef.get().findViewById(viewId);
            // Only the first pass that finds a root stamps the check start; while it stays
            // nonzero, later passes keep that earliest stamp.
            if (FragmentTimeAgent.sCheckVisibilityStartTime == 0) {
                FragmentTimeAgent.sCheckVisibilityStartTime = System.currentTimeMillis();
            }
            if (targetView == null || targetView.getVisibility() != View.VISIBLE || targetView.getWidth() <= 0) {
                return;
            }
            // End time is taken before the cleanup below, so detaching and cancelling are not
            // counted in the reported span.
            long endTime = System.currentTimeMillis();
            // 移除监听器
            if (FragmentTimeAgent.sRootViewRef.get().getViewTreeObserver().isAlive()
                    && FragmentTimeAgent.sOnGlobalLayoutListener != null) {
                FragmentTimeAgent.sRootViewRef.get().getViewTreeObserver()
                        .removeOnGlobalLayoutListener(FragmentTimeAgent.sOnGlobalLayoutListener);
            }
            FragmentTimeAgent.sOnGlobalLayoutListener = null;
            FragmentTimeAgent.sRootViewRef = null;
            if (FragmentTimeAgent.sWaitViewTimeoutRunnable != null) {
                HandlerHolder.handler.removeCallbacks(FragmentTimeAgent.sWaitViewTimeoutRunnable);
            }
            long totalMs = endTime - startTime;
            // 检查开始后须超过 1ms，且总耗时未超过最大等待时间
            if (endTime - FragmentTimeAgent.sCheckVisibilityStartTime > 1 && totalMs < FragmentTimeAgent.sMaxWaitTime) {
                FragmentTimeAgent.reportTraceTime(FragmentTimeAgent.sFragmentName, traceName, startTime, endTime);
            }
        } catch (Exception ignored) {
            // 忽略异常
        }
    }
}
