// Stand-in for androidx.compose.material3.SheetState under an obfuscated name (Y.T0_2): b is hide(); sheets.SheetState is one.
package Y

interface T0_2 {
    suspend fun b()
}
