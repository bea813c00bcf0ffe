package devices

/** The kind of a registered device, from the server's device type. */
sealed class DeviceType(val name: String) {
    object Android : DeviceType("android")
    object AndroidTv : DeviceType("android_tv")
    object Ios : DeviceType("ios")
    object Tizen : DeviceType("tizen")
    object TvOs : DeviceType("tvos")
    object WebOs : DeviceType("webos")
    object WebPlayer : DeviceType("web")
    class Other(name: String) : DeviceType(name)

    companion object {
        /** The type the server names; an unknown or missing name is [Other]. */
        fun of(name: String?): DeviceType =
            listOf(Android, AndroidTv, Ios, Tizen, TvOs, WebOs, WebPlayer).firstOrNull { it.name == name }
                ?: Other(name.orEmpty())
    }
}
