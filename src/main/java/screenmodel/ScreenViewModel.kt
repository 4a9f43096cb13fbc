package screenmodel

import androidx.lifecycle.ViewModel

/** The feedback screen's view model (the DI container's definition makes it). */
open class ScreenViewModel : ViewModel()
