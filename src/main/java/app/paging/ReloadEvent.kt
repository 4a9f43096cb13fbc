package app.paging

/** The event a chat session component emits on its event flow to ask for a reload. */
object ReloadEvent
