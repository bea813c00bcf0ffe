// Stub: t4.u_2 is androidx.navigation.NavGraphBuilder; a NavGraphBuilder.
package t4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class u_2 extends NavGraphBuilder {
    public u_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
