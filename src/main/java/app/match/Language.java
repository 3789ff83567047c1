/*
 * Lists the two language values, AR and EN, that AppUiState.language holds.
 */
package app.match;

public enum Language {
    AR,
    EN;
}
