// Stand-in for Kotlin's FunctionReferenceImpl under the obfuscated name c.a0_2: a reference to a
// no-argument method of a bound receiver; invoking it calls that method (named by the signature)
// on the receiver.
package c;

import kotlin.jvm.functions.Function0;

public class a0_2 implements Function0 {
    private final Object receiver;
    private final Class<?> owner;
    private final String signature;

    public a0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
        this.owner = owner;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
