/*
 * Six card sizes: small, normal and large, each also wide.
 */
package model

enum class CardSize { Small, Normal, Large, SmallWide, NormalWide, LargeWide }
