/*
 * Holds every argument of SharedComponents.drawAvatar so that each call to k repeats that call
 * with the captured values and the composer passed as the first argument.
 */
package app.match;

import football.data.Team;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeTextField implements Function2 {

	public final String text;

	public final String secondaryText;

	public final float size;

	public final Localizer localizer;

	public final m1.q_2 modifier;

	public final boolean flag;

	public final Team team;

	public final Integer number;

	public final int changed;

	public final int defaults;

	public ComposeTextField(String text, String secondaryText, float size, Localizer localizer, m1.q_2 modifier, boolean flag, Team team, Integer number, int changed, int defaults) {
		this.text = text;
		this.secondaryText = secondaryText;
		this.size = size;
		this.localizer = localizer;
		this.modifier = modifier;
		this.flag = flag;
		this.team = team;
		this.number = number;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		v0.e0_2 composer = (v0.e0_2) obj;
		((Integer) obj2).intValue();
		int defaultFlags = this.defaults;
		// The stored changed value has its lowest bit set before going through A, so 4 becomes 5
		// and 5 stays 5; the defaults mask is passed as stored.
		int updatedChanged = v0.p_2.A(this.changed | 1);
		SharedComponents.drawAvatar(this.text, this.secondaryText, this.size, this.localizer, this.modifier, this.flag, this.team, this.number, composer, updatedChanged, defaultFlags);
		return Unit.INSTANCE;
	}
}
