// Stand-in: the data and endpoints of the app's middleware (MW) and subscriber-management (SMS) server, which can't be had here; plain in-memory maps seeded at start and on reset.
package standin

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The seeded state and the work of each endpoint; [StandInServer] wraps results in the MW/SMS envelopes. */
class StandInData(now: Long) {
    /** One request: the `data` object of its body, the whole body, the query, the Bearer token and the profilesId header. */
    class Call(
        val params: Map<String, Any?>,
        val body: Map<String, Any?>,
        val query: Map<String, String?>,
        val token: String?,
        val profileId: Long?,
    )

    /** An error status: the MW/SMS code the app's interceptors map to an exception, and its message. */
    class Failure(val code: Int, message: String) : Exception(message)

    /** An answer sent as it is, without the status envelope. */
    class Raw(val value: Any?)

    class Customer(val id: Long, var login: String, var password: String, var email: String?) {
        val fields = mutableMapOf<String, Any?>()
        var social: String? = null
    }

    class Profile(
        val id: Long, val customerId: Long, var name: String, var image: String?, var pin: String?,
        var pinEnabled: Boolean, var protect: Boolean, var age: Int?, var whitelist: List<Long>,
    ) {
        val favorites = mutableSetOf<Long>()
        val order = mutableMapOf<String, Map<Long, Int>>()
        val myList = mutableListOf<Pair<String, Long>>()
        val progress = mutableMapOf<Long, Long>()
        val tracks = mutableMapOf<String, String>()
    }

    class Device(val id: Long, val customerId: Long, val name: String, val type: String, val hash: String, val identification: String, var lastUsed: Long) {
        var firebaseId: String? = null
    }

    /** [state] is "playable", "locked" (not subscribed) or "unavailable" (no stream). */
    class Channel(val id: Long, val name: String, val type: String, val categoryId: Long, val state: String)

    class Event(val id: Long, val channelId: Long, val title: String, val genre: String, val start: Long, val end: Long)

    class Vod(val id: Long, val title: String, val genreId: Long, val subGenreId: Long?, val year: Int, val duration: Long, val locked: Boolean = false, val adult: Boolean = false)

    class Recording(val eventId: Long, val customerId: Long, val created: Long)

    /** The stand-in's clock: the time of the last reset, moved on by the real time since, as the app's clock moves. */
    private var resetAt = now
    private var resetReal = System.currentTimeMillis()
    private val now get() = resetAt + (System.currentTimeMillis() - resetReal)
    private var counter = 0L
    private val vendors = mutableMapOf<Long, Map<String, Any?>>()
    private val portals = mutableMapOf<Long, Map<String, Any?>>()
    private val providers = mutableMapOf<String, Map<String, Any?>>()
    private val customers = mutableMapOf<Long, Customer>()
    private val tokens = mutableMapOf<String, Long>()
    private val profiles = linkedMapOf<Long, Profile>()
    private val devices = linkedMapOf<Long, Device>()
    private val channels = linkedMapOf<Long, Channel>()
    private val categories = linkedMapOf<Long, String>()
    private val events = linkedMapOf<Long, Event>()
    private val genres = linkedMapOf<Long, Pair<String, Long?>>()
    private val vods = linkedMapOf<Long, Vod>()
    private val recordings = linkedMapOf<Long, Recording>()
    private val resetCodes = linkedMapOf<String, String>()
    private val qrCodes = linkedMapOf<String, Long?>()
    private val uploads = mutableMapOf<String, ByteArray>()
    private val heartbeats = mutableListOf<Map<String, Any?>>()
    private val reminders = mutableListOf<Map<String, Any?>>()
    private val licenceRequests = mutableListOf<Map<String, Any?>>()
    private val edges = listOf(1L to "Edge A", 2L to "Edge B")
    /** Channels whose feed an edge has lost (their streams from there are not found): Kids Fun's on Edge A. */
    private val lostFeeds = mapOf(4L to 1L)
    private val ratings = linkedMapOf(0 to "All ages", 7 to "7+", 12 to "12+", 16 to "16+", 18 to "18+")

    init {
        reset(now)
    }

    /** Puts the seed data back: EPG days run from three days before [at] to four days after. */
    fun reset(at: Long) {
        resetAt = at
        resetReal = System.currentTimeMillis()
        counter = 1000
        listOf(vendors, portals, providers, customers, tokens, profiles, devices, channels, categories, events, genres, vods, recordings,
            resetCodes, qrCodes, uploads).forEach { (it as MutableMap<*, *>).clear() }
        heartbeats.clear()
        reminders.clear()
        licenceRequests.clear()
        vendors[1] = mapOf(
            "vendors_id" to 1, "vendors_name" to "Stand-in TV", "vendors_logo" to "$BASE/images/vendor.png", "in_app_review_enabled" to true,
            "playback_enabled" to true, "sharing_enabled" to true, "ads_enabled" to true, "watermark_enabled" to false,
            "support_text" to "Call support at 555-0100.",
        ) + listOf("xs", "sm", "md", "lg", "xl").associate { "background_image_$it" to "$BASE/images/background-$it.png" }
        portals[1] = portal(1, "Stand-in portal", vod = true)
        portals[2] = portal(2, "Second portal", vod = false)
        provider("standin", 1)
        provider("second", 2)
        customers[1] = Customer(1, "demo", "demo1234", "demo@example.com").apply { fields["first_name"] = "Demo" }
        customers[2] = Customer(2, "jane", "secret12", "jane@example.com")
        tokens["demo-token"] = 1
        profiles[1] = Profile(1, 1, "Main", "$BASE/images/profile1.png", null, false, false, 18, emptyList())
        profiles[2] = Profile(2, 1, "Kids", "$BASE/images/profile2.png", "1234", true, true, 7, listOf(4L, 5L))
        profiles[3] = Profile(3, 2, "Jane", null, null, false, false, null, emptyList())
        profiles[1]!!.favorites += listOf(1L, 2L)
        profiles[1]!!.progress[1] = 600
        devices[1] = Device(1, 1, "Living room TV", "android_tv", "hash-tv", "id-tv", at - DAY)
        devices[2] = Device(2, 1, "Old phone", "android", "hash-phone", "id-phone", at - 30 * DAY)
        listOf("News", "Sport", "Movies", "Kids", "Radio").forEachIndexed { i, name -> categories[i + 1L] = name }
        // The adult category, which portals may hide (its id is the one the app knows).
        categories[4294967294L] = "Adult"
        listOf(
            Channel(1, "News 24", "channel", 1, "playable"), Channel(2, "Sport One", "channel", 2, "playable"),
            Channel(3, "Movies Plus", "channel", 3, "locked"), Channel(4, "Kids Fun", "channel", 4, "playable"),
            Channel(5, "Music Radio", "radio", 5, "playable"), Channel(6, "Archive", "channel", 1, "unavailable"),
            Channel(7, "After Hours", "channel", ADULT, "playable"),
        ).forEach { channels[it.id] = it }
        val dayStart = at - at % DAY
        for (ch in channels.values) {
            for (i in 0 until 7 * 12) {
                val start = dayStart - 3 * DAY + i * 2 * HOUR
                val id = ch.id * 1000 + i
                events[id] = Event(id, ch.id, "${SHOWS[(i + ch.id.toInt()) % SHOWS.size]} ${i + 1}", categories[ch.categoryId]!!, start, start + 2 * HOUR)
            }
        }
        genres[10] = "Movies" to null
        genres[101] = "Action" to 10L
        genres[102] = "Comedy" to 10L
        genres[11] = "Series" to null
        genres[49] = "Extra" to null
        listOf(
            Vod(1, "The Long Road", 10, 101, 2019, 6000), Vod(2, "Laugh Out", 10, 102, 2021, 5400),
            Vod(3, "Night Chase", 10, 101, 2018, 6600), Vod(4, "City Lights", 11, null, 2020, 2700),
            Vod(5, "Island Stories", 11, null, 2022, 2400), Vod(6, "Backstage", 49, null, 2023, 1800),
            Vod(7, "Premium Premiere", 10, 101, 2024, 7200, locked = true), Vod(8, "Summer Fun", 10, 102, 2017, 5000),
            Vod(9, "After Dark", 49, null, 2020, 3600, adult = true),
        ).forEach { vods[it.id] = it }
        // Two past news programmes are recorded already.
        listOf(1000L + 30, 1000L + 31).forEach { recordings[it] = Recording(it, 1, at - DAY) }
        qrCodes["123456"] = null
    }

    /** `/standin/...`: reset and what the app has sent. */
    fun standIn(name: String, query: Map<String, String?>): Any? = when (name) {
        "reset" -> reset(query["now"]?.toLongOrNull() ?: System.currentTimeMillis()).let { "ok" }
        "heartbeats" -> heartbeats.toList()
        "resetCodes" -> resetCodes.toMap()
        "reminders" -> reminders.toList()
        "licenceRequests" -> licenceRequests.toList()
        "qrCodes" -> qrCodes.toMap()
        "firebaseIds" -> devices.values.associate { it.id.toString() to it.firebaseId }
        "tracks" -> profiles.values.associate { it.id.toString() to it.tracks.toMap() }
        else -> null
    }

    /** An image the app uploaded, or a 1x1 PNG for every other image URL. */
    fun image(name: String): ByteArray = uploads[name] ?: PNG

    /**
     * A stream's file under `/media/` as [edge] serves it: subtitles, else the DASH manifest (Music Radio's Widevine-protected,
     * its audio MPEG audio in fragmented MP4); null (not found) where the edge has lost the channel's feed.
     */
    fun media(path: String, edge: Long?): Pair<String, ByteArray>? {
        val channelId = Regex("^channel/(\\d+)/").find(path)?.groupValues?.get(1)?.toLong()
        if (edge != null && lostFeeds[channelId] == edge) return null
        return when {
            path.endsWith(".vtt") -> "text/vtt" to "WEBVTT\n".toByteArray()
            channelId != PROTECTED -> "application/dash+xml" to (if (channelId != null) CHANNEL_MANIFEST else MANIFEST).toByteArray()
            path.endsWith(".mp4") -> "audio/mp4" to protectedAudio()
            else -> "application/dash+xml" to PROTECTED_MANIFEST.toByteArray()
        }
    }

    // ---- MW ----

    fun mw(endpoint: String, c: Call): Any? {
        val p = c.params
        when (endpoint) {
            "vendor/getData" -> return vendors[p.long("vendorsId")]
            "onboarding/getVendorOnboarding" -> return (1..3).map {
                mapOf("image" to "$BASE/images/onboarding$it.png", "title" to ONBOARDING[it - 1].first, "text" to ONBOARDING[it - 1].second)
            }
            "edge/ping" -> return Raw("pong")
            "provider/findByName" -> {
                val name = (c.query["name"] ?: p["name"] as? String).orEmpty().trim().lowercase(Locale.ROOT)
                return providers[name] ?: throw Failure(4100, "Unknown provider")
            }
        }
        val customer = tokens[c.token]?.let { customers[it] } ?: throw Failure(103, "Unauthorized")
        val profile = profiles[c.profileId]?.takeIf { it.customerId == customer.id } ?: profiles.values.first { it.customerId == customer.id }
        return when (endpoint) {
            "vendor/getLockedChannelPlaceholder" -> placeholder(channel(p.long("channelsId")).name)
            "vendor/getLockedVodPlaceholder" -> placeholder(vod(p.long("vodsId")).title)
            "vendor/getSocialShareVodWatchingNowText" -> "I'm watching ${vod(p.long("vodsId")).title} on Stand-in TV: $BASE/share/vod/${p.long("vodsId")}"
            "vendor/getSocialShareVodDetailText" -> "Watch ${vod(p.long("vodsId")).title} on Stand-in TV: $BASE/share/vod/${p.long("vodsId")}"
            "vendor/getSocialShareEventDetailText" -> "Watch ${event(p.long("epgEventsId")).title} on Stand-in TV: $BASE/share/tv/${p.long("epgEventsId")}"
            "vendor/getSocialShareEventWatchingNowText" -> "I'm watching ${event(p.long("epgEventsId")).title} on Stand-in TV: $BASE/share/tv/${p.long("epgEventsId")}"

            "channel/getChannels" -> visibleChannels(profile).map { channelJson(it, profile) }
            "channel/getSubscribedChannels" -> visibleChannels(profile).filter { it.state != "locked" }.map { channelJson(it, profile) }
            "channel/getChannel" -> channelJson(channel(p.long("channels_id") ?: p.long("channelsId")), profile)
            "channel/getStartupChannel" -> visibleChannels(profile).firstOrNull { it.state == "playable" }?.let { channelJson(it, profile) }
            "channel/getStream" -> channelStream(channel(p.long("channelsId")), p)
            "channel/getChannelCategories" -> categories.entries.mapIndexed { i, (id, name) ->
                mapOf("channels_categories_id" to id, "channels_categories_name" to name, "channels_categories_image" to "$BASE/images/category$id.png",
                    "channels_categories_position" to i, "channels_categories_type" to if (name == "Radio") "radio" else "channel")
            }

            "epg/getEvents" -> {
                val ids = (p["channelsIds"] as? List<*>)?.mapNotNull { it.long() } ?: channels.keys.toList()
                val from = (p.long("from") ?: 0) * 1000
                val to = (p.long("to") ?: Long.MAX_VALUE / 1000) * 1000
                events.values.filter { it.channelId in ids && it.end > from && it.start < to }.map(::eventJson)
            }
            "epg/getEvent" -> eventJson(event(p.long("epgEventsId")))

            "customer/getCustomer" -> customerJson(customer)
            "customer/loginWithQrCode" -> {
                val code = p["code"].long()?.toString() ?: throw Failure(26, "The code must be a number")
                if (!qrCodes.containsKey(code) || qrCodes[code] != null) throw Failure(26, "Unknown QR code")
                qrCodes[code] = customer.id
                null
            }

            "device/getDevices" -> devices.values.filter { it.customerId == customer.id }.map(::deviceJson)
            "device/getCurrentDevice" -> {
                val hash = p["devicesHash"] as? String ?: throw Failure(4102, "Unknown device")
                val identification = p["devicesIdentification"] as? String ?: hash
                val device = devices.values.firstOrNull { it.customerId == customer.id && it.hash == hash }
                    ?: run {
                        if (devices.values.count { it.customerId == customer.id } >= MAX_DEVICES) throw Failure(1500, "Too many devices")
                        Device(++counter, customer.id, "Android device", "android", hash, identification, now).also { devices[it.id] = it }
                    }
                device.lastUsed = System.currentTimeMillis()
                (p["googleToken"] as? String)?.let { device.firebaseId = it }
                deviceJson(device)
            }
            "device/removeDevice" -> {
                val device = devices[p.long("devicesId")]?.takeIf { it.customerId == customer.id } ?: throw Failure(26, "Unknown device")
                devices.remove(device.id)
                null
            }
            "device/registerFirebaseId", "device/unregisterFirebaseId" -> {
                val id = p["firebaseId"] as? String
                devices.values.filter { it.customerId == customer.id && (endpoint.startsWith("device/register") || it.firebaseId == id) }
                    .forEach { it.firebaseId = if (endpoint.startsWith("device/register")) id else null }
                null
            }
            "device/provisionWidevine" -> {
                if (p["key"] == null || p["signedRequest"] == null) throw Failure(2603, "Invalid DRM request")
                "standin-provisioning:${p["signedRequest"].toString().length}"
            }

            "edge/getEdges" -> edges.mapIndexed { i, (id, name) ->
                mapOf("edges_id" to id, "edges_name" to name, "edges_ping_url" to "$BASE/mw/edge/ping?id=$id", "edges_priority" to i)
            }

            "profile/getProfiles" -> profiles.values.filter { it.customerId == customer.id }.map { profileJson(it, profile) }
            "profile/getPredefinedProfileImages" -> (1..6).map { "$BASE/images/profile$it.png" }
            "profile/getProfile" -> profileJson(ownProfile(customer, p.long("profilesId")), profile)
            "profile/update" -> updateProfile(customer, p, profile)
            "profile/delete" -> {
                val target = ownProfile(customer, p.long("profilesId"))
                if (profiles.values.count { it.customerId == customer.id } == 1) throw Failure(26, "The last profile can't be deleted")
                profiles.remove(target.id)
                null
            }
            "profile/audioTrackChanged", "profile/textTrackChanged" -> {
                val language = p["language"] as? String ?: throw Failure(26, "No language")
                val key = p.long("channels_id")?.let { "channel:$it" } ?: p.long("vods_id")?.let { "vod:$it" } ?: throw Failure(26, "No channel or VOD")
                profile.tracks["${endpoint.removePrefix("profile/").removeSuffix("TrackChanged")}:$key"] = language
                null
            }
            "profile/removeFavoriteChannel" -> {
                channel(p.long("channelsId"))
                profile.favorites.remove(p.long("channelsId"))
                null
            }
            "profile/updateChannelOrder" -> {
                val order = (p["channels"] as? Map<*, *>)?.entries?.associate { (k, v) ->
                    (k.long() ?: throw Failure(900, "Unknown channel")) to (v.long()?.toInt() ?: 0)
                } ?: throw Failure(26, "No channels")
                order.keys.forEach { channel(it) }
                profile.order[p["type"] as? String ?: "channel"] = order
                null
            }
            "profile/resetChannelOrder" -> profile.order.remove(p["type"] as? String ?: "channel").let { null }

            "rating/findText" -> p.long("rating")?.toInt()?.let { ratings[it] ?: "$it+" } ?: throw Failure(26, "No rating")
            "rating/getRatingOptions" -> ratings.map { (age, name) -> mapOf("age" to age, "name" to name) }

            "recommendation/getRows" -> homeRows(profile, customer)
            "recommendation/getRowsByIds" -> {
                val ids = (p["ids"] as? List<*>)?.mapNotNull { it.long() }.orEmpty()
                homeRows(profile, customer).filter { (it["id"] as Long) in ids }
            }
            "recommendation/getItemRows" -> itemRows(p["type"] as? String, p.long("id"), profile, customer)
            "recommendation/getCategory" -> {
                val id = p.long("categoriesId")
                val genre = genres[id] ?: throw Failure(26, "Unknown category")
                mapOf("category" to genreItem(id!!, genre.first, profile), "rows" to vodRows(id, profile))
            }
            "recommendation/getRecommendations" -> itemRows(p["type"] as? String, p.long("id"), profile, customer)
            "recommendation/search" -> search(p["search"] as? String ?: "", p.long("genresId"), profile)
            "recommendation/getGenres" -> genres.filter { it.value.second == null }.map { genreItem(it.key, it.value.first, profile) }
            "recommendation/getMyListItem" -> {
                val key = (p["type"] as? String ?: "") to (p.long("id") ?: -1)
                if (key in profile.myList) item(key.first, key.second, profile) else null
            }
            "recommendation/addToMyList" -> {
                val key = (p["type"] as? String ?: "") to (p.long("id") ?: -1)
                item(key.first, key.second, profile)
                if (key !in profile.myList) profile.myList.add(0, key)
                null
            }
            "recommendation/removeFromMyList" -> {
                profile.myList.remove((p["type"] as? String ?: "") to (p.long("id") ?: -1))
                null
            }
            "recommendation/setReminder" -> {
                val time = p.long("time") ?: throw Failure(26, "No time")
                if (reminders.any { it["time"] == time && it["profilesId"] == profile.id }) throw Failure(26, "Reminder already set")
                reminders += mapOf("time" to time, "minutesBefore" to p.long("minutesBefore"), "type" to p["type"], "profilesId" to profile.id)
                null
            }
            "recommendation/getStream" -> when (p["type"]) {
                "vod" -> vodStream(vod(p.long("id")), profile)
                "recording" -> recordingStream(customer, p.long("id"))
                // A programme not yet started previews its channel live.
                "tv" -> event(p.long("id")).let { channelStream(channel(it.channelId), if (it.start > now) emptyMap() else mapOf("timestamp" to it.start / 1000)) }
                else -> channelStream(channel(p.long("id")), p)
            }
            "recommendation/getNextPlaybackItems" -> {
                val id = p.long("id")
                when (p["type"]) {
                    "vod" -> vod(id).let { v -> vods.values.filter { it.genreId == v.genreId && it.id != v.id }.map { vodItem(it, profile) } }
                    "recording" -> recordings.values.filter { it.customerId == customer.id && it.eventId != id }.map { recordingItem(event(it.eventId)) }
                    "tv" -> event(id).let { e -> events.values.filter { it.channelId == e.channelId && it.start >= e.end }.take(5).map(::eventItem) }
                    else -> events.values.filter { it.channelId == channel(id).id && it.end > now }.take(5).map(::eventItem)
                }
            }

            "recording/getRecordings" -> recordingRows(customer)
            "recording/getRecording" -> recordingJson(recording(customer, p.long("epg_events_id")))
            "recording/getStream" -> recordingStream(customer, p.long("epg_events_id"))
            "recording/addRecording" -> {
                val event = event(p.long("epg_events_id"))
                if (channels[event.channelId]!!.state == "locked") throw Failure(903, "Channel not subscribed")
                recordings[event.id]?.takeIf { it.customerId == customer.id }?.let { return recordingJson(it) }
                if (usedMinutes(customer) + (event.end - event.start) / MINUTE > LIMIT_MINUTES) throw Failure(1400, "Recording space exceeded")
                recordingJson(Recording(event.id, customer.id, now).also { recordings[event.id] = it })
            }
            "recording/removeRecording" -> recordings.remove(recording(customer, p.long("epg_events_id")).eventId).let { null }

            "vod/getStream" -> vodStream(vod(p.long("vodsId")), profile)
            "vod/getRecommendationRows" -> vodRows(p.long("genresId"), profile)
            "vod/getRecommendationRow" -> {
                val genreId = p.long("genresId")
                val sub = p.long("subGenresId")
                val id = sub ?: genreId ?: throw Failure(26, "No genre")
                row(id, genres[id]?.first ?: throw Failure(26, "Unknown genre"), "vod",
                    vods.values.filter { (sub == null && (it.genreId == id || it.subGenreId == id)) || (it.genreId == genreId && it.subGenreId == sub) }.map { vodItem(it, profile) })
            }
            "vod/getVod" -> vodJson(vod(p.long("vodsId")), profile)

            "advert/getAdvert" -> when (p["placement"]) {
                "banner_top" -> mapOf("adverts_id" to 1, "image" to "$BASE/images/advert1.png", "url" to "$BASE/web/offer", "title" to "Offer", "recommendation" to vodItem(vods[2]!!, profile))
                "banner_bottom" -> mapOf("adverts_id" to 2, "image" to "$BASE/images/advert2.png", "url" to "$BASE/web/sport", "title" to "Sport")
                else -> null
            }

            "heartbeat/channel", "heartbeat/unicast", "heartbeat/broadcast" -> {
                heartbeats += mapOf("path" to endpoint, "body" to if (c.body.containsKey("data")) c.params else c.body,
                    "customersId" to customer.id, "profilesId" to profile.id)
                null
            }
            "drm/widevineProxy" -> {
                licenceRequests += c.body
                val challenge = c.body["challenge"] as? String
                if (challenge.isNullOrEmpty()) throw Failure(2603, "Invalid DRM request")
                // A licence server's stand-in: it grants no licence.
                throw Failure(2605, "Unable to get DRM license")
            }
            else -> throw Failure(26, "Unknown endpoint $endpoint")
        }
    }

    // ---- SMS ----

    fun sms(endpoint: String, c: Call): Any? {
        val p = c.params
        return when (endpoint) {
            "portal/getPortal" -> portals[p.long("motvPortalsId")] ?: throw Failure(14007, "Unknown portal")
            "customer/login" -> {
                if (vendors[p.long("vendors_id")] == null) throw Failure(14011, "Unknown vendor")
                val token = p["token"] as? String
                if (token != null) {
                    val customer = customers[tokens[token]] ?: throw Failure(14003, "Unknown token")
                    mapOf("token" to token, "existing" to true, "viewers_id" to customer.id)
                } else {
                    val login = (p["login"] as? String).orEmpty()
                    val customer = customers.values.firstOrNull { it.login == login && it.password == p["password"] }
                        ?: throw Failure(14001, "Incorrect login or password")
                    loginJson(customer, true)
                }
            }
            "customer/getCicoSubscription" ->
                mapOf("subscription" to if (p.long("viewers_id") == 1L) mapOf("id" to 1, "name" to "Basic", "active" to true) else null)
            "customer/requestNewPassword" -> {
                val login = (p["login"] as? String).orEmpty().trim()
                val customer = customers.values.firstOrNull { it.login == login || it.email == login } ?: throw Failure(14004, "Unknown login")
                resetCodes[customer.login] = (++counter + 100000).toString()
                null
            }
            "customer/resetPassword" -> {
                val login = resetCodes.entries.firstOrNull { it.value == p["code"].toString().trim() }?.key ?: throw Failure(14005, "Unknown code")
                val password = (p["password"] as? String).orEmpty()
                if (password.length < 6) throw Failure(14008, "The password needs at least 6 characters")
                if (p.containsKey("password_repeat") && p["password_repeat"] != password) throw Failure(14006, "The passwords differ")
                customers.values.first { it.login == login }.password = password
                resetCodes.remove(login)
                null
            }
            "customer/googleRegister", "customer/facebookRegister" -> {
                val token = (p["token"] as? String).orEmpty()
                if (token.isBlank()) throw Failure(14003, "Unknown token")
                if (portals[p.long("motvPortalsId")] == null) throw Failure(14007, "Unknown portal")
                val social = endpoint.removePrefix("customer/").removeSuffix("Register") + ":" + token
                val existing = customers.values.firstOrNull { it.social == social }
                val customer = existing
                    ?: Customer(++counter, social.replace(':', '-').take(32), "", null).also {
                        it.social = social
                        customers[it.id] = it
                        profiles[++counter] = Profile(counter, it.id, "Main", null, null, false, false, null, emptyList())
                    }
                loginJson(customer, existing != null)
            }
            "customer/register" -> {
                if (portals[p.long("portalId")] == null) throw Failure(14007, "Unknown portal")
                @Suppress("UNCHECKED_CAST")
                val data = p["data"] as? Map<String, Any?> ?: emptyMap()
                validate(data, null)
                val customer = Customer(++counter, data["login"].toString(), data["password"].toString(), data["email"] as? String)
                data.filterKeys { it !in setOf("login", "password", "email", "password_repeat") }.forEach { (k, v) -> customer.fields[k] = v }
                customers[customer.id] = customer
                profiles[++counter] = Profile(counter, customer.id, customer.login, null, null, false, false, null, emptyList())
                null
            }
            "customer/getRegistrationForm" -> {
                val token = p["customers_token"] as? String
                val customer = if (token.isNullOrEmpty()) null else customers[tokens[token] ?: throw Failure(14003, "Unknown token")]
                registrationForm(customer)
            }
            "customer/updateCustomer" -> {
                val customer = customers[tokens[p["customers_token"] as? String] ?: throw Failure(14003, "Unknown token")]!!
                @Suppress("UNCHECKED_CAST")
                val data = p["data"] as? Map<String, Any?> ?: emptyMap()
                validate(data, customer)
                (data["login"] as? String)?.takeIf { it.isNotBlank() }?.let { customer.login = it }
                (data["email"] as? String)?.takeIf { it.isNotBlank() }?.let { customer.email = it }
                (data["password"] as? String)?.takeIf { it.isNotEmpty() }?.let { customer.password = it }
                data.filterKeys { it !in setOf("login", "password", "email", "password_repeat") }.forEach { (k, v) -> customer.fields[k] = v }
                null
            }
            else -> throw Failure(14011, "Unknown endpoint $endpoint")
        }
    }

    // ---- the work behind the endpoints ----

    private fun portal(id: Long, name: String, vod: Boolean) = mapOf(
        "portals_id" to id, "portals_name" to name,
        "features" to mapOf("home" to true, "tv" to true, "recordings" to true, "vod" to vod, "radio" to true),
        "sso_providers" to listOf("facebook", "google"),
        "membership_term" to "$BASE/web/terms", "contact_term" to "$BASE/web/contact", "show_sms" to true,
        "purchase_url" to "$BASE/web/purchase", "purchase_close_url" to "$BASE/web/purchase/done",
    )

    private fun provider(name: String, portalId: Long) {
        providers[name] = mapOf(
            "name" to name, "logo" to "$BASE/images/provider-$name.png", "onboarding" to true, "webViewUrl" to "$BASE/web/",
            "mwUrl" to "$BASE/mw/", "portalsId" to portalId, "smsUrl" to "$BASE/sms/", "vendorsId" to 1, "onboardingRefreshMinutes" to 15,
            "image" to "$BASE/images/provider-$name.png",
        )
    }

    private fun newToken(customer: Customer) = "token-${customer.id}-${++counter}".also { tokens[it] = customer.id }

    private fun loginJson(customer: Customer, existing: Boolean) =
        mapOf("token" to newToken(customer), "existing" to existing, "viewers_id" to customer.id)

    private fun channel(id: Long?) = channels[id] ?: throw Failure(900, "Unknown channel")
    private fun event(id: Long?) = events[id] ?: throw Failure(806, "Unknown event")
    private fun vod(id: Long?) = vods[id] ?: throw Failure(1000, "Unknown VOD")
    private fun recording(customer: Customer, id: Long?) =
        recordings[id]?.takeIf { it.customerId == customer.id } ?: throw Failure(1401, "Unknown recording")
    private fun ownProfile(customer: Customer, id: Long?) =
        profiles[id]?.takeIf { it.customerId == customer.id } ?: throw Failure(26, "Unknown profile")

    private fun usedMinutes(customer: Customer) =
        recordings.values.filter { it.customerId == customer.id }.sumOf { events[it.eventId]!!.let { e -> (e.end - e.start) / MINUTE } }

    /** The profile's channels: its whitelist if it has one, in its saved order per channel type. */
    private fun visibleChannels(profile: Profile): List<Channel> =
        channels.values.filter { profile.whitelist.isEmpty() || it.id in profile.whitelist }
            .sortedBy { profile.order[it.type]?.get(it.id) ?: (1000 + it.id.toInt()) }

    private fun channelJson(ch: Channel, profile: Profile) = mapOf(
        "channels_id" to ch.id, "channels_name" to ch.name, "channels_logo" to "$BASE/images/channel${ch.id}.png",
        "channels_country" to "US", "channels_genres" to listOf(ch.categoryId), "channels_children" to (ch.categoryId == 4L),
        "channels_hdtv" to true, "channels_visible" to 1, "channels_in_mobile" to 1, "liveTvGroup" to categories[ch.categoryId],
        "liveTvOrder" to (profile.order[ch.type]?.get(ch.id) ?: ch.id.toInt()), "channels_off" to (ch.state == "unavailable"),
        "epg_version" to 1, "whitelisting" to profile.whitelist.contains(ch.id), "channels_type" to ch.type,
        "channels_categories_id" to ch.categoryId, "locked" to (ch.state == "locked"), "favorite" to (ch.id in profile.favorites),
        "epg_history_minutes" to 2 * 24 * 60, "timeshift" to 2 * 24 * 60,
    )

    private fun edgeFor(p: Map<String, Any?>): Long {
        val avoid = (p["nonpreferredEdgesIds"] as? List<*>)?.mapNotNull { it.long() }.orEmpty()
        val prefer = (p["preferredEdgesIds"] as? List<*>)?.mapNotNull { it.long() }.orEmpty()
        return prefer.firstOrNull { id -> edges.any { it.first == id } && id !in avoid } ?: edges.map { it.first }.firstOrNull { it !in avoid } ?: edges[0].first
    }

    private fun stream(path: String, p: Map<String, Any?>, extra: Map<String, Any?>): Map<String, Any?> = edgeFor(p).let { edge -> mapOf(
        "url" to "$BASE/media/$path/manifest.mpd?edge=$edge", "streamType" to "dash", "deliveryMode" to "unicast",
        "drm" to mapOf("licenseUrl" to "$BASE/mw/drm/widevineProxy", "renewal" to false), "edgesId" to edge,
    ) } + extra

    private fun channelStream(ch: Channel, p: Map<String, Any?>): Map<String, Any?> {
        when (ch.state) {
            "locked" -> throw Failure(903, "Channel not subscribed")
            "unavailable" -> throw Failure(902, "Stream unavailable")
        }
        val at = p.long("timestamp")?.times(1000)
        if (at != null && at > now + MINUTE) throw Failure(806, "The programme has not started")
        val live = at == null || at > now - MINUTE
        val multicast = live && p["mcast"] == true && ch.id == 2L
        return stream("channel/${ch.id}", p, mapOf(
            "broadcastMode" to if (live) "live" else "timeshift", "liveStart" to iso(at ?: now),
            "deliveryMode" to if (multicast) "multicast" else "unicast", "remoteChannelUnicastId" to ch.id,
            "unicastFallbackDelay" to if (multicast) 5 else null,
            // Adult channels play after the profile's PIN.
            "locked" to (ch.categoryId == ADULT),
        ))
    }

    private fun vodStream(v: Vod, profile: Profile): Map<String, Any?> {
        if (v.locked) throw Failure(1001, "VOD not purchased")
        return stream("vod/${v.id}", emptyMap(), mapOf("position" to profile.progress[v.id], "locked" to v.adult))
    }

    private fun recordingStream(customer: Customer, id: Long?): Map<String, Any?> {
        val event = event(recording(customer, id).eventId)
        return stream("recording/${event.id}", emptyMap(), mapOf("broadcastMode" to "catchup", "liveStart" to iso(event.start)))
    }

    private fun eventJson(e: Event) = mapOf(
        "epg_events_id" to e.id, "channels_id" to e.channelId, "epg_events_title" to e.title, "epg_events_subtitle" to channels[e.channelId]!!.name,
        "epg_events_description" to "${e.title}: a ${e.genre.lowercase(Locale.ROOT)} programme.", "epg_events_image" to "$BASE/images/event${e.id}.png",
        "epg_events_genre" to e.genre, "epg_events_start" to iso(e.start), "epg_events_end" to iso(e.end),
        "epg_events_replay" to (e.start < now && channels[e.channelId]!!.state == "playable"), "epg_events_recordable" to (channels[e.channelId]!!.state != "locked"),
    )

    private fun customerJson(c: Customer) = mapOf(
        "customers_id" to c.id, "customers_login" to c.login, "customers_email" to c.email,
        "customers_token" to tokens.entries.lastOrNull { it.value == c.id }?.key,
        "recordings_used" to usedMinutes(c), "recordings_limit" to LIMIT_MINUTES,
        "profiles_id" to profiles.values.firstOrNull { it.customerId == c.id }?.id, "subscription_profiles_id" to if (c.id == 1L) 1L else null,
        "recommendations_enabled" to true,
    ) + c.fields

    private fun deviceJson(d: Device) = mapOf(
        "devices_id" to d.id, "devices_name" to d.name, "devices_type" to d.type, "devices_hash" to d.hash,
        "devices_identification" to d.identification, "devices_last_used" to iso(d.lastUsed), "devices_added" to iso(d.lastUsed - 30 * DAY),
        "devices_ip_address" to "127.0.0.${d.id % 250 + 1}",
    )

    private fun profileJson(pr: Profile, current: Profile) = mapOf(
        "profiles_id" to pr.id, "profiles_name" to pr.name, "profiles_image" to pr.image, "profiles_pin" to pr.pin,
        "profiles_pin_enabled" to pr.pinEnabled, "profiles_protect" to pr.protect, "profiles_age" to pr.age,
        "profiles_pin_hint" to pr.pin?.let { "${it.length} digits" }, "channels_whitelisting" to pr.whitelist,
        "profiles_selected" to (pr.id == current.id),
    )

    private fun updateProfile(customer: Customer, p: Map<String, Any?>, current: Profile): Any {
        @Suppress("UNCHECKED_CAST")
        val data = p["data"] as? Map<String, Any?> ?: p
        val name = (data["profiles_name"] as? String)?.trim()
        if (name.isNullOrEmpty()) throw Failure(26, "The profile needs a name")
        val pin = data["profiles_pin"] as? String
        val pinEnabled = data["profiles_pin_enabled"] == true
        if (pin != null && !pin.matches(Regex("\\d{4}"))) throw Failure(26, "The PIN must be 4 digits")
        val whitelist = (data["channels_whitelisting"] as? List<*>)?.mapNotNull { it.long() }.orEmpty()
        whitelist.forEach { channel(it) }
        val id = p.long("profiles_id")
        val profile = if (id == null) {
            Profile(++counter, customer.id, name, null, null, false, false, null, emptyList()).also { profiles[it.id] = it }
        } else {
            ownProfile(customer, id)
        }
        profile.name = name
        // An uploaded picture (Base64) is kept and served under /images/.
        profile.image = (data["image"] as? String)?.let { image ->
            if (image.startsWith("http")) image
            else "upload-${++counter}.png".also { uploads[it] = java.util.Base64.getMimeDecoder().decode(image.substringAfter("base64,")) }.let { "$BASE/images/$it" }
        } ?: profile.image
        profile.age = data.long("profiles_age")?.toInt()
        profile.protect = data["profiles_protect"] == true
        profile.pin = pin
        profile.pinEnabled = pinEnabled
        profile.whitelist = whitelist
        return profileJson(profile, current)
    }

    private fun placeholder(name: String) = mapOf(
        "image" to "$BASE/images/locked.png", "title" to "Not in your package",
        "text" to "Subscribe to watch $name.", "url" to "$BASE/web/subscribe",
    )

    private fun row(id: Long, title: String, contentType: String, items: List<Any?>, type: String = "normal", style: String = "normal") =
        mapOf("id" to id, "type" to type, "style" to style, "title" to title, "contentType" to contentType, "recommendations" to items)

    private fun channelItem(ch: Channel) = mapOf(
        "id" to ch.id, "type" to "channel", "title" to ch.name, "channelName" to ch.name, "logo" to "$BASE/images/channel${ch.id}.png",
        "image" to "$BASE/images/channel${ch.id}.png", "locked" to (ch.state == "locked"), "live" to true,
        "currentTitle" to events.values.firstOrNull { it.channelId == ch.id && it.start <= now && it.end > now }?.title,
    )

    private fun eventItem(e: Event) = mapOf(
        "id" to e.id, "type" to "tv", "title" to e.title, "subtitle" to channels[e.channelId]!!.name, "channelName" to channels[e.channelId]!!.name,
        "logo" to "$BASE/images/channel${e.channelId}.png", "image" to "$BASE/images/event${e.id}.png", "wideImage" to "$BASE/images/event${e.id}-wide.png",
        "start" to iso(e.start), "eventDuration" to (e.end - e.start) / 1000, "duration" to (e.end - e.start) / 1000,
        "reference" to e.channelId.toString(), "category" to e.genre, "locked" to (channels[e.channelId]!!.state == "locked"),
        "description" to "${e.title}: a ${e.genre.lowercase(Locale.ROOT)} programme.", "genre" to e.genre, "currentTitle" to e.title,
        "end" to iso(e.end), "live" to (e.start <= now && e.end > now), "timeShift" to (e.start <= now), "withoutEpg" to false,
        "programId" to e.id, "age" to 0, "channelId" to e.channelId, "reminder" to reminders.lastOrNull { it["time"] == e.start / 1000 }?.get("minutesBefore"),
        "reportPercentage" to if (e.start <= now && e.end > now) 100f * (now - e.start) / (e.end - e.start) else null,
    )

    private fun recordingItem(e: Event) = eventItem(e) + mapOf("type" to "recording", "locked" to false)

    private fun vodItem(v: Vod, profile: Profile) = mapOf(
        "id" to v.id, "type" to "vod", "title" to v.title, "subtitle" to "${v.year}", "image" to "$BASE/images/vod${v.id}.png",
        "imageWidth" to 400, "imageHeight" to 600, "wideImage" to "$BASE/images/vod${v.id}-wide.png", "wideImageWidth" to 1280,
        "wideImageHeight" to 720, "duration" to v.duration, "position" to profile.progress[v.id], "category" to genres[v.genreId]!!.first,
        "locked" to v.locked, "description" to "${v.title}, ${genres[v.genreId]!!.first.lowercase(Locale.ROOT)} from ${v.year}.",
        "genre" to genres[v.genreId]!!.first, "age" to 12, "year" to v.year, "trailerUrl" to "$BASE/media/trailer/${v.id}/manifest.mpd", "reportPercentage" to profile.progress[v.id]?.let { 100f * it / v.duration },
    )

    private fun genreItem(id: Long, name: String, profile: Profile) = mapOf("id" to id, "type" to "category", "title" to name, "image" to "$BASE/images/genre$id.png",
        "recommendation" to vods.values.firstOrNull { (it.genreId == id || it.subGenreId == id) && !it.locked }?.let { vodItem(it, profile) })

    /** A content item by the type names the app sends (ContentType's JSON names). */
    private fun item(type: String, id: Long, profile: Profile): Map<String, Any?> = when (type) {
        "vod" -> vodItem(vod(id), profile)
        "tv" -> eventItem(event(id))
        "recording" -> recordingItem(event(id))
        "category" -> genres[id]?.let { genreItem(id, it.first, profile) } ?: throw Failure(26, "Unknown category")
        else -> channelItem(channel(id))
    }

    private fun homeRows(profile: Profile, customer: Customer): List<Map<String, Any?>> {
        val onAir = visibleChannels(profile).mapNotNull { ch -> events.values.firstOrNull { it.channelId == ch.id && it.start <= now && it.end > now } }
        return listOf(
            row(1, "Coming up", "tv", listOfNotNull(onAir.firstOrNull()?.let { e -> events.values.firstOrNull { it.channelId == e.channelId && it.start >= e.end } }).map(::eventItem), type = "full_width"),
            row(2, "Top picks", "vod", vods.values.filter { !it.locked }.take(3).map { vodItem(it, profile) }, type = "banner", style = "wide"),
            row(3, "Continue watching", "vod", profile.progress.keys.mapNotNull { vods[it] }.map { vodItem(it, profile) }, type = "continue_watching"),
            row(4, "My list", "vod", profile.myList.map { item(it.first, it.second, profile) }, type = "my_list"),
            row(5, "On now", "tv", onAir.map(::eventItem), style = "wide"),
            row(6, "Channels", "channel", visibleChannels(profile).map(::channelItem)),
            row(7, "Movies", "vod", vods.values.filter { it.genreId == 10L }.map { vodItem(it, profile) }),
            row(8, "Recordings", "recording", recordings.values.filter { it.customerId == customer.id }.map { recordingItem(event(it.eventId)) }),
        )
    }

    private fun itemRows(type: String?, id: Long?, profile: Profile, customer: Customer): List<Map<String, Any?>> = when (type) {
        "vod" -> vod(id).let { v -> listOf(row(100, "More like this", "vod", vods.values.filter { it.genreId == v.genreId && it.id != v.id }.map { vodItem(it, profile) })) }
        "tv" -> event(id).let { e -> listOf(row(101, "Later on ${channels[e.channelId]!!.name}", "tv", events.values.filter { it.channelId == e.channelId && it.start >= e.end }.take(6).map(::eventItem))) }
        "recording" -> recording(customer, id).let { r -> listOf(row(102, "More recordings", "recording", recordings.values.filter { it.customerId == customer.id && it != r }.map { recordingItem(event(it.eventId)) })) }
        "category" -> vodRows(id, profile)
        else -> channel(id).let { ch -> listOf(row(103, "Today on ${ch.name}", "tv", events.values.filter { it.channelId == ch.id && it.end > now }.take(6).map(::eventItem))) }
    }

    /** Without a genre one row per top genre; with one, a row per sub-genre (or the genre's own row). */
    private fun vodRows(genreId: Long?, profile: Profile): List<Map<String, Any?>> {
        val parent = genreId?.let { genres[it] ?: throw Failure(26, "Unknown genre") }
        val rowGenres = if (parent == null) genres.filter { it.value.second == null }.keys
        else genres.filter { it.value.second == genreId }.keys.ifEmpty { setOf(genreId!!) }
        return rowGenres.map { g ->
            row(g, genres[g]!!.first, "vod", vods.values.filter { it.genreId == g || it.subGenreId == g }.map { vodItem(it, profile) })
        }
    }

    private fun search(term: String, genreId: Long?, profile: Profile): List<Map<String, Any?>> {
        val t = term.trim().lowercase(Locale.ROOT)
        if (t.isEmpty()) return emptyList()
        val found = listOf(
            row(200, "Channels", "channel", if (genreId != null) emptyList() else visibleChannels(profile).filter { it.name.lowercase(Locale.ROOT).contains(t) }.map(::channelItem)),
            row(201, "TV", "tv", if (genreId != null) emptyList() else events.values.filter { it.title.lowercase(Locale.ROOT).contains(t) && it.end > now - DAY && it.start < now + DAY }.take(20).map(::eventItem)),
            row(202, "VOD", "vod", vods.values.filter { it.title.lowercase(Locale.ROOT).contains(t) && (genreId == null || it.genreId == genreId || it.subGenreId == genreId) }.map { vodItem(it, profile) }),
        )
        return found.filter { (it["recommendations"] as List<*>).isNotEmpty() }
    }

    private fun recordingJson(r: Recording): Map<String, Any?> {
        val e = event(r.eventId)
        val ch = channels[e.channelId]!!
        return mapOf(
            "epg_events_id" to e.id, "epg_events_title" to e.title, "epg_events_description" to "${e.title}: a ${e.genre.lowercase(Locale.ROOT)} programme.",
            "epg_events_subtitle" to e.title, "epg_events_genre" to e.genre, "image_url" to "$BASE/images/event${e.id}.png",
            "epg_events_duration" to ((e.end - e.start) / 1000).toString(), "channels_id" to ch.id, "channels_name" to ch.name,
            "channels_logo" to "$BASE/images/channel${ch.id}.png", "updated" to iso(r.created), "created" to iso(r.created),
            "epg_events_slug" to "event-${e.id}", "channels_slug" to "channel-${ch.id}", "epg_channels_start" to iso(e.start),
            "epg_channels_end" to iso(e.end), "epg_events_deleted" to false, "expiration_date" to iso(maxOf(r.created, e.end) + 30 * DAY),
        )
    }

    private fun recordingRows(customer: Customer): List<Map<String, Any?>> {
        val own = recordings.values.filter { it.customerId == customer.id }.map { event(it.eventId) }
        return listOf(
            row(300, "Recorded", "recording", own.filter { it.end <= now }.map(::recordingItem)),
            row(301, "Scheduled", "recording", own.filter { it.end > now }.map(::recordingItem)),
        ).filter { (it["recommendations"] as List<*>).isNotEmpty() }
    }

    private fun vodJson(v: Vod, profile: Profile) = mapOf(
        "vods_id" to v.id, "vods_title" to v.title, "vods_subtitle" to "${v.year}", "vods_description" to "${v.title}, ${genres[v.genreId]!!.first.lowercase(Locale.ROOT)} from ${v.year}.",
        "vods_image" to "$BASE/images/vod${v.id}.png", "vods_image_wide" to "$BASE/images/vod${v.id}-wide.png",
        "vods_genres" to listOfNotNull(genres[v.genreId]?.first, v.subGenreId?.let { genres[it]?.first }).joinToString(", "),
        "vods_year" to v.year, "vods_duration" to v.duration, "vods_country" to "US", "vods_director" to "A. Director",
        "vods_actors" to "A. Actor, B. Actor", "vods_age_rating" to 12, "vods_imdb_rating" to "7.1", "vods_trailer_url" to "$BASE/media/trailer/${v.id}/manifest.mpd",
        "vods_content_type" to "vod", "vods_price" to if (v.locked) "4.99" else null, "vods_purchased" to !v.locked,
        "vods_in_my_list" to (("vod" to v.id) in profile.myList), "vods_slug" to "vod-${v.id}", "vods_rating" to "12+", "vods_adult" to false,
        "vods_progress" to profile.progress[v.id], "vods_imdb_id" to "tt%07d".format(v.id), "vods_genres_id" to v.genreId,
    )

    private fun registrationForm(customer: Customer?): List<Map<String, Any?>> {
        val edit = customer != null
        fun text(type: String, key: String, label: String, required: Boolean, pattern: String? = null, value: String? = null) =
            mapOf("type" to type, "key" to key, "label" to label, "required" to required, "pattern" to pattern, "value" to value)
        return listOf(
            mapOf("label" to "Account", "fields" to listOf(
                text("text", "login", "Login", true, LOGIN_PATTERN, customer?.login),
                text("email", "email", "E-mail", true, EMAIL_PATTERN, customer?.email),
                text("password", "password", "Password", !edit, ".{6,}"),
                text("password", "password_repeat", "Password again", !edit) + ("depends_on" to "password"),
            )),
            mapOf("label" to "About you", "fields" to listOf(
                text("text", "first_name", "First name", false, null, customer?.fields?.get("first_name") as? String),
                mapOf("type" to "date", "key" to "birth_date", "label" to "Date of birth", "required" to true, "value" to customer?.fields?.get("birth_date")),
                mapOf("type" to "select", "key" to "country", "label" to "Country", "required" to false, "value" to customer?.fields?.get("country"),
                    "options" to listOf(mapOf("value" to "us", "name" to "United States"), mapOf("value" to "fr", "name" to "France"))),
                mapOf("type" to "checkbox", "key" to "terms", "label" to "I accept the terms", "required" to true, "value" to edit),
                mapOf("type" to "static_text", "label" to "Privacy", "text" to "Your data stays with the operator."),
            )),
        )
    }

    /** The server's own check of a registration or customer update; [customer] is the one being edited. */
    private fun validate(data: Map<String, Any?>, customer: Customer?) {
        val code = if (customer == null) 14006 else 104
        val login = (data["login"] as? String)?.trim().orEmpty()
        if (customer == null || data.containsKey("login")) {
            if (!login.matches(Regex(LOGIN_PATTERN))) throw Failure(code, "The login must have 3 to 32 letters, digits, dots, dashes or underscores")
            if (customers.values.any { it.login == login && it !== customer }) throw Failure(14000, "The login is taken")
        }
        val email = (data["email"] as? String)?.trim().orEmpty()
        if ((customer == null || data.containsKey("email")) && !email.matches(Regex(EMAIL_PATTERN))) throw Failure(code, "The e-mail is not valid")
        val password = (data["password"] as? String).orEmpty()
        if ((customer == null || password.isNotEmpty()) && password.length < 6) throw Failure(14008, "The password needs at least 6 characters")
        if (customer == null) {
            if (data["birth_date"] == null || data["birth_date"] == "") throw Failure(code, "The date of birth is required")
            if (data["terms"] != true && data["terms"] != "true") throw Failure(code, "The terms must be accepted")
        }
    }

    companion object {
        const val BASE = "http://localhost:8089"
        const val MINUTE = 60_000L
        const val HOUR = 60 * MINUTE
        const val DAY = 24 * HOUR
        const val LIMIT_MINUTES = 600L
        const val MAX_DEVICES = 5
        const val LOGIN_PATTERN = "^[A-Za-z0-9._-]{3,32}$"
        const val EMAIL_PATTERN = "^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$"
        private val SHOWS = listOf("Morning Show", "Headlines", "Match Day", "Cartoon Time", "Late Movie", "Documentary", "Quiz Night", "Top Hits")
        private val ONBOARDING = listOf(
            "Live TV" to "Watch your channels live, wherever you are.",
            "Replay" to "Missed something? Go back in the TV guide and play it.",
            "Recordings" to "Record programmes and watch them later.",
        )
        /** A minimal DASH manifest for the stand-in streams: two audio languages and one subtitle language, no video. */
        const val MANIFEST = "<?xml version=\"1.0\"?><MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" " +
            "mediaPresentationDuration=\"PT10S\" minBufferTime=\"PT2S\" profiles=\"urn:mpeg:dash:profile:isoff-on-demand:2011\"><Period>" +
            "<AdaptationSet mimeType=\"audio/mp4\" codecs=\"mp4a.40.2\" lang=\"en\"><Representation id=\"a-en\" bandwidth=\"64000\"><BaseURL>audio-en.mp4</BaseURL></Representation></AdaptationSet>" +
            "<AdaptationSet mimeType=\"audio/mp4\" codecs=\"mp4a.40.2\" lang=\"fr\"><Representation id=\"a-fr\" bandwidth=\"64000\"><BaseURL>audio-fr.mp4</BaseURL></Representation></AdaptationSet>" +
            "<AdaptationSet mimeType=\"text/vtt\" lang=\"en\"><Representation id=\"t-en\" bandwidth=\"1000\"><BaseURL>text-en.vtt</BaseURL></Representation></AdaptationSet>" +
            "</Period></MPD>"

        /** A channel's stream, live or from a past time on, runs on past its programme: its manifest lasts a day. */
        val CHANNEL_MANIFEST = MANIFEST.replace("PT10S", "PT24H")

        /** The adult channel category (its id is the one the app knows) and the Widevine-protected channel. */
        const val ADULT = 4294967294L
        const val PROTECTED = 5L

        private val WIDEVINE = java.util.UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed")
            .let { java.nio.ByteBuffer.allocate(16).putLong(it.mostSignificantBits).putLong(it.leastSignificantBits).array() }

        /** Music Radio's manifest: one audio language, MPEG audio, protected by Widevine (its PSSH box carries the channel's key id). */
        val PROTECTED_MANIFEST = "<?xml version=\"1.0\"?><MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" xmlns:cenc=\"urn:mpeg:cenc:2013\" type=\"static\" " +
            "mediaPresentationDuration=\"PT10S\" minBufferTime=\"PT2S\" profiles=\"urn:mpeg:dash:profile:isoff-on-demand:2011\"><Period>" +
            "<AdaptationSet mimeType=\"audio/mp4\" codecs=\"mp4a.6B\" lang=\"en\">" +
            "<ContentProtection schemeIdUri=\"urn:mpeg:dash:mp4protection:2011\" value=\"cenc\"/>" +
            "<ContentProtection schemeIdUri=\"urn:uuid:edef8ba9-79d6-4ace-a3c8-27dcd51d21ed\"><cenc:pssh>" +
            java.util.Base64.getEncoder().encodeToString(box("pssh", int(0), WIDEVINE, int(16), "standin-key-0005".toByteArray())) +
            "</cenc:pssh></ContentProtection>" +
            "<Representation id=\"a-en\" bandwidth=\"128000\" audioSamplingRate=\"8000\"><BaseURL>audio-en.mp4</BaseURL></Representation></AdaptationSet>" +
            "</Period></MPD>"

        private fun int(value: Int) = java.nio.ByteBuffer.allocate(4).putInt(value).array()

        /** An MP4 box: its size, type and content. */
        private fun box(type: String, vararg content: ByteArray): ByteArray =
            content.fold(int(8 + content.sumOf { it.size }) + type.toByteArray()) { box, part -> box + part }

        /**
         * Ten seconds of 8 kHz mono MPEG audio in fragmented MP4 (the movie with its track, then one fragment of ten
         * one-second samples): silence, each frame as long as the 16-bit PCM the device's stand-in decoder passes it on as.
         */
        private fun protectedAudio(): ByteArray {
            val samples = 10
            val size = 16000
            val esds = box("esds", int(0), byteArrayOf(3, 21, 0, 1, 0, 4, 13, 0x6B, 0x15, 0, 0, 0) + int(128000) + int(128000) + byteArrayOf(6, 1, 2))
            val mp4a = box("mp4a", ByteArray(6), byteArrayOf(0, 1), ByteArray(8), byteArrayOf(0, 1, 0, 16), ByteArray(4), int(8000 shl 16), esds)
            val stbl = box("stbl", box("stsd", int(0), int(1), mp4a), box("stts", int(0), int(0)), box("stsc", int(0), int(0)),
                box("stsz", int(0), int(0), int(0)), box("stco", int(0), int(0)))
            val matrix = int(0x10000) + ByteArray(12) + int(0x10000) + ByteArray(12) + int(0x40000000)
            val moov = box("moov",
                box("mvhd", int(0), ByteArray(8), int(1000), int(0), int(0x10000), byteArrayOf(1, 0), ByteArray(10), matrix, ByteArray(24), int(2)),
                box("trak",
                    box("tkhd", int(7), ByteArray(8), int(1), ByteArray(4), int(0), ByteArray(8), byteArrayOf(0, 0, 0, 0, 1, 0, 0, 0), matrix, ByteArray(8)),
                    box("mdia", box("mdhd", int(0), ByteArray(8), int(8000), int(0), byteArrayOf(0x15, 0xC7.toByte(), 0, 0)),
                        box("hdlr", int(0), int(0), "soun".toByteArray(), ByteArray(13)), box("minf", box("smhd", int(0), ByteArray(4)), stbl))),
                box("mvex", box("trex", int(0), int(1), int(1), int(0), int(0), int(0))))
            val moof = { offset: Int ->
                box("moof", box("mfhd", int(0), int(1)), box("traf", box("tfhd", int(0x20000), int(1)), box("tfdt", int(0x1000000), ByteArray(8)),
                    box("trun", int(0x301), int(samples), int(offset), *Array(samples) { int(8000) + int(size) })))
            }
            return box("ftyp", "iso6".toByteArray(), int(0), "iso6mp41".toByteArray()) + moov + moof(moof(0).size + 8) + box("mdat", ByteArray(samples * size))
        }

        /** A 1x1 PNG for every image URL. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==",
        )

        private fun iso(ms: Long): String =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms))

        private fun Any?.long(): Long? = when (this) {
            is Number -> toLong()
            is String -> trim().toLongOrNull()
            else -> null
        }

        private fun Map<String, Any?>.long(key: String): Long? = this[key].long()
    }
}
