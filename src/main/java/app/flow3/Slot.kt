package app.flow3

import kotlinx.coroutines.Job

/**
 * One run of a SwitchingCollector: the job it runs in and the value its producer made.
 */
class Slot(val job: Job?, val value: Any?)
