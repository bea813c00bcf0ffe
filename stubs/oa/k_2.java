// Stub: oa.k_2 is com.google.android.exoplayer2.ui.TimeBar, k_2.a_2 its OnScrubListener (a move, b start, c stop); extends them.
package oa;

import com.google.android.exoplayer2.ui.TimeBar;

public interface k_2 extends TimeBar {
    interface a_2 extends TimeBar.OnScrubListener {
        void a(k_2 timeBar, long position);

        void b(k_2 timeBar, long position);

        void c(k_2 timeBar, long position, boolean canceled);

        @Override
        default void onScrubStart(TimeBar timeBar, long position) { b((k_2) timeBar, position); }

        @Override
        default void onScrubMove(TimeBar timeBar, long position) { a((k_2) timeBar, position); }

        @Override
        default void onScrubStop(TimeBar timeBar, long position, boolean canceled) { c((k_2) timeBar, position, canceled); }
    }
}
