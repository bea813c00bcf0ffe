/*
 * Navigates to the pin route for each PinRequired player event, passing the profile's pin, its
 * URL-encoded image and name, and is_in_player=true. Other events are ignored.
 */
package app.navigation

import android.net.Uri
import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector
import playback.PlayerEvent

internal class ProfilePinCollector(
        private val navController: NavController,
    ) : FlowCollector<PlayerEvent> {
        override suspend fun emit(value: PlayerEvent) {
            if (value is PlayerEvent.PinRequired) {
                value.apply {
                    // profile.pin!! throws NullPointerException when the profile has no pin.
                    navController.navigate(
                        "pin?pin=${profile.pin!!}&profile_image=${Uri.encode(profile.image)}&profile_name=${Uri.encode(profile.name)}&is_in_player=true",
                    )
                }
            }
        }
    }
