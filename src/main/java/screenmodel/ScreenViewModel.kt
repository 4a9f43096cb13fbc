package screenmodel

import androidx.lifecycle.ViewModel

/** The web-view page's view model (the page bridge, config.ShowcaseActionState to the page; the DI container's definition makes it). */
open class ScreenViewModel : ViewModel(), config.ShowcaseActionState
