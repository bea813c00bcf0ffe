// Stub: b0.v_2 is androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance).
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.ColumnScope

class v_2 private constructor() : u_2, ColumnScope by instanceOf<ColumnScope>("ColumnScopeInstance") {
    companion object {
        @JvmField val a: v_2 = v_2()
    }
}
