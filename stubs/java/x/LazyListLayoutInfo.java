// Stand-in for Compose's LazyListLayoutInfo (the list's last measure result) that LazyListState.g()
// returns; nothing is measured, so n, the field the files read, stays at its start value.
package x;

public class LazyListLayoutInfo {
    public Object n;
}
