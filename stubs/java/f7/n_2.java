// Stand-in for Coil's ImageLoader.Builder under its obfuscated name: j is the application context,
// k the request defaults, l and m the memory and disk cache (lazy), n the component registry, o
// the extras builder. The app reads these fields and builds the loader itself.
package f7;

import android.content.Context;
import kotlin.Lazy;

public final class n_2 {
    public Context j;
    public o6.e k = o6.e.DEFAULT;
    public Lazy l;
    public Lazy m;
    public a6.f_2 n;
    public a6.j_2 o = new a6.j_2();

    public n_2(Context context) {
        this.j = context.getApplicationContext();
    }
}
