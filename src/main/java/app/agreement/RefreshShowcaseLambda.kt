/*
 * Each run overwrites content.state with a new ShowcaseLoadState from the default locale's
 * country, so a rerun follows the current locale; completion is accepted but not kept.
 */
package app.agreement

import config.ShowcaseContentState
import config.ShowcaseLoadState
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/** Reads the region settings again from the device's country (AgreementViewModel starts it when they are not settled). */
class RefreshShowcaseLambda(
    private val content: ShowcaseContentState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        content.state.value = ShowcaseLoadState(Locale.getDefault().country)
    }
}
