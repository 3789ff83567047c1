// Stand-in for the cache field of Material's Icons.Outlined.CalendarMonth under the name
// calendar.CalendarIconHolder: icon is built on first use by the caller.
package calendar;

public final class CalendarIconHolder {
    public static vector.IconVector icon;

    private CalendarIconHolder() {
    }
}
