// Stub: c0.LazyListScope is a made-up name for androidx.compose.foundation.lazy.LazyListScope (c0.l0_2 is one).
package c0

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope
