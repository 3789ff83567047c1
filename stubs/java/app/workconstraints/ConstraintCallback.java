// Stand-in for androidx.work's WorkConstraintsCallback (no member is called).
package app.workconstraints;

public interface ConstraintCallback {
}
