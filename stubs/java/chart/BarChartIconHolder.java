// Stand-in for the cache field of Material's Icons.Outlined.BarChart under the name
// chart.BarChartIconHolder: icon is built on first use by the caller.
package chart;

public final class BarChartIconHolder {
    public static vector.IconVector icon;

    private BarChartIconHolder() {
    }
}
