// Stub: fd.e2_2 is play-services-measurement's flag registry type (obfuscated in the library too); it only names the type.
@file:Suppress("ClassName")

package fd

class e2_2
