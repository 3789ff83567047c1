// Stand-in for WorkManager's OverwritingInputMerger; the files use only its class name.
package androidx.work;

public final class OverwritingInputMerger {
}
