package screenmodel

import androidx.lifecycle.ViewModel

/** The web-view page's view model (the page bridge; the DI container's definition makes it). */
open class ScreenViewModel : ViewModel()
