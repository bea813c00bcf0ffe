// Stub: fd.d2_2 is a flag supplier interface of play-services-measurement (obfuscated in the library too, no public name to hand on to); zza_2 gives the flag's value.
@file:Suppress("ClassName")

package fd

interface d2_2 {
    fun zza_2(): Any?
}
