package app.repository

import app.user.ClientServices
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Written from its callers (app/screens/RemoteFetchJob.kt; sync.SettingsSyncService is one): the account requests
 * of the settings page, made through [client].
 */
open class RemoteRepository(val client: RemoteClient)

/** The API client of [RemoteRepository]: the user requests ([services]) and the dispatcher they run on. */
class RemoteClient(val services: ClientServices, val dispatcher: CoroutineDispatcher = Dispatchers.IO)
