// Stub: ad.sa_2 is a play-services-measurement flag holder (obfuscated in the library too): c.zza_3() gives the flags, u() one flag's value; with no flag source here the value is null.
@file:Suppress("ClassName")

package ad

class sa_2 private constructor() {
    fun zza_3(): Flags = Flags

    object Flags {
        fun u(): Any? = null
    }

    companion object {
        @JvmField
        val c = sa_2()
    }
}
