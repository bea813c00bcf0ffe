package app.profile

import app.home.RowItemStyle
import eu.obvano.data.model.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Hides the chooser's PIN sheet. */
class HideSheetAction(private val scope: CoroutineScope, private val sheetState: k0.v3_2) : jk.a_2<xj.l_2> {
    override fun s(): xj.l_2 {
        scope.launch { sheetState.real.hide() }
        return xj.l_2.a
    }
}

/**
 * The chooser sheet's body: the profile grid. A tapped profile is remembered; a protected one
 * opens the PIN sheet, any other is chosen at once.
 */
class ProfileSheetScaffoldContent(
    private val viewModel: ProfilesViewModel,
    private val scope: CoroutineScope,
    private val onProfileSelected: jk.l_2<in Profile, xj.l_2>,
    private val selectedProfileState: p0.u0_2<Profile>,
    private val sheetState: k0.v3_2,
) : jk.q_2<RowItemStyle, p0.g_2, Int, xj.l_2> {
    override fun invoke(scaffoldScope: RowItemStyle, composer: p0.g_2, changed: Int): xj.l_2 {
        if (changed and 0x51 == 16 && composer.u()) {
            composer.B()
        } else {
            val showSheet = object : jk.l_2<Profile, xj.l_2> {
                override fun invoke(profile: Profile): xj.l_2 {
                    scope.launch { sheetState.real.show() }
                    return xj.l_2.a
                }
            }
            val handler = ProfileSelectionHandler(showSheet, onProfileSelected, selectedProfileState)
            ProfileSelectScreen.ProfileGrid(handler, viewModel, composer, 64)
        }
        return xj.l_2.a
    }
}
