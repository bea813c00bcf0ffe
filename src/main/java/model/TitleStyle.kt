package model

/** How a card shows its title: enlarged, or as a link. */
enum class TitleStyle { Enlarge, Url }
