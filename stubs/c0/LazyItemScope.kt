// Stub: c0.LazyItemScope is a made-up name for androidx.compose.foundation.lazy.LazyItemScope (same as c0.j_2).
package c0

interface LazyItemScope : j_2
