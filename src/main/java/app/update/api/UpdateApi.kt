package app.update.api

import app.repository.RemoteClient

/**
 * Written from its caller (app/screens/UpdateCheckJob.kt; security.AppLockService is one): the app-update API,
 * whose requests run through [client].
 */
open class UpdateApi(val client: RemoteClient)
