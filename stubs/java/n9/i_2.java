// Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name: the base of generated
// function references, recording arity, owner, name and signature.
package n9;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
