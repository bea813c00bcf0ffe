package app.navigation;

import androidx.navigation.NavOptions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A bottom bar item was tapped. The section already selected goes back to its own start screen;
 * another section opens with the back stack it had (each section's stack is saved when leaving it),
 * above the first section's graph, so back from any section ends at the first one.
 */
public final class OnNavigationSelected extends Lambda<Unit> implements Function1<Destination, Unit> {
    public final t4.w_2 navController;
    public final p0.k2_2 selectedNavigation;
    public final p0.k2_2 sectionsState;

    public OnNavigationSelected(t4.w_2 navController, p0.k2_2 selectedNavigation, p0.k2_2 sectionsState) {
        super(1);
        this.navController = navController;
        this.selectedNavigation = selectedNavigation;
        this.sectionsState = sectionsState;
    }

    @Override
    public final Unit invoke(Destination destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (Intrinsics.areEqual(this.selectedNavigation.getValue(), destination)) {
            String start = destination.route + '/' + destination.route;
            this.navController.popBackStack(start, false);
            return Unit.INSTANCE;
        }
        @SuppressWarnings("unchecked") List<NavSection> sections = (List<NavSection>) this.sectionsState.getValue();
        Destination first = sections.isEmpty() ? destination : sections.get(0).route;
        // The first section's start screen, not its graph: popping up to the graph would drop that screen too.
        String firstRoute = first.route + '/' + first.route;
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(firstRoute, false, true)
                .setLaunchSingleTop(true)
                .setRestoreState(true)
                .build();
        this.navController.navigate(destination.route, options);
        return Unit.INSTANCE;
    }
}
