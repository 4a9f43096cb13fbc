// Stands in for Ktor's io.ktor.utils.io.WriterScope under an obfuscated name: a is the channel the
// writer block writes into.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class D_2(@JvmField val a: k, override val coroutineContext: CoroutineContext) : CoroutineScope
