package app.home

import eu.obvano.data.model.Advert

/** An advert banner as the screens show it: its picture, the link it opens and its title. */
data class ChannelListItem(
    val id: Long,
    val image: String?,
    val url: String?,
    val title: String?,
)

typealias BannerModel = ChannelListItem

fun Advert.toChannelListItem(): ChannelListItem = ChannelListItem(id, image, url, title)
