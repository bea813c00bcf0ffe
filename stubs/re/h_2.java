// Stand-in: re.h_2 is Play review's review service. No Play Store is called: requests are answered by the library's own
// FakeReviewManager (com.google.android.play.core.review.testing), which always offers a review flow that shows nothing.
// a is the service connection (this object), b the package name, c the logger.
package re;

import android.content.Context;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;

public final class h_2 {
    public static final Logger c = new Logger();

    public final h_2 a = this;
    public final String b;
    private final FakeReviewManager manager;

    public h_2(Context context) {
        this.b = context.getPackageName();
        this.manager = new FakeReviewManager(context);
    }

    /** Runs the request: completes the source with a ReviewInfo. */
    public void b(f_2 request, ue.i_2<Object> completionSource) {
        manager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo info = task.getResult();
                completionSource.b(info);
            } else {
                completionSource.c(task.getException());
            }
        });
    }

    /** Launches the review flow through FakeReviewManager. */
    ue.l_2<Object> launch(android.app.Activity activity, ReviewInfo reviewInfo) {
        ue.i_2<Object> completionSource = new ue.i_2<>();
        manager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener(task -> completionSource.b(null));
        return completionSource.a;
    }

    /** The review logger; hands on to Timber. */
    public static final class Logger {
        private Logger() {}

        public void d(String message, Object... args) { timber.log.Timber.Forest.e(message, args); }

        public void f(String message, Object... args) { timber.log.Timber.Forest.i(message, args); }
    }
}
