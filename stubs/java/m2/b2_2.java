// Stand-in for the Compose UI node type under the obfuscated name m2.b2_2 (a semantics modifier node).
package m2;

public class b2_2 {
}
