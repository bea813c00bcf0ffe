/*
 * Starts the in-app review flow only when the current vendor has in-app review enabled, then
 * stores a version value in preferences so a later check can see that a prompt was made.
 */
package app.main

import android.app.Activity
import android.content.SharedPreferences
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.model.ReviewErrorCode
import repositories.VendorRepository

class ReviewHelper(
    @JvmField val reviewManagerProvider: re.a_2,
    val preferences: SharedPreferences,
    private val vendorRepository: VendorRepository,
) {
    suspend fun requestReview(activity: Activity) {
        nm.a_2.a.a("requesting review")
        val vendor = vendorRepository.findWithCurrentId()
        // A missing vendor counts as disabled, because null is not equal to true.
        if (vendor?.inAppReviewEnabled != true) {
            nm.a_2.a.h()
            return
        }
        val reviewService = (reviewManagerProvider as re.e_2).a
        val logger = re.h_2.c
        logger.f("requestInAppReview (%s)", reviewService.b)
        val reviewFlow: ue.l_2<Any?>
        val connection = reviewService.a
        // With no connection, the flow is built around a not-found review exception, so the
        // listener attached below is still attached.
        if (connection == null) {
            logger.d("Play Store app is either not installed or not the official version")
            val exception = ReviewException(ReviewErrorCode.PLAY_STORE_NOT_FOUND)
            reviewFlow = ue.l_2<Any?>()
            reviewFlow.e(exception)
        } else {
            val completionSource = ue.i_2<Any?>()
            connection.b(re.f_2(reviewService, completionSource, completionSource), completionSource)
            reviewFlow = completionSource.a
        }
        reviewFlow.a(ReviewFlowListener(this, activity))
        // This value is written in both branches, even when the flow starts with the not-found
        // exception.
        preferences.edit().putInt("last_version_prompted_for_review", 209001).apply()
    }

}
