// Stands in for kotlin.jvm.internal.TypeReference (a KType) under an obfuscated name; wraps the real one.
package Va

import kotlin.reflect.KType

open class C_2(val real: KType) : KType by real {
    override fun equals(other: Any?): Boolean = real == (if (other is C_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
