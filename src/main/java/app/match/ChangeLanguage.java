/*
 * Carries the language a user picked as a UserAction value, equal to another exactly when both
 * hold the same Language reference.
 */
package app.match;

public final class ChangeLanguage implements UserAction {
    public final Language language;

    public ChangeLanguage(Language language) {
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLanguage)) {
            return false;
        }
        return this.language == ((ChangeLanguage) obj).language;
    }

    public final int hashCode() {
        // A null language makes this throw NullPointerException, although equals still works.
        return this.language.hashCode();
    }

    public final String toString() {
        return "ChangeLanguage(language=" + this.language + ")";
    }
}
