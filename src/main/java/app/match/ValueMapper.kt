/*
 * Maps one argument to a result by switching on a fixed integer id, so a single class serves many
 * unrelated callbacks. These include building keys from fixtures and teams, bucketing indices,
 * drawing two scaled outlines, sending a value to a receiver, and rebuilding values from
 * list-shaped saved data. Each id expects one argument type and casts to it, so passing the wrong
 * type throws ClassCastException. The list-based cases read fixed positions and turn null, and
 * sometimes false, into absent values before building the result.
 */
package app.match

import football.data.Fixture
import football.data.Team

/** Single-argument function whose behaviour is selected by [id]. */
class ValueMapper(
    val id: Int,
) : Function1<Any?, Any?> {

    /**
     * Builds a mapper with id 17, which casts its argument and returns Unit.
     */
    constructor(index: Int, state: x.o_2) : this(17)

    override fun invoke(scope: Any?): Any? {
        // Ids 0 to 28 have their own branches; any other id, including a negative one, falls to
        // the final branch.
        when (id) {
            0 -> {
                // Ids 0 to 3 run the same body; the cast only checks the argument's type, because
                // the result is built from y.q_2.b rather than from the argument.
                scope as y.q_2
                return y.b_2(i8.a_2.b(y.q_2.b))
            }

            1 -> {
                scope as y.q_2
                return y.b_2(i8.a_2.b(y.q_2.b))
            }

            2 -> {
                scope as y.q_2
                return y.b_2(i8.a_2.b(y.q_2.b))
            }

            3 -> {
                scope as y.q_2
                return y.b_2(i8.a_2.b(y.q_2.b))
            }

            4 -> {
                val fixture = scope as Fixture
                // Ids 4 to 6 tag the same fixture id with different prefixes, so fixture 42 yields
                // "next-42", "recent-42" or "day-42" and keys stay distinct across those lists; id
                // 7 does the same for teams with "club-".
                return "next-${fixture.id}"
            }

            5 -> {
                val fixture = scope as Fixture
                return "recent-${fixture.id}"
            }

            6 -> {
                val fixture = scope as Fixture
                return "day-${fixture.id}"
            }

            7 -> {
                val team = scope as Team
                return "club-${team.id}"
            }

            8 -> {
                val index = scope as Int
                // Integer division truncates toward zero, so indices 0 to 4 give 0, 12 gives 2 and
                // -3 gives 0.
                return index / 5
            }

            9 -> {
                val context = scope as v1.d_2
                val area = context.d()
                // The size is packed as width in the high and height in the low 32 bits.
                val width = Float.fromBits((area shr 32).toInt())
                // The mask keeps the low word and toInt reinterprets it bit for bit, so fromBits
                // restores the exact float stored there.
                val height = Float.fromBits((area and 0xffffffffL).toInt())
                val shape = t1.j_2.a()
                val outline = shape.a
                // Points are fractions of width and height, so the outline scales with the drawing
                // area; with width 100 and height 200 the path starts at (12, 10).
                outline.moveTo(width * 0.12f, height * 0.05f)
                shape.d(width * 0.88f, height * 0.05f)
                // The outline is symmetric about the vertical center: a flat top from 12% to 88%
                // of the width, straight sides down to 60% of the height, then two quadratic
                // curves meeting at the bottom center (50%, 98%).
                shape.d(width * 0.84f, height * 0.60f)
                outline.quadTo(
                    width * 0.77f,
                    height * 0.83f,
                    width * 0.50f,
                    height * 0.98f,
                )
                outline.quadTo(
                    width * 0.23f,
                    height * 0.83f,
                    width * 0.16f,
                    height * 0.60f,
                )
                // Closing joins (16%, 60%) back to the start point, so the fill and the stroke
                // both cover a closed region.
                outline.close()
                // Fill the outline, then stroke it.
                v1.d_2.o(context, shape, AppTheme.colorBlue1, null, 60)
                // Both calls use the same path object; the first passes null where the second
                // passes a v1.h_2 built from 4.5% of s1.e.c applied to the size, so that value
                // grows with the drawing area.
                v1.d_2.o(
                    context,
                    shape,
                    AppTheme.colorGreen,
                    v1.h_2(s1.e.c(context.d()) * 0.045f, 0.0f, 0, 0, 30),
                    52,
                )
                return Unit
            }

            10 -> {
                val context = scope as v1.d_2
                val area = context.d()
                // The size is packed as width in the high and height in the low 32 bits.
                val width = Float.fromBits((area shr 32).toInt())
                val height = Float.fromBits((area and 0xffffffffL).toInt())
                val shape = t1.j_2.a()
                val outline = shape.a
                // Twelve straight points trace a symmetric outline: a top edge pair at 33% and 67%
                // width, side projections out to 3% and 97% width at 39% height, and a body
                // running down to 92% height between 27% and 73% width.
                outline.moveTo(width * 0.33f, height * 0.08f)
                shape.d(width * 0.17f, height * 0.17f)
                shape.d(width * 0.03f, height * 0.39f)
                shape.d(width * 0.20f, height * 0.49f)
                shape.d(width * 0.27f, height * 0.39f)
                shape.d(width * 0.27f, height * 0.92f)
                shape.d(width * 0.73f, height * 0.92f)
                shape.d(width * 0.73f, height * 0.39f)
                shape.d(width * 0.80f, height * 0.49f)
                shape.d(width * 0.97f, height * 0.39f)
                shape.d(width * 0.83f, height * 0.17f)
                shape.d(width * 0.67f, height * 0.08f)
                // The last segment curves from (67%, 8%) back to the start through a control point
                // at (50%, 27%), which gives the top edge a downward dip instead of a straight
                // line.
                outline.quadTo(
                    width * 0.50f,
                    height * 0.27f,
                    width * 0.33f,
                    height * 0.08f,
                )
                outline.close()
                // Fill the outline, then stroke it.
                v1.d_2.o(context, shape, AppTheme.colorBlue1, null, 60)
                // This is the same fill-then-stroke pair as id 9, but the factor applied to s1.e.c
                // of the size is 1.8% instead of 4.5%.
                v1.d_2.o(
                    context,
                    shape,
                    AppTheme.colorGreen,
                    v1.h_2(s1.e.c(context.d()) * 0.018f, 0.0f, 0, 0, 30),
                    52,
                )
                return Unit
            }

            11 -> {
                // Ids 11 to 13 send u2.v_2.h with Unit to the receiver; id 14 instead sends
                // u2.v_2.k with a new u2.g_2.
                val receiver = scope as u2.z_2
                receiver.b(u2.v_2.h, Unit)
                return Unit
            }

            12 -> {
                val receiver = scope as u2.z_2
                receiver.b(u2.v_2.h, Unit)
                return Unit
            }

            13 -> {
                val receiver = scope as u2.z_2
                receiver.b(u2.v_2.h, Unit)
                return Unit
            }

            14 -> {
                val receiver = scope as u2.z_2
                receiver.b(u2.v_2.k, u2.g_2())
                return Unit
            }

            15 -> {
                // Checks that the argument is an Int and always returns null.
                scope as Int
                return null
            }

            16 -> {
                val request = scope as List<*>
                // Elements are read as Number, so any numeric type is accepted; toInt truncates,
                // so 2.7 becomes 2. A list shorter than two throws IndexOutOfBoundsException.
                return x.u_2(
                    (request[0] as Number).toInt(),
                    (request[1] as Number).toInt(),
                )
            }

            17 -> {
                scope as z.v0_2
                return Unit
            }

            18 -> {
                val node = scope as x2.b_2
                // Returns true for every node except x2.s instances.
                return node !is x2.s
            }

            19 -> {
                val range = scope as x2.p_2
                // With b = 3 and c = 7 this yields "[3, 7)", the usual notation for a half-open
                // range.
                return "[${range.b}, ${range.c})"
            }

            20 -> {
                val request = scope as List<*>
                // Each of the four slots goes through restore unless it holds null or false, which
                // both mean an absent style; a restored value that is not an x2.e0_2 throws
                // ClassCastException.
                val restore = x2.c0_2.h.l as (Any?) -> Any?
                val first = request[0]
                val firstStyle = if (first == false || first == null) null else restore(first) as x2.e0_2
                val second = request[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as x2.e0_2
                val third = request[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as x2.e0_2
                val fourth = request[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as x2.e0_2
                return x2.k0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }

            21 -> {
                val request = scope as List<*>
                val second = request[1]
                val restore = x2.c0_2.a.l as (Any?) -> Any?
                val annotations = if (second == false || second == null) null else restore(second) as List<*>
                // The text at index 0 is required: a null there throws NullPointerException at the
                // !! below, while a null or false at index 1 only leaves annotations null.
                val text = request[0] as String?
                return x2.g_2(annotations, text!!)
            }

            22 -> {
                val value = scope as Int
                return i3.l_2(value)
            }

            23 -> {
                val request = scope as List<*>
                // This uses the same numeric widening as id 16 but converts to Float, so Int 3
                // becomes 3.0f.
                return i3.p_2(
                    (request[0] as Number).toFloat(),
                    (request[1] as Number).toFloat(),
                )
            }

            24 -> {
                val request = scope as List<*>
                val restore = x2.c0_2.v.k as (Any?) -> Any?
                val first = request[0]
                // Unlike ids 20 and 21, only null counts as absent here, and both ends are
                // mandatory: a null entry leaves start or end null, and the following !! throws
                // NullPointerException.
                val start = if (first != null) restore(first) as j3.o_2 else null
                val startValue = start!!.a
                val second = request[1]
                val end = if (second != null) restore(second) as j3.o_2 else null
                val endValue = end!!.a
                return i3.q_2(startValue, endValue)
            }

            25 -> {
                val p = scope as Int
                return b3.x_2(p)
            }

            26 -> {
                val state = scope as Float
                return i3.a_2(state)
            }

            27 -> {
                val request = scope as List<*>
                // Both entries must be non-null Ints; a null throws NullPointerException, and a
                // Long or Double throws ClassCastException because there is no Number conversion
                // here.
                val start = (request[0] as Int?)!!
                val end = (request[1] as Int?)!!
                return x2.l0_2(x2.d0_2.b(start, end))
            }

            28 -> {
                val request = scope as List<*>
                val first = request[0]
                // The first entry picks the color: false selects the constant t1.r_2.g, an Int is
                // converted through t1.z_2.c, and null leaves color null so the !! below throws.
                val color = if (first != null) {
                    if (first == false) {
                        t1.r_2(t1.r_2.g)
                    } else {
                        t1.r_2(t1.z_2.c(first as Int))
                    }
                } else {
                    null
                }
                val colorValue = color!!.a
                val second = request[1]
                // The offset at index 1 and the blur at index 2 are also mandatory; the blur must
                // already be a Float, so an Int or Double there throws ClassCastException.
                val restore = x2.c0_2.x.k as (Any?) -> Any?
                val offset = if (second != null) restore(second) as s1.b_2 else null
                val offsetValue = offset!!.a
                val blur = (request[2] as Float?)!!
                return t1.j0_2(blur, colorValue, offsetValue)
            }

            else -> {
                // Reached for every id outside 0 to 28, and expects an Int argument.
                val value = scope as Int
                return i3.k_2(value)
            }
        }
    }
}
