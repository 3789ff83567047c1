// Stand-in for Compose's AndroidUriHandler under its obfuscated name: a opens the link with an
// intent through the context (the composition root provides one for its activity): a mailto link
// as ACTION_SENDTO, any other as ACTION_VIEW.
package n2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class q0 {
    private final Context context;

    public q0(Context context) {
        this.context = context;
    }

    public q0() {
        this(null);
    }

    public void a(String uri) {
        if (context == null) {
            throw new IllegalStateException("no context to open " + uri);
        }
        context.startActivity(new Intent(uri.startsWith("mailto:") ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
