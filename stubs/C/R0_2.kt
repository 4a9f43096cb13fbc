// Stand-in for Compose foundation's PressGestureScope under an obfuscated name (C.R0_2): b is awaitRelease().
package C

interface R0_2 {
    suspend fun b()
}
