/*
 * Fixed, static table of the six competitions known to the data layer, each built as a
 * CompetitionInfo from a slug, an Arabic and an English string, a kind and a Long id.
 */
package football.data;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SupportedCompetitions {
    /**
     * In this table every slug is distinct, and kind is only ever "league" (four entries) or "cup"
     * (two entries).
     */
    public static final List COMPETITIONS = CollectionsKt.listOf(new CompetitionInfo[]{new CompetitionInfo("saudi-pro-league", "دوري روشن السعودي", "Saudi Pro League", "league", 307L), new CompetitionInfo("saudi-first-division", "دوري يلو", "Saudi First Division", "league", 308L), new CompetitionInfo("saudi-second-division", "دوري الدرجة الثانية", "Saudi Second Division", "league", 309L), new CompetitionInfo("kings-cup", "كأس خادم الحرمين الشريفين", "King's Cup", "cup", 504L), new CompetitionInfo("saudi-super-cup", "كأس السوبر السعودي", "Saudi Super Cup", "cup", 826L), new CompetitionInfo("saudi-womens-premier-league", "الدوري السعودي الممتاز للسيدات", "Saudi Women's Premier League", "league", 1227L)});
    public static final List<CompetitionInfo> all = COMPETITIONS;
}
