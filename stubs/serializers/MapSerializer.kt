// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under the name serializers.MapSerializer (the served one).
package serializers

import kotlinx.serialization.KSerializer

class MapSerializer(key: app.serial.Bridge, value: app.serial.Bridge, kind: Int) : Gb.ServedSerializer(
    kotlinx.serialization.builtins.MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
)
