/*
 * A user action that SportsViewModel.onAction handles.
 */
package app.match;

public interface FavoriteAction {
}
