// Stub: b0.v1_2 is androidx.compose.foundation.layout.RowScopeInstance (a = the instance).
@file:Suppress("ClassName")

package b0

class v1_2 private constructor() : RowScope, androidx.compose.foundation.layout.RowScope by instanceOf<androidx.compose.foundation.layout.RowScope>("RowScopeInstance") {
    companion object {
        @JvmField val a: v1_2 = v1_2()
    }
}
