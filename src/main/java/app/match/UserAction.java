/*
 * Another name of FavoriteAction, under which ChangeLanguage is declared.
 */
package app.match;

public interface UserAction extends FavoriteAction {
}
