package analytics

import androidx.compose.runtime.compositionLocalOf

/** Whether the activity is in picture-in-picture mode; MainActivity keeps it in step with the activity. */
val LocalPictureInPictureMode = compositionLocalOf { false }
