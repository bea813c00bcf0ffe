// Stub: oa.e_2 is com.google.android.exoplayer2.ui.DefaultTimeBar; extends it. y adds scrub listeners; L, M, N and f()
// set the ad groups.
package oa;

import android.content.Context;
import com.google.android.exoplayer2.ui.TimeBar;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public class e_2 extends com.google.android.exoplayer2.ui.DefaultTimeBar implements k_2 {
    /** The scrub listeners; adding one registers it with the time bar. */
    public final java.util.Set<TimeBar.OnScrubListener> y = new Listeners();
    public int L;
    public long[] M;
    public boolean[] N;

    public e_2(Context context) { super(context); }

    /** Applies L, M and N. */
    public final void f() { setAdGroupTimesMs(M, N, L); }

    private final class Listeners extends AbstractSet<TimeBar.OnScrubListener> {
        private final CopyOnWriteArraySet<TimeBar.OnScrubListener> set = new CopyOnWriteArraySet<>();

        @Override
        public boolean add(TimeBar.OnScrubListener listener) {
            addListener(listener);
            return set.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            if (listener instanceof TimeBar.OnScrubListener) {
                removeListener((TimeBar.OnScrubListener) listener);
            }
            return set.remove(listener);
        }

        @Override
        public Iterator<TimeBar.OnScrubListener> iterator() { return set.iterator(); }

        @Override
        public int size() { return set.size(); }
    }
}
