/*
 * Zero-argument click callback that hands a fixed section's route Destination to the
 * navigation-selected callback. BottomNavigationBar creates one for each section and keeps it in
 * the composer between passes.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomNavItemClick extends Lambda<Unit> implements jk.a_2<Unit> {
    public final Function1<Destination, Unit> onNavigationSelected;
    public final NavSection section;

    public BottomNavItemClick(Function1<? super Destination, Unit> onNavigationSelected, NavSection section) {
        super(0);
        // The callback is kept with an unchecked cast, so invoke always sends this section's route
        // to the same callback.
        this.onNavigationSelected = (Function1<Destination, Unit>) onNavigationSelected;
        this.section = section;
    }

    @Override
    public final Unit invoke() {
        this.onNavigationSelected.invoke(this.section.route);
        return Unit.INSTANCE;
    }
}
