/*
 * Abstract subclass of y_2 that adds no members of its own.
 */
package app.work;

import androidx.lifecycle.y_2;

public abstract class ViewModelBase extends y_2
{
}
