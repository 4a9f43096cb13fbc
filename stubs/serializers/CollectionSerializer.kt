// Stand-in for kotlinx.serialization's ArrayListSerializer (kind 0) and LinkedHashSetSerializer (kind 2) under
// the name serializers.CollectionSerializer (the served ones).
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

class CollectionSerializer(element: app.serial.Bridge, kind: Int) : Gb.ServedSerializer(
    if (kind == 2) SetSerializer(element as KSerializer<Any?>) else ListSerializer(element as KSerializer<Any?>)
)
