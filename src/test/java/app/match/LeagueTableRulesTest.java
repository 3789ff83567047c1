/*
 * Checks two rules behind the league table page. Rows with a group label are shown in groups,
 * ordered by first appearance, each sorted by itself. RankingComparator puts a row that lacks the
 * sorted column's value last in either direction. The first test renders LeagueTableContent in a
 * ComposeView and reads its layout node labels; the second sorts a list directly.
 */
package app.match;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import football.data.Standing;
import football.data.StandingsData;
import football.data.Team;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the Table page's rows rest on: grouping and the order of rows without a value. */
@RunWith(RobolectricTestRunner.class)
public class LeagueTableRulesTest {
    /**
     * Only the name, rank, points and group differ between rows; all other standing fields are the
     * same constants.
     */
    private static Standing standing(String name, int rank, Integer points, String group) {
        Team team = new Team(rank, name, name, name, null, null, null, null);
        return new Standing(rank, team, 3, 1, 1, 1, 4, 4, 0, points, "WDL", group);
    }

    @Test
    public void rowsSplitIntoGroupsInFirstSeenOrderEachSortedOnItsOwn() {
        // Group B's row comes first in the input, so Group B heads the output. Inside each group
        // the rows appear by rank, Bat before Bee and Ant before Ape, although the input lists
        // them the other way round.
        StandingsData data = new StandingsData(null, List.of(standing("Bee", 2, 4, "Group B"), standing("Ant", 1, 6, "Group A"),
                standing("Bat", 1, 7, "Group B"), standing("Ape", 2, 1, "Group A")));
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new LeagueTableContent(null, data, (v0.u0_2) v0.p_2.s("rank"), (v0.u0_2) v0.p_2.s(false), new Localizer(Language.EN),
                (v0.u0_2) v0.p_2.s(null), action -> Unit.INSTANCE));
        List<LayoutNode> all = new ArrayList<>();
        view.root().collect(all);
        // Only group headings and the four team names are kept, so other labels in the tree don't
        // affect the order being compared.
        List<String> shown = all.stream().map(LayoutNode::label).filter(l -> l != null && (l.startsWith("Group ") || java.util.Set.of("Ant", "Ape", "Bat", "Bee").contains(l)))
                .collect(Collectors.toList());
        assertEquals(List.of("Group B", "Bat", "Bee", "Group A", "Ant", "Ape"), shown);
    }

    @Test
    public void aRowWithoutTheColumnsValueComesLastInEitherDirection() {
        v0.u0_2 descending = (v0.u0_2) v0.p_2.s(true);
        RankingComparator comparator = new RankingComparator((v0.u0_2) v0.p_2.s("points"), descending);
        // With points descending, High (9) comes before Low (1), and None has no points so it goes
        // last. After the direction is flipped, Low leads High and None still stays last.
        List<Standing> rows = new ArrayList<>(List.of(standing("None", 1, null, null), standing("Low", 2, 1, null), standing("High", 3, 9, null)));
        rows.sort(comparator);
        assertEquals(List.of("High", "Low", "None"), rows.stream().map(r -> r.team.name).collect(Collectors.toList()));
        // The same comparator follows the direction state.
        descending.setValue(false);
        rows.sort(comparator);
        assertEquals(List.of("Low", "High", "None"), rows.stream().map(r -> r.team.name).collect(Collectors.toList()));
    }
}
