// Stub support: conversions shared by the foundation stubs (shrunk Modifier, composer, scopes); no library of its own.
@file:JvmName("StubSupport")
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.only
import androidx.compose.ui.graphics.graphicsLayer

/** The real Modifier behind a shrunk or null one. */
fun rm(m: Modifier?): Modifier = if (m == null) Modifier else a1.i_2.real(m)

/** A real Modifier as the app's code holds it. */
fun sm(m: Modifier): a1.i_2 = a1.i_2.of(m)

/** The real composer behind the app's p0.g_2. */
fun rc(c: Composer): Composer = p0.g_2.unwrap(c)

/** The library's internal scope instance object (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance). */
fun <T> instanceOf(name: String): T =
    Class.forName("androidx.compose.foundation.layout.$name").getField("INSTANCE").get(null) as T

/** WindowInsets.only(sides), sides given as the int of WindowInsetsSides. */
fun onlySides(insets: androidx.compose.foundation.layout.WindowInsets, bits: Int): j2_2 {
    var s: androidx.compose.foundation.layout.WindowInsetsSides? = null
    fun add(x: androidx.compose.foundation.layout.WindowInsetsSides) { s = s?.plus(x) ?: x }
    if (bits and 9 == 9) add(androidx.compose.foundation.layout.WindowInsetsSides.Start)
    if (bits and 6 == 6) add(androidx.compose.foundation.layout.WindowInsetsSides.End)
    if (bits and 16 != 0) add(androidx.compose.foundation.layout.WindowInsetsSides.Top)
    if (bits and 32 != 0) add(androidx.compose.foundation.layout.WindowInsetsSides.Bottom)
    return j2_2.of(if (s == null) insets else insets.only(s!!))
}

/** A content lambda of the app's code as the library calls it: receiver through [scope], composer as a p0.g_2. */
fun scoped3(f: Function3<*, *, *, *>, scope: (Any?) -> Any?): Function3<Any?, Composer, Int, Unit> =
    object : Function3<Any?, Composer, Int, Unit> {
        override fun invoke(s: Any?, c: Composer, changed: Int) {
            (f as Function3<Any?, Any?, Any?, Any?>).invoke(scope(s), p0.g_2.wrap(c), changed)
        }
    }

/** A content lambda without receiver (composer, changed) of the app's code as the library calls it. */
fun scoped2(f: Function2<*, *, *>): Function2<Composer, Int, Unit> =
    object : Function2<Composer, Int, Unit> {
        override fun invoke(c: Composer, changed: Int) {
            (f as Function2<Any?, Any?, Any?>).invoke(p0.g_2.wrap(c), changed)
        }
    }

/** BoxWithConstraints content: the receiver becomes a b0.q_2. */
fun boxWithConstraintsContent(f: Function3<*, *, *, *>): Function3<Any?, Composer, Int, Unit> =
    scoped3(f) { q_2.of(it as androidx.compose.foundation.layout.BoxWithConstraintsScope) }

/** Modifier.graphicsLayer(rotationZ = rotationZ) */
fun rotationLayer(m: Modifier, rotationZ: Float): Modifier = m.graphicsLayer(rotationZ = rotationZ)

/** The real library object behind one of the app's holders (a public field `real`), or the object itself. */
fun realOf(x: Any?): Any? {
    if (x == null) return null
    val f = try { x.javaClass.getField("real") } catch (e: NoSuchFieldException) { null }
    return f?.get(x) ?: x
}

/** RowScope's Modifier.weight(weight, fill) */
fun weightOf(weight: Float, fill: Boolean): Modifier =
    instanceOf<androidx.compose.foundation.layout.RowScope>("RowScopeInstance").run { Modifier.weight(weight, fill) }

/** RowScope's Modifier.align(alignment) */
fun verticalAlignOf(alignment: androidx.compose.ui.Alignment.Vertical): Modifier =
    instanceOf<androidx.compose.foundation.layout.RowScope>("RowScopeInstance").run { Modifier.align(alignment) }

/** BoxScope's Modifier.align(alignment), or matchParentSize() */
fun boxChildOf(alignment: androidx.compose.ui.Alignment, matchParentSize: Boolean): Modifier =
    instanceOf<androidx.compose.foundation.layout.BoxScope>("BoxScopeInstance").run {
        if (matchParentSize) Modifier.matchParentSize() else Modifier.align(alignment)
    }
