// Stub: xh.a_2 is a library class built from a Context; which library is not known (no file calls its members), so it
// only holds the context.
package xh;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) { this.context = context; }
}
