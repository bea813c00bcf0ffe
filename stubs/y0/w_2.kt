// Stub: y0.w_2 is androidx.compose.runtime.snapshots.SnapshotStateMap; a map handing on to a real one.
@file:Suppress("ClassName")

package y0

import androidx.compose.runtime.snapshots.SnapshotStateMap

class w_2<K, V> private constructor(@JvmField val real: SnapshotStateMap<K, V>) : MutableMap<K, V> by real {
    constructor() : this(SnapshotStateMap())

    override fun toString() = real.toString()
}
