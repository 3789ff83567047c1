/*
 * Wraps a single task handle in a final field.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
  public final CoroutineScope scope;

  public ScopeHolder(CoroutineScope scope) {
    this.scope = scope;
  }
}
