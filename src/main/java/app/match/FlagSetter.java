/*
 * Sets two shared state holders to opposite Boolean values when an event arrives. Index 0 expects
 * an EnableEvent and sets the first holder true and the second false; any other index expects a
 * DisableEvent and does the reverse.
 */
package app.match;

import app.events.DisableEvent;
import app.events.EnableEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FlagSetter implements Function1 {

	public final int index;

	public final v0.u0_2 firstFlag;

	public final v0.u0_2 secondFlag;

	public FlagSetter(v0.u0_2 firstFlag, v0.u0_2 secondFlag, int index) {
		this.index = index;
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.index) {
			case 0:
				// A DisableEvent passed to index 0 fails this cast with a ClassCastException, and
				// the same holds for an EnableEvent in the default branch.
				EnableEvent enableEvent = (EnableEvent) obj;
				Intrinsics.checkNotNullParameter(enableEvent, "it");
				v0.u0_2 second = this.secondFlag;
				Boolean bool = Boolean.TRUE;
				this.firstFlag.setValue(bool);
				second.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			default:
				DisableEvent disableEvent = (DisableEvent) obj;
				Intrinsics.checkNotNullParameter(disableEvent, "it");
				v0.u0_2 second2 = this.secondFlag;
				Boolean bool2 = Boolean.FALSE;
				this.firstFlag.setValue(bool2);
				second2.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
		}
	}
}
