/*
 * Builds the a6.e_2 instance for the app by starting a builder from the application context and
 * choosing a decoder by API level. The decoder goes into the fourth of four component lists, and
 * each list is passed through yj.u_2.n0 before being stored in the builder.
 */
package app.di;

import android.content.Context;
import android.os.Build;

import eu.obvano.mobile.MotvApp;

import java.util.ArrayList;
import java.util.List;

public final class ImageLoaderFactoryImpl implements a6.f_2 {

    /**
     * The application is held so that a() can read its context on each call.
     */
    public final MotvApp app;

    public ImageLoaderFactoryImpl(MotvApp application) {
        this.app = application;
    }

    @Override
    public final a6.e_2 a() {
        Context applicationContext = this.app.getApplicationContext();
        kk.m_2.e(applicationContext, "applicationContext");
        a6.e_2.a_2 builder = new a6.e_2.a_2(applicationContext);
        Context context = this.app;
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        // the decoder implementation depends on the API level
        if (Build.VERSION.SDK_INT >= 28) {
            Context applicationContext2 = context.getApplicationContext();
            kk.m_2.e(applicationContext2, "applicationContext");
            list4.add(new e6.j_2(applicationContext2));
        } else {
            list4.add(new e6.i_2());
        }
        List copy1 = yj.u_2.n0(list1);
        List copy2 = yj.u_2.n0(list2);
        List copy3 = yj.u_2.n0(list3);
        List copy4 = yj.u_2.n0(list4);
        builder.c = new a6.b_2(copy1, copy2, copy3, copy4, null);
        return builder.a();
    }
}
