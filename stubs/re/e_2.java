// Stand-in: re.e_2 is Play review's ReviewManager implementation; a is the review service (re.h_2), b the package name.
// The Play review service is a stand-in (see re.h_2).
package re;

public final class e_2 implements a_2 {
    public final h_2 a;
    public final String b;

    public e_2(h_2 service) {
        this.a = service;
        this.b = service.b;
    }

    /**
     * ReviewManager.launchReviewFlow, for callers that hold a real ReviewInfo (its own accessors are not public);
     * the stand-in shows nothing and completes the task.
     */
    public ue.l_2<Object> launchReviewFlow(android.app.Activity activity, com.google.android.play.core.review.ReviewInfo reviewInfo) {
        return a.launch(activity, reviewInfo);
    }
}
