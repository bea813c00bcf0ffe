// Stub: x0.o_2 is androidx.compose.runtime.saveable.SaverScope; a real one.
package x0

import androidx.compose.runtime.saveable.SaverScope

interface o_2 : SaverScope {
    class Of(@JvmField val real: SaverScope) : o_2, SaverScope by real

    companion object Util {
        @JvmStatic fun of(s: SaverScope): o_2 = if (s is o_2) s else Of(s)
    }
}
