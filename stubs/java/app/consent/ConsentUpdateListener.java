// Stand-in for the consent SDK's OnConsentInfoUpdateSuccessListener under the name the files use.
package app.consent;

public interface ConsentUpdateListener {
    void onConsentUpdated();
}
