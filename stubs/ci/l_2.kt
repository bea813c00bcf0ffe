// Stub: ci.l_2 is compose-material-dialogs' MaterialDialogScope (0.6+ API); wraps the 0.5.1 MaterialDialog it runs in.
@file:Suppress("ClassName")

package ci

import com.vanpra.composematerialdialogs.MaterialDialog

class l_2(@JvmField val real: MaterialDialog)
