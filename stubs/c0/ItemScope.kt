// Stub: c0.ItemScope is a made-up name for androidx.compose.foundation.lazy.LazyItemScope (same as c0.j_2).
package c0

interface ItemScope : LazyItemScope
