/*
 * Draws one row of a squad grid for the item index it receives. It looks up that row's players in
 * rows and lays out one squadPlayerRow per player, side by side with spacing 10. It then adds
 * empty cells until the row holds count cells, so every row has the same width and the columns
 * line up. cellStyle.team and strings are passed unchanged to every player cell.
 */
package app.match;

import football.data.SquadPlayer;
import football.data.TeamData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PlayerListColumn implements Function4 {
    public final Localizer strings;
    public final ArrayList rows;
    /**
     * Cells expected per row. Shorter rows are padded; longer rows are not trimmed, because the
     * padding loop then runs zero times.
     */
    public final int count;
    public final TeamData cellStyle;

    public PlayerListColumn(final ArrayList rows, final int count, final TeamData cellStyle, final Localizer strings) {
        this.rows = rows;
        this.count = count;
        this.cellStyle = cellStyle;
        this.strings = strings;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final x.c_2 itemScope = (x.c_2)p0;
        final int index = ((Number)p1).intValue();
        final v0.e0_2 lhs = (v0.e0_2)p2;
        final int changed = ((Number)p3).intValue();
        int dirty;
        // Bits 0x6 and 0x30 are filled in only when the caller left them zero: from f on the item
        // scope (4 or 2) and from d on the index (32 or 16).
        if ((changed & 0x6) == 0x0) {
            dirty = (lhs.f(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (lhs.d(index) ? 32 : 16);
        }
        // Draws unless the bits 0x93 of dirty equal exactly 0x92.
        if (lhs.O(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // index must be within rows, and each element must be a List of SquadPlayer; otherwise
            // get or the cast in the loop throws.
            final List list = (List)this.rows.get(index);
            lhs.W(255465149);
            final v.h_2 spacing = v.j_2.g(10);
            final m1.q_2 fillWidth = v.k1_2.c(m1.n_2.b, 1.0f);
            final v.h1_2 rowPolicy = v.g1_2.a(spacing, m1.b_2.s, lhs, 6);
            final int compositeKeyHash = Long.hashCode(lhs.T);
            final v0.i1_2 localMap = lhs.l();
            final m1.q_2 rowModifier = m1.a_2.c(fillWidth, lhs);
            final m2.z_2 constructor = m2.f_2.b;
            lhs.Z();
            if (lhs.S) {
                lhs.k(constructor);
            }
            else {
                lhs.j0();
            }
            v0.p_2.z(rowPolicy, m2.f_2.e_2, lhs);
            v0.p_2.z(localMap, m2.f_2.d, lhs);
            v0.p_2.z(compositeKeyHash, m2.f_2.f, lhs);
            v0.p_2.v(lhs, m2.f_2.g);
            v0.p_2.z(rowModifier, m2.f_2.c, lhs);
            lhs.W(1566407602);
            final Iterator iterator = list.iterator();
            v.i1_2 rowScope;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                rowScope = v.i1_2.a;
                if (!hasNext) {
                    break;
                }
                FootballScreenKt.squadPlayerRow((SquadPlayer)iterator.next(), this.cellStyle.team, this.strings, v.i1_2.a(rowScope), lhs, 0);
            }
            lhs.p(false);
            lhs.W(1566410657);
            // Pad short rows with empty cells so every row has the same width
            for (int missing = this.count - list.size(), i = 0; i < missing; ++i) {
                v.d_2.d(v.i1_2.a(rowScope), lhs);
            }
            lhs.p(false);
            lhs.p(true);
            lhs.p(false);
            return Unit.INSTANCE;
        }
        lhs.R();
        return Unit.INSTANCE;
    }
}
