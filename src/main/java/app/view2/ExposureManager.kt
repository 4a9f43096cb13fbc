/*
 * Sets up view-exposure tracking for one configuration: a weakly keyed map of exposures and a
 * hooks object wired with listeners and a check task. Initializers run top to bottom, so a failed
 * application cast stops construction before any hook exists.
 */
package app.view2

import android.app.Application

import java.lang.ref.WeakReference
import java.util.WeakHashMap

import app.ui.compose5.AppType
import exposure.AttachListener
import exposure.DrawListener
import exposure.ExposureHooks
import exposure.LayoutListener
import exposure.ScrollListener

class ExposureManager(val config: AppType) {

    val exposures = WeakHashMap<Any?, Any?>()

    init {
        // the configured application must be present
        config.application as Application
    }

    /**
     * Inside apply, this is the hooks object, so every listener wraps the hooks, not the manager.
     */
    val hooks = ExposureHooks().apply {
        this.viewRef = WeakReference(null)
        this.attachListener = AttachListener(this)
        this.checkTask = Runnable { checkExposure() }
        this.layoutListener = LayoutListener(this)
        this.scrollListener = ScrollListener(this)
        this.drawListener = DrawListener(this)
    }

    private val globalEnabled: Boolean by lazy {
        config.isExposureEnabled()
    }

    init {
        config.isExposureEnabled()
        config.logger.log("[ViewExposure] init failed isExposureEnabled false.")
    }

    companion object
}
