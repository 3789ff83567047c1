// Stand-in for a Compose/AndroidX UI class under the name chart.BarChartIconHolder.
package chart;

public class BarChartIconHolder {
    public static vector.IconVector icon;
}
