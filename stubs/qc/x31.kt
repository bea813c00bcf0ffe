// Stub: qc.x31 is a play-services internal class (obfuscated in the library too) of which the app keeps one shared instance; nothing of it is called.
@file:Suppress("ClassName")

package qc

class x31
