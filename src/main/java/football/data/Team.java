/*
 * Immutable team record: id, name and English name, slug, logo, venue, city and an optional
 * FeaturedPlayer. toString, equals and hashCode all walk the same eight fields in declaration
 * order, so a new field has to be added to all three together.
 */
package football.data;

import app.hash.HashCombiner;
import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Team
{
	public final long id;
	public final String name;
	public final String nameEn;
	public final String slug;
	public final String logo;
	public final String venue;
	public final String city;
	public final FeaturedPlayer featuredPlayer;

	public Team(long id, String name, String nameEn, String slug, String logo, String venue, String city, FeaturedPlayer featuredPlayer)
	{
		this.id = id;
		this.name = name;
		this.nameEn = nameEn;
		this.slug = slug;
		this.logo = logo;
		this.venue = venue;
		this.city = city;
		this.featuredPlayer = featuredPlayer;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder("Team(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		// The nameEn/slug and logo/venue pairs are each written through one
		// ToStringHelper.appendPairs call, with a label for each value.
		ToStringHelper.appendPairs(sb, ", nameEn=", this.nameEn, ", slug=", this.slug);
		ToStringHelper.appendPairs(sb, ", logo=", this.logo, ", venue=", this.venue);
		sb.append(", city=");
		sb.append(this.city);
		sb.append(", featuredPlayer=");
		sb.append(this.featuredPlayer);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public int hashCode()
	{
		// Example: id 12 gives 12 * 31 = 372; name, nameEn, slug and logo are then folded by
		// HashCombiner.combineString, multiplying by 31 each time.
		int result = Long.hashCode(this.id) * 31;
		result = HashCombiner.combineString(this.name, result, 31);
		result = HashCombiner.combineString(this.nameEn, result, 31);
		result = HashCombiner.combineString(this.slug, result, 31);
		result = HashCombiner.combineString(this.logo, result, 31);
		String venue = this.venue;
		// venue, city and featuredPlayer add 0 when null, so a team without those details still
		// hashes. featuredPlayer is added last, with no trailing multiply.
		result = (result + (venue == null ? 0 : venue.hashCode())) * 31;
		String city = this.city;
		result = (result + (city == null ? 0 : city.hashCode())) * 31;
		FeaturedPlayer featuredPlayer = this.featuredPlayer;
		return result + (featuredPlayer != null ? featuredPlayer.hashCode() : 0);
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof Team))
		{
			return false;
		}
		Team team = (Team) other;
		// id is compared with ==, and the remaining seven fields go through k_2.a. Checking stops
		// at the first mismatch.
		return this.id == team.id && Intrinsics.areEqual(this.name, team.name) && Intrinsics.areEqual(this.nameEn, team.nameEn) && Intrinsics.areEqual(this.slug, team.slug) && Intrinsics.areEqual(this.logo, team.logo) && Intrinsics.areEqual(this.venue, team.venue) && Intrinsics.areEqual(this.city, team.city) && Intrinsics.areEqual(this.featuredPlayer, team.featuredPlayer);
	}
}
