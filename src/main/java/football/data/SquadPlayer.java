/*
 * Immutable value for one squad member: a numeric id, a name, and a photo, position, shirt number
 * and age that may each be null. equals and hashCode walk the same six fields in the same order.
 */
package football.data;

import app.hash.HashCombiner;
import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SquadPlayer
{
	public final long id;
	public final String name;
	public final String photo;
	public final String position;
	public final Integer number;
	public final Integer age;

	public SquadPlayer(long id, String name, String photo, String position, Integer number, Integer age)
	{
		this.id = id;
		this.name = name;
		this.photo = photo;
		this.position = position;
		this.number = number;
		this.age = age;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder("SquadPlayer(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		ToStringHelper.appendPairs(sb, ", photo=", this.photo, ", position=", this.position);
		sb.append(", number=");
		sb.append(this.number);
		sb.append(", age=");
		sb.append(this.age);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public int hashCode()
	{
		// Example: id 7 gives Long.hashCode 7, and 7 * 31 = 217; name is then folded in by
		// HashCombiner.combineString. photo, position, number and age follow, each adding 0 when
		// null, with every step but the last multiplied by 31.
		int result = HashCombiner.combineString(this.name, Long.hashCode(this.id) * 31, 31);
		String photo = this.photo;
		result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
		String position = this.position;
		result = (result + (position == null ? 0 : position.hashCode())) * 31;
		Integer number = this.number;
		result = (result + (number == null ? 0 : number.hashCode())) * 31;
		Integer age = this.age;
		return result + (age != null ? age.hashCode() : 0);
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof SquadPlayer))
		{
			return false;
		}
		SquadPlayer squadPlayer = (SquadPlayer) other;
		// id is compared with ==, and the other fields go through k_2.a in declaration order.
		// Checking stops at the first mismatch.
		return this.id == squadPlayer.id && Intrinsics.areEqual(this.name, squadPlayer.name) && Intrinsics.areEqual(this.photo, squadPlayer.photo) && Intrinsics.areEqual(this.position, squadPlayer.position) && Intrinsics.areEqual(this.number, squadPlayer.number) && Intrinsics.areEqual(this.age, squadPlayer.age);
	}
}
