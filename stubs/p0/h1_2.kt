// Stub: p0.h1_2 is androidx.compose.runtime.RecomposeScope.
@file:Suppress("ClassName")

package p0

interface h1_2 : androidx.compose.runtime.RecomposeScope
