/*
 * Action sent from an empty or failed section: retries the shown page's load.
 */
package app.match

data object EmptyState : FavoriteAction
