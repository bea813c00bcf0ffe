// Stub: b0.RowScope is a made-up name for androidx.compose.foundation.layout.RowScope (same as b0.u1_2).
package b0

interface RowScope : u1_2
