// Stands in for kotlin.jvm.internal.ClassReference under a readable name; the same as Va.e_2.
package reflect

import kotlin.reflect.KClass

class ClassRef(real: KClass<Any>) : Va.e_2(real), TypeDescriptor
