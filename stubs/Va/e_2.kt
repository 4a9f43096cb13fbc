// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under an obfuscated name; wraps the real one.
package Va

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

open class e_2(val real: KClass<Any>) : KClass<Any> by real, ClassBasedDeclarationContainer, jvm.ClassReference,
    bb.b_2<Any> {
    override val jClass: Class<*> get() = real.java

    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
