// Stand-in for the consent SDK's OnConsentInfoUpdateFailureListener under the name the files use.
package app.consent;

public interface ConsentResetListener {
    void onConsentReset();
}
