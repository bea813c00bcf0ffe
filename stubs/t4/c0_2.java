// Stub: t4.c0_2 is androidx.navigation.Navigator.
package t4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class c0_2 extends Navigator<NavDestination> {
}
