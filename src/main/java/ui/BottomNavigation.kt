@file:JvmName("BottomNavigationKt")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.booleanResource
import ht.telehaiti.telehaitimobile.R

/** Whether this device's layout goes without the bottom navigation: on large screens (`is_tablet`). */
@Composable
fun isBottomNavigationHidden(): Boolean = booleanResource(R.bool.is_tablet)
