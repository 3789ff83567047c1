// Stand-in for Compose's ColumnScopeInstance under its obfuscated name (a card's content scope).
package v;

public class t_2 {
}
