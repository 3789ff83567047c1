/*
 * Repeats a SharedComponents.drawInitialBadge call for the stored text, size and flag with the
 * composer passed to k.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {

	public final String text;

	public final float size;

	public final boolean flag;

	public final int changed;

	public LabelContent(String text, float size, boolean flag, int changed) {
		this.text = text;
		this.size = size;
		this.flag = flag;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		v0.e0_2 composer = (v0.e0_2) obj;
		((Integer) obj2).intValue();
		// Setting the lowest bit turns a stored 2 into 3 before it goes through A.
		int updatedChanged = v0.p_2.A(this.changed | 1);
		SharedComponents.drawInitialBadge(this.text, this.size, this.flag, composer, updatedChanged);
		return Unit.INSTANCE;
	}
}
