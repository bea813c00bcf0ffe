package eu.obvano.mobile.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.player.TrackType
import repositories.ProfileRepository
import repositories.notifyAudioTrackChanged
import repositories.notifyTextTrackChanged
import timber.log.Timber

/**
 * Reports an audio or subtitle language the viewer picked (see TrackSelectionEnqueuer) to the MW, so
 * the profile starts with it next time. An id of 0 stands for "none": the channel id is sent when
 * there is one, else the VOD id.
 */
class TrackSelectionWorker(
        context: Context,
        workerParameters: WorkerParameters,
        private val profileRepository: ProfileRepository
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val channelId = inputData.getLong("channel_id", 0L)
        val vodId = inputData.getLong("vodId", 0L)
        val language = inputData.getString("language")
        val trackType = inputData.getString("track_type")?.let { TrackType.valueOf(it) }
        if (language == null || trackType == null) {
            return Result.failure()
        }

        return try {
            when (trackType) {
                TrackType.AUDIO -> notifyAudioTrackChanged(profileRepository, language, channelId, vodId)
                TrackType.TEXT -> notifyTextTrackChanged(profileRepository, language, channelId, vodId)
            }
            Result.success()
        } catch (t: Throwable) {
            Timber.e(t, "track selection not reported")
            Result.failure()
        }
    }
}
