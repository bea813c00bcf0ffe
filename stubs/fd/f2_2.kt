// Stub: fd.f2_2 holds play-services-measurement's flag registry (obfuscated in the library too) in c.
@file:Suppress("ClassName")

package fd

object f2_2 {
    @JvmField
    val c = e2_2()
}
