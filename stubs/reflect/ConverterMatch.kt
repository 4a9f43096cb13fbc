// Stands in for kotlin.jvm.internal.TypeReference (a KType) under a readable name; reflect.TypeRef is one.
package reflect

import kotlin.reflect.KType

open class ConverterMatch(real: KType) : Va.C_2(real)
