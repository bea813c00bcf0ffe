package app.main;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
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
        // Only a successful request reaches the review flow. A failure is logged and nothing is
        // shown.
        if (task.d()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.c();
            re.e_2 reviewManager = (re.e_2) helper.reviewManagerProvider;
            Objects.requireNonNull(reviewManager);
            ue.l_2 flowTask;
            // When c() is true, no dialog is launched. An already-completed task is used instead,
            // so the same handler below still runs.
            if (reviewInfo.c()) {
                flowTask = new ue.l_2<>();
                flowTask.f(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.b());
                // Passes the activity's current system UI visibility flags to the wrapper
                // activity.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                ue.i_2 completionSource = new ue.i_2<>();
                intent.putExtra("result_receiver", new re.d_2(reviewManager.b, completionSource));
                activity.startActivity(intent);
                // flowTask comes from the completion source that was handed to the result receiver
                // above.
                flowTask = completionSource.a;
            }
            // Both branches attach the same handler.
            flowTask.a(v0_2.f);
        } else {
            nm.a_2.a.k("review request failed: " + task.b());
        }
    }
}
