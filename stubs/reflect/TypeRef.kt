// Stands in for kotlin.jvm.internal.TypeReference under a readable name; the same as Va.C_2.
package reflect

import kotlin.reflect.KType

class TypeRef(real: KType) : ConverterMatch(real)
