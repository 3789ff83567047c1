/*
 * Action sent when the user goes back: the previous page of the back stack is shown, or Root.
 */
package app.match

data object BackPressed : FavoriteAction
