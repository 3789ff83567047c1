/*
 * Wraps a single task handle in a final field.
 */
package app.compose;

import coroutines.TaskHandle;

public final class ScopeHolder {
  public final TaskHandle scope;

  public ScopeHolder(TaskHandle scope) {
    this.scope = scope;
  }
}
