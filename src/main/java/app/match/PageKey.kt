/*
 * Names the page the app shows: Root is the tabbed home page, Team and Match the detail pages.
 * TeamPage and MatchPage are the keys that implement Team and Match; PageKey.Team(slug) and
 * PageKey.Match(id) build them.
 */
package app.match

sealed interface PageKey {
    data object Root : PageKey

    interface Team : PageKey {
        val slug: String

        companion object {
            operator fun invoke(slug: String): Team = TeamPage(slug)
        }
    }

    interface Match : PageKey {
        val id: Long

        companion object {
            operator fun invoke(id: Long): Match = MatchPage(id)
        }
    }
}
