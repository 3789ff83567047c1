// Stand-in for androidx.savedstate's SavedStateRegistryOwner under the obfuscated name y4.e: a lifecycle owner.
package y4;

public interface e extends androidx.lifecycle.v_2 {
}
