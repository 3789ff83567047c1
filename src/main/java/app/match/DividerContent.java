/*
 * Repeats a FootballScreenKt.TeamRow call for the stored team, localizer, modifier and color with
 * the composer passed to k; the flags always come from v0.p_2.A(3073).
 */
package app.match;

import football.data.Team;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerContent implements Function2 {

	public final Team team;

	public final Localizer localizer;

	public final m1.q_2 modifier;

	public final long color;

	public DividerContent(Team team, Localizer localizer, m1.q_2 modifier, long color, int changed) {
		this.team = team;
		this.localizer = localizer;
		this.modifier = modifier;
		this.color = color;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		v0.e0_2 composer = (v0.e0_2) obj;
		((Integer) obj2).intValue();
		int updatedChanged = v0.p_2.A(3073);
		FootballScreenKt.TeamRow(this.team, this.localizer, this.modifier, this.color, composer, updatedChanged);
		return Unit.INSTANCE;
	}
}
