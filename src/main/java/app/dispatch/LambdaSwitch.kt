package app.dispatch

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import football.data.CompetitionInfo as Competition
import football.data.PlayerGroup as HeaderItem
import football.data.MatchLineup as ListEntry
import football.data.TeamData
import app.match.FootballScreenKt as AppColors
import app.match.FootballScreenKt as Components
import app.match.Localizer
import app.match.PrivacyDocument as SupportInfo
import s0.b5_2
import s0.h4_2
import kotlinx.coroutines.CoroutineScope

/**
 * Several small composable and span lambdas merged into one class; [id] selects the body
 * that runs, and [capture1] / [capture2] hold the values each body captured.
 */
class LambdaSwitch(
    val id: Int,
    val capture1: Any?,
    val capture2: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs the body chosen by id and casts receiver, p1 and p2 to the types that body expects, so
     * a caller must pass matching arguments or the cast throws ClassCastException. Branches 0 and
     * 2 return a built value and every other branch returns unit.
     */
    override fun invoke(receiver: Any?, p1: Any?, p2: Any?): Any? {
        // Every read from composer.L() below is compared with empty by identity. When the read
        // returns this object, the branch builds a fresh value and hands it to g0. Any other
        // result is cast and reused as it is.
        val empty = v0.j_2.a
        // Every layout, spacer and icon modifier built below starts from this same base value.
        val modifier = m1.n_2.b
        // Returned by every branch that only draws, so callers of those ids get no useful result.
        val unit = Unit
        // Ids 0 to 8 each select one body. Any other id, including negative ones, falls into the
        // else branch, which expects a Localizer and a SupportInfo in the captures.
        return when (id) {
            0 -> {
                val selectionManager = capture1 as d0.n1_2
                val interactionSource = capture2 as t.i_2
                val composer = p1 as v0.e0_2
                // The W call opening this body is matched by composer.p(false) just before the
                // result is returned. Any new exit path must still reach that call.
                composer.W(-102778667)
                // The coroutine scope is built only on the first read. Later runs reuse the stored
                // scope and never rebuild it.
                var rememberedScope = composer.L()
                if (rememberedScope === empty) {
                    rememberedScope = v0.p_2.j(composer)
                    composer.g0(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                var rememberedState = composer.L()
                if (rememberedState === empty) {
                    // pressState starts as null and is created once. The dispose effect and the
                    // handler below share this same object.
                    rememberedState = v0.p_2.s(null)
                    composer.g0(rememberedState)
                }
                val pressState = rememberedState as v0.u0_2
                // The handler receives currentManager, not the raw selectionManager, and the
                // change check below tracks currentManager as well.
                val currentManager = v0.p_2.x(selectionManager, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.L()
                // The effect is rebuilt whenever interactionSource changes as well as on the first
                // run, so it always pairs the current source with pressState.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = b3.l_2(3, pressState, interactionSource)
                    composer.g0(disposeEffect)
                }
                v0.p_2.d(interactionSource, disposeEffect as Function1<Any?, Any?>, composer)
                // Plain or, unlike ||, always evaluates all three checks, even when the first one
                // already returns true.
                val inputsChanged = composer.h(coroutineScope) or composer.f(interactionSource) or
                    composer.f(currentManager)
                var handler = composer.L()
                // For example, if only currentManager differs from the last run, inputsChanged is
                // true and a new handler is built around the same scope and pressState.
                if (inputsChanged || handler === empty) {
                    handler = d0.u1_2(coroutineScope, pressState, interactionSource, currentManager)
                    composer.g0(handler)
                }
                val result = g2.l0_2.a(modifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                result
            }
            1 -> {
                // The receiver is the span style, and p1 and p2 give the start and end offsets
                // passed to setSpan.
                val spannable = capture1 as Spannable
                val resolver = capture2 as f3.c_2
                val spanStyle = receiver as x2.e0_2
                val start = p1 as Int
                val end = p2 as Int
                val fontFamily = spanStyle.f
                val weightOrNull = spanStyle.c
                // A missing weight falls back to b3.x_2.n, a missing style to 0, and a missing
                // synthesis to 65535. All four values then go to b on paragraph.n.
                val weight = if (weightOrNull == null) b3.x_2.n else weightOrNull
                val style = spanStyle.d
                val styleValue = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val paragraph = resolver.k as f3.d_2
                val resolved = (paragraph.n as b3.m_2).b(fontFamily, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // There are two outcomes. If resolved is a b3.i0_2, its j field is the typeface.
                // Otherwise resolved and the previous paragraph.s_2 go through m8.e, the result
                // replaces paragraph.s_2, and its l field is used. Because of that write, the next
                // span resolved on this paragraph sees this holder as the previous one.
                if (resolved !is b3.i0_2) {
                    val previous = paragraph.s_2
                    val holder = m8.e(resolved, previous)
                    paragraph.s_2 = holder
                    typeface = holder.l as Typeface
                } else {
                    typeface = resolved.j as Typeface
                }
                // The span covers the offsets from p1 to p2 on the captured spannable, and the
                // flag 33 is passed unchanged.
                spannable.setSpan(a3.b_2(1, typeface), start, end, 33)
                unit
            }
            2 -> {
                val targetCalculation = capture1 as Function0<Any?>
                val modifierFactory = capture2 as Function1<Any?, Any?>
                val composer = p1 as v0.e0_2
                composer.W(759876635)
                // The target state is built from targetCalculation only when nothing is stored
                // yet. A different targetCalculation captured on a later run is therefore ignored.
                var rememberedTarget = composer.L()
                if (rememberedTarget === empty) {
                    rememberedTarget = v0.p_2.l(targetCalculation)
                    composer.g0(rememberedTarget)
                }
                val targetState = rememberedTarget as v0.k2_2
                var rememberedAnimatable = composer.L()
                if (rememberedAnimatable === empty) {
                    // The animatable is built once, and its initial value is copied from the
                    // target's value at that moment. It therefore starts equal to the target
                    // rather than at some other value.
                    val initialValue = (targetState.getValue() as s1.b_2).a
                    val initial = s1.b_2(initialValue)
                    val converter = o0.z0_2.b
                    val thresholdValue = o0.z0_2.c
                    val threshold = s1.b_2(thresholdValue)
                    rememberedAnimatable = n.c_2(initial, converter, threshold, 8)
                    composer.g0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as n.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect is rebuilt only when the animatable changes. It is passed to e with
                // the constant unit key.
                if (animatableChanged || effect === empty) {
                    effect = a0.i_2(targetState, animatable, null, 7)
                    composer.g0(effect)
                }
                v0.p_2.e(unit, effect as Function2<Any?, Any?, Any?>, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var offsetProvider = composer.L()
                // The provider is rebuilt whenever animationState changes. modifierFactory then
                // turns it into the returned m1.q_2.
                if (stateChanged || offsetProvider === empty) {
                    offsetProvider = o0.x0_2(animationState, 0)
                    composer.g0(offsetProvider)
                }
                val result = modifierFactory.invoke(offsetProvider as Function0<Any?>) as m1.q_2
                composer.p(false)
                result
            }
            3 -> {
                val content = capture1 as Function1<Any?, Any?>
                val config = capture2 as q.d_2
                val composer = p1 as v0.e0_2
                val changed = p2 as Int
                // The skip test works as follows. With changed = 16, changed and 0x11 is 16, so
                // the second argument is false. With changed = 0 or 17, it differs from 16 and is
                // true. When O returns false, R runs instead of the body.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.L()
                    if (remembered === empty) {
                        remembered = q.e()
                        composer.g0(remembered)
                    }
                    val scope = remembered as q.e
                    // The same remembered scope is reused on every run. Clearing list a before
                    // content fills it keeps entries from the previous run from being drawn twice.
                    scope.a.clear()
                    content.invoke(scope)
                    // The scope is drawn only after content has filled it, together with the
                    // captured config.
                    scope.a(config, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }
            4 -> {
                val localizer = capture1 as Localizer
                val entry = capture2 as ListEntry
                val composer = p1 as v0.e0_2
                val changed = p2 as Int
                // Same skip test as branch 3. When the body runs, it draws a card with
                // surfaceColor fill and a border of width 1 in borderColor, and its content is the
                // ScreenLambda with kind 10 capturing localizer and entry.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val cardColor = Components.surfaceColor
                    h4_2.a(
                        null, c0.e.a(0), cardColor, 0L, 0.0f, 0.0f, p.m_2.a(1f, Components.borderColor),
                        g1.n_2.d(-753170871, app.screen.ScreenLambda(10, localizer, entry), composer), composer, 14156160, 57,
                    )
                } else {
                    composer.R()
                }
                unit
            }
            5 -> {
                val header = capture1 as HeaderItem
                val localizer = capture2 as Localizer
                val composer = p1 as v0.e0_2
                val changed = p2 as Int
                // The title text comes from Components.teamDisplayName applied to header.team with the
                // captured localizer.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    Components.SectionTitle(Components.teamDisplayName(header.team, localizer), null, composer, 0, 2)
                } else {
                    composer.R()
                }
                unit
            }
            6 -> {
                val competition = capture1 as Competition?
                val localizer = capture2 as Localizer
                val rowScope = receiver as v.i1_2
                val composer = p1 as v0.e0_2
                var changed = p2 as Int
                // The rowScope check only runs when bits 6 are clear. For example, changed = 0
                // becomes 4 or 2. With 4, changed and 0x13 is 4, not 18, so the body runs. With
                // changed = 18, the bits are already set, 18 and 0x13 equals 18, and R runs
                // instead.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(rowScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The name field is chosen by localizer.isArabic(), and the fallback text
                    // applies in two cases: when competition is null, or when the chosen name
                    // field is null. For example, a competition with a null nameEn in a
                    // non-Arabic locale shows the fallback text even if name is set.
                    var title: String?
                    if (competition != null) {
                        title = if (localizer.isArabic()) {
                            competition.name
                        } else {
                            competition.nameEn
                        }
                        if (title == null) {
                            title = localizer.text("اختر البطولة", "Choose competition")
                        }
                    } else {
                        title = localizer.text("اختر البطولة", "Choose competition")
                    }
                    // The text takes its modifier from rowScope, while the icon after it uses a
                    // fixed size of 23.
                    val textModifier = v.i1_2.a(rowScope)
                    val fontSize = k6.g_2.C(13)
                    val lineHeight = k6.g_2.C(20)
                    b5_2.b(
                        title, textModifier, 0L, fontSize, b3.x_2.r, null, 0L, i3.k_2(5), lineHeight, 2, false, 2, 0,
                        null, composer, 1597440, 25008, 238508,
                    )
                    // The icon is built once and stored in the static z0.a_2.b field. Every later
                    // run, in any instance, reuses the stored value.
                    var expandMore = z0.a_2.b
                    if (expandMore == null) {
                        val builder = z1.d_2("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = z1.g0_2.a
                        val black = t1.r_2.b
                        val fill = t1.m0_2(black)
                        // The path points are in the 24 by 24 viewport given to the builder. The
                        // list starts at (16.59, 8.59), continues through three points and three
                        // segments, and ends with z1.j_2.c.
                        val path = ArrayList<Any?>(32)
                        path.add(z1.n_2(16.59f, 8.59f))
                        path.add(z1.m_2(12.0f, 13.17f))
                        path.add(z1.m_2(7.41f, 8.59f))
                        path.add(z1.m_2(6.0f, 10.0f))
                        path.add(z1.u_2(6.0f, 6.0f))
                        path.add(z1.u_2(6.0f, -6.0f))
                        path.add(z1.u_2(-1.41f, -1.41f))
                        path.add(z1.j_2.c)
                        z1.d_2.a(builder, path, fill)
                        expandMore = builder.b()
                        z0.a_2.b = expandMore
                    }
                    s0.j1_2.b(expandMore, null, v.k1_2.i(modifier, 23f), 0L, composer, 432, 8)
                } else {
                    composer.R()
                }
                unit
            }
            // Branch 7 draws a column spaced 9 apart that holds two rows of three StatCell
            // entries: played, wins and draws, then losses, goals for and goals against.
            7 -> {
                val team = capture1 as TeamData
                val localizer = capture2 as Localizer
                val composer = p1 as v0.e0_2
                val changed = p2 as Int
                val shouldRun = (changed and 0x11) != 16
                val applier = composer.a_3
                if (composer.O(changed and 1, shouldRun)) {
                    val stats = team.seasonStats
                    val spacing = 9f
                    val columnPolicy = v.q_2.a(v.j_2.g(spacing), m1.b_2.v, composer, 6)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = m1.a_2.c(modifier, composer)
                    val nodeFactory = m2.f_2.b
                    // Each node is opened the same way: Z, then k(nodeFactory) when S is true and
                    // j0 otherwise, then the measure policy, locals, key and modifier setters in
                    // that order. The column and both rows opened this way are closed by the three
                    // p(true) calls below.
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = m2.f_2.e_2
                    v0.p_2.z(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = m2.f_2.d
                    v0.p_2.z(columnLocals, setLocals, composer)
                    val columnKeyBoxed: Int? = columnKey
                    val setCompositeKey = m2.f_2.f
                    v0.p_2.z(columnKeyBoxed, setCompositeKey, composer)
                    val applyKey = m2.f_2.g
                    v0.p_2.v(composer, applyKey)
                    val setModifier = m2.f_2.c
                    v0.p_2.z(columnModifier, setModifier, composer)
                    val rowArrangement = v.j_2.g(spacing)
                    val top = m1.b_2.s
                    val firstRowPolicy = v.g1_2.a(rowArrangement, top, composer, 6)
                    val firstRowKey = composer.T.hashCode()
                    val firstRowLocals = composer.l()
                    val firstRowModifier = m1.a_2.c(modifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    v0.p_2.z(firstRowPolicy, setMeasurePolicy, composer)
                    v0.p_2.z(firstRowLocals, setLocals, composer)
                    // This single call takes the place of the key setter plus the applyKey call
                    // used for the column, and it receives the same setters.
                    v0.x0_2.e(firstRowKey, composer, setCompositeKey, composer, applyKey)
                    v0.p_2.z(firstRowModifier, setModifier, composer)
                    val playedLabel = localizer.text("لعب", "Played")
                    val played = stats.played
                    val rowScope = v.i1_2.a
                    // Each cell takes its modifier from the same rowScope value, v.i1_2.a, not
                    // from a scope passed in as a parameter.
                    Components.StatCell(playedLabel, played, v.i1_2.a(rowScope), composer, 0)
                    Components.StatCell(localizer.text("فوز", "Wins"), stats.wins, v.i1_2.a(rowScope), composer, 0)
                    Components.StatCell(localizer.text("تعادل", "Draws"), stats.draws, v.i1_2.a(rowScope), composer, 0)
                    // Closes the first row so that the second row opens as a sibling inside the
                    // column.
                    composer.p(true)
                    val secondRowPolicy = v.g1_2.a(v.j_2.g(spacing), top, composer, 6)
                    val secondRowKey = composer.T.hashCode()
                    val secondRowLocals = composer.l()
                    val secondRowModifier = m1.a_2.c(modifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    v0.p_2.z(secondRowPolicy, setMeasurePolicy, composer)
                    v0.p_2.z(secondRowLocals, setLocals, composer)
                    v0.x0_2.e(secondRowKey, composer, setCompositeKey, composer, applyKey)
                    v0.p_2.z(secondRowModifier, setModifier, composer)
                    Components.StatCell(localizer.text("خسارة", "Losses"), stats.losses, v.i1_2.a(rowScope), composer, 0)
                    Components.StatCell(localizer.text("له", "Goals for"), stats.goalsFor, v.i1_2.a(rowScope), composer, 0)
                    Components.StatCell(
                        localizer.text("عليه", "Goals against"), stats.goalsAgainst, v.i1_2.a(rowScope), composer, 0,
                    )
                    composer.p(true)
                    // Two closing calls in a row: the first ends the second row and this one ends
                    // the column opened at the start of the body.
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            8 -> {
                val localizer = capture1 as Localizer
                val clubs = capture2 as ArrayList<*>
                val composer = p1 as v0.e0_2
                val changed = p2 as Int
                // The Arabic text always includes the count. The English text singularizes only at
                // exactly one: size 1 gives "1 club", while 0 or 3 give "0 clubs" or "3 clubs".
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    b5_2.b(
                        localizer.text(
                            "الأندية: ${clubs.size}",
                            if (clubs.size == 1) "1 club" else "${clubs.size} clubs",
                        ),
                        null, Components.secondaryTextColor, k6.g_2.C(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122,
                    )
                } else {
                    composer.R()
                }
                unit
            }
            else -> {
                // The fallback branch draws a row made of an icon, a spacer of width 10, and a
                // column holding a title line and the support email line.
                val localizer = capture1 as Localizer
                val support = capture2 as SupportInfo
                val rowScope = receiver as v.i1_2
                val composer = p1 as v0.e0_2
                var changed = p2 as Int
                // Same rowScope check and skip test as branch 6, with the same worked values.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(rowScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Built once and cached in the static k6.g_2.a_3 field, just as the icon in
                    // branch 6 is cached.
                    var emailIcon = k6.g_2.a_3
                    if (emailIcon == null) {
                        val builder = z1.d_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = z1.g0_2.a
                        val black = t1.r_2.b
                        val fill = t1.m0_2(black)
                        // Three subpaths, each ended by d(), are collected in pathBuilder.j and
                        // passed with the black fill to z1.d_2.a, all in the 24 by 24 viewport.
                        val pathBuilder = u4.e()
                        pathBuilder.m(22.0f, 6.0f)
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        pathBuilder.k(4.0f, 4.0f)
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        pathBuilder.u(12.0f)
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        pathBuilder.i(16.0f)
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        pathBuilder.k(22.0f, 6.0f)
                        pathBuilder.d()
                        pathBuilder.m(20.0f, 6.0f)
                        pathBuilder.l(-8.0f, 5.0f)
                        pathBuilder.l(-8.0f, -5.0f)
                        pathBuilder.i(16.0f)
                        pathBuilder.d()
                        pathBuilder.m(20.0f, 18.0f)
                        pathBuilder.k(4.0f, 18.0f)
                        pathBuilder.k(4.0f, 8.0f)
                        pathBuilder.l(8.0f, 5.0f)
                        pathBuilder.l(8.0f, -5.0f)
                        pathBuilder.u(10.0f)
                        pathBuilder.d()
                        @Suppress("UNCHECKED_CAST")
                        z1.d_2.a(builder, pathBuilder.j as ArrayList<Any?>, fill)
                        emailIcon = builder.b()
                        k6.g_2.a_3 = emailIcon
                    }
                    // The icon is sized 20 and tinted with AppColors.accent. A spacer of width 10
                    // follows it before the text column.
                    s0.j1_2.b(emailIcon, null, v.k1_2.i(modifier, 20f), AppColors.accentColor, composer, 3504, 0)
                    v.d_2.d(v.k1_2.m(modifier, 10f), composer)
                    val textModifier = v.i1_2.a(rowScope)
                    // The text column takes its modifier from rowScope, so its placement in the
                    // row is derived from that scope, and it is opened with the same node sequence
                    // as in branch 7.
                    val columnPolicy = v.q_2.a(v.j_2.c, m1.b_2.v, composer, 0)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = m1.a_2.c(textModifier, composer)
                    val nodeFactory = m2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    v0.p_2.z(columnPolicy, m2.f_2.e_2, composer)
                    v0.p_2.z(columnLocals, m2.f_2.d, composer)
                    v0.p_2.z(columnKey, m2.f_2.f, composer)
                    v0.p_2.v(composer, m2.f_2.g)
                    v0.p_2.z(columnModifier, m2.f_2.c, composer)
                    val title = localizer.text("الدعم عبر البريد", "Email support")
                    val titleWeight = b3.x_2.q
                    b5_2.b(
                        title, null, 0L, k6.g_2.C(12), titleWeight, null, 0L, null, k6.g_2.C(19), 0, false, 0, 0, null,
                        composer, 1597440, 48, 260014,
                    )
                    // The email line's style is copied from the value read by composer.j(b5_2.a)
                    // through x2.m0_2.a before it is passed in.
                    b5_2.b(
                        support.contactEmail, null, 0L, k6.g_2.C(11), null, null, 0L, null, k6.g_2.C(18), 2, false, 2, 0,
                        x2.m0_2.a(composer.j(b5_2.a) as x2.m0_2, 0L, 0L, null, null, 0L, 0L, null, 16711679), composer,
                        24576, 25008, 108526,
                    )
                    // Closes the text column opened at the start of this body. The row belongs to
                    // the caller and is not closed here.
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
        }
    }
}
