// Stand-in for Compose's DisposableEffect holder under the obfuscated name v0.w0_2: a is the dispose callback, null until set.
package v0;

import kotlin.jvm.functions.Function0;

public class w0_2 {
    public Function0 a;
}
