// Stub: x0.m_2 is androidx.compose.runtime.saveable.SaverKt; a_5 is the AutoSaver (keeps values as they are).
package x0

object m_2 {
    @JvmField val a_5: n_2 = n_2({ _: Any?, v: Any? -> v }, { v: Any? -> v })
}
