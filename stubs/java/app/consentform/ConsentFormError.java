// Stand-in for the consent SDK's FormError under the name the files use.
package app.consentform;

public final class ConsentFormError {
    public final String message;

    public ConsentFormError(String message) {
        this.message = message;
    }
}
