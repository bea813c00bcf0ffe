// Stub: y7.a_2 is com.google.accompanist.permissions.MultiplePermissionsState: b() all granted, a() may still ask, c() launches the request.
package y7;

public interface a_2 {
    boolean a();

    boolean b();

    void c();
}
