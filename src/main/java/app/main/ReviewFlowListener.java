/*
 * Receives the completed task for a review request. When task.d() is true, task.c() is cast to
 * ReviewInfo and used to launch the review flow in the held activity through the helper's review
 * manager. Otherwise a message that includes task.b() is passed to nm.a_2.a.k.
 */
package app.main;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

import java.util.Objects;

import s8.v0_2;

public final class ReviewFlowListener implements ue.a_2 {
    public final ReviewHelper owner;
    public final Activity activity;

    public ReviewFlowListener(ReviewHelper owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void d(ue.l_2 task) {
        ReviewHelper helper = this.owner;
        Activity activity = this.activity;
        if (task.d()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.c();
            re.e_2 reviewManager = (re.e_2) helper.reviewManagerProvider;
            // This throws a NullPointerException if the helper's reviewManagerProvider is null.
            Objects.requireNonNull(reviewManager);
            ue.l_2 flowTask = reviewManager.launchReviewFlow(activity, reviewInfo);
            flowTask.a(v0_2.f);
        } else {
            nm.a_2.a.k("review request failed: " + task.b());
        }
    }
}
