// Stand-in: s6.x_2 is the Facebook SDK's FacebookSdk (not in the pom): the application context and the app id from resources.
package s6;

import android.content.Context;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}

    /** The application context. */
    public static Context a() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Facebook app id (the facebook_app_id string resource). */
    public static String b() {
        Context context = a();
        int id = context.getResources().getIdentifier("facebook_app_id", "string", context.getPackageName());
        return id != 0 ? context.getString(id) : null;
    }
}
