/*
 * On each invocation builds fresh ErrorMessageBuilder, PageLoader and LaunchInScopeAction
 * instances from the stored fields and passes them, with the incoming D_2, to V1_2.d.
 */
package app.chat

import C.V1_2
import E.l_2
import H0.D_2
import Ua.a_2
import c0.V
import ob.c_2

class ObserveTask(
    val scope: V,
    val policy: a_2,
    val flow: c_2,
    val repository: l_2,
) : suspend (D_2) -> Unit {

    override suspend fun invoke(inputScope: D_2) {
        val errorMessageBuilder = ErrorMessageBuilder(scope, policy, 0)
        // PageLoader and LaunchInScopeAction receive the same flow and repository instances.
        val pageLoader = PageLoader(flow, repository, null, 0)
        val launchAction = LaunchInScopeAction(flow, repository, 0)
        V1_2.d(inputScope, null, errorMessageBuilder, pageLoader, launchAction, 1)
    }
}
