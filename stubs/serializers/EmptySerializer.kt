// Stand-in for the String serializer that Ktor's serializer guessing falls back to for an empty or all-null
// collection, under the name serializers.EmptySerializer (the served StringSerializer).
package serializers

import kotlinx.serialization.builtins.serializer

object EmptySerializer : Gb.ServedSerializer(String.serializer())
