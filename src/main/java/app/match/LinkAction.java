/*
 * Runs one of three parameterless actions chosen by kind, using four untyped fields that each
 * branch casts to its own types. Branches 0 and 1 clear the error state, check a value taken from
 * a PrivacyDocument, and hand it to navigator.a. If any exception is thrown, they store a message
 * from resolver.pick instead. The default branch compares two Float targets with those held in a
 * b0_2 model, and only when one differs it stores them and resets several model fields. Every
 * branch returns Unit.INSTANCE.
 */
package app.match;

import android.net.Uri;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.compose.a0_2;
import app.compose.b0_2;
import app.compose.d_2;
import app.compose.w0_2;
import kotlin.text.StringsKt;
import n2.q0;
import v0.u0_2;

public final class LinkAction implements Function0 {
    /**
     * kind picks the branch in invoke, and any value other than 0 or 1 takes the default branch.
     * If the fields hold types that don't match the chosen branch, the casts fail with
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final Object navigator;
    public final Object resolver;
    public final Object state;

    public LinkAction(Object payload, Object navigator, Object resolver, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.navigator = navigator;
        this.resolver = resolver;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Opens the policy's contact address in a mail app after validating it
                PrivacyDocument document = (PrivacyDocument) payload;
                q0 navigator = (q0) this.navigator;
                Localizer resolver = (Localizer) this.resolver;
                u0_2 state = (u0_2) this.state;
                // Clearing first means a message left by an earlier failed attempt does not remain
                // after this attempt succeeds.
                state.setValue(null);
                String email = document.contactEmail;
                try {
                    // The whole string must match. It needs at least one allowed character before
                    // the at sign, and after it a final dot-separated label of two or more
                    // letters. So a domain with no dot, or with a one-letter last label, is
                    // rejected.
                    Pattern emailPattern = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
                    Intrinsics.checkNotNullExpressionValue(emailPattern, "compile(...)");
                    // A null address throws here, inside the try, so it ends in the same message
                    // as a malformed one. An exception thrown by navigator.a is caught the same
                    // way.
                    Intrinsics.checkNotNullParameter(email, "input");
                    if (!emailPattern.matcher(email).matches()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    navigator.a("mailto:" + email);
                } catch (Exception unused) {
                    state.setValue(resolver.pick("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0628\u0631\u064a\u062f. \u064a\u0645\u0643\u0646\u0643 \u0646\u0633\u062e \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0646 \u0646\u0635 \u0627\u0644\u0633\u064a\u0627\u0633\u0629.", "Could not open an email app. You can copy the contact address from the policy text."));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Opens the policy's website, accepting only https links with a host and no user info
                PrivacyDocument document = (PrivacyDocument) payload;
                q0 navigator = (q0) this.navigator;
                Localizer resolver = (Localizer) this.resolver;
                u0_2 state = (u0_2) this.state;
                state.setValue(null);
                try {
                    Uri uri = Uri.parse(document.website);
                    String host;
                    // Rejects, in this order: a scheme other than exactly https, a missing host, a
                    // host that StringsKt.isBlank flags, and any user-info part. The raw website string, not
                    // the parsed Uri, is what gets passed on.
                    if (!Intrinsics.areEqual(uri.getScheme(), "https") || (host = uri.getHost()) == null || StringsKt.isBlank(host) || uri.getUserInfo() != null) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    navigator.a(document.website);
                    return Unit.INSTANCE;
                } catch (Exception unused2) {
                    state.setValue(resolver.pick("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0645\u062a\u0635\u0641\u062d.", "Could not open a browser."));
                    return Unit.INSTANCE;
                }
            }
            default: {
                Float xedge1 = (Float) payload;
                b0_2 model = (b0_2) navigator;
                Float yedge0 = (Float) resolver;
                a0_2 table = (a0_2) state;
                // Only restart when the target values changed
                if (!xedge1.equals(model.j) || !yedge0.equals(model.k)) {
                    // Reached when either target differs by Float.equals, which compares bit
                    // patterns. So a null stored value always counts as changed, NaN equals NaN,
                    // and 0.0 differs from -0.0.
                    model.j = xedge1;
                    model.k = yedge0;
                    model.m = new w0_2(table, d_2.j, xedge1, yedge0, null);
                    model.q.b.setValue(Boolean.TRUE);
                    model.n_3 = false;
                    model.o = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
