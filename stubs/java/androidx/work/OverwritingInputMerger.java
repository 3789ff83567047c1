// Stand-in for androidx.work.OverwritingInputMerger (only its class name is used).
package androidx.work;

public final class OverwritingInputMerger {
}
