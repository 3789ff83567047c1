/*
 * One entry of SportsViewModel's back stack: a page and the match tab it showed.
 */
package app.config

import app.match.MatchTab
import app.match.PageKey

internal data class PageEntry(val page: PageKey, val matchTab: MatchTab = MatchTab.STATISTICS)
