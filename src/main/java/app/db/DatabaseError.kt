package app.db

import app.state.Result

/** The local database failed; code tells which operation. */
class DatabaseError(val code: Int) : Result()
