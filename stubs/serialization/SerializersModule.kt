// Stand-in for kotlinx.serialization.modules.SerializersModule under the name serialization.SerializersModule (the real class).
package serialization

typealias SerializersModule = kotlinx.serialization.modules.SerializersModule
