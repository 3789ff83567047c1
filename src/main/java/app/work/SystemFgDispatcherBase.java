/*
 * Abstract base that acts as both a ConstraintCallback and an ExecutionListener, with a static TAG
 * fixed at 0 when the class loads.
 */
package app.work;

import app.logging.LogTags;
import app.workconstraints.ConstraintCallback;
import app.workexecution.ExecutionListener;

public abstract class SystemFgDispatcherBase implements ConstraintCallback, ExecutionListener
{
    public static final int TAG;
    
    static {
        TAG = 0;
        LogTags.prefixed("SystemFgDispatcher");
    }
}
