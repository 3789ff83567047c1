// Stand-in for a Compose/AndroidX UI class under the name calendar.CalendarIconHolder.
package calendar;

public class CalendarIconHolder {
    public static vector.IconVector icon;
}
