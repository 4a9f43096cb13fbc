// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin code names it (the local is AndroidCompositionLocals_androidKt's).
package androidx.compose.ui.platform

val LocalContext: c0.M0_2
    get() = AndroidCompositionLocals_androidKt.LocalContext
