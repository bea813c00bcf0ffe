// Stand-in: s6.n_2 is the Facebook SDK's FacebookCallback (not in the pom): a() cancel, b() error, d() success.
package s6;

import com.facebook.FacebookException;

public interface n_2 {
    void a();

    void b(FacebookException error);

    void d(Object result);
}
