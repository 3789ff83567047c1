// Stand-in for emoji2's MetadataRepo.Node under its obfuscated name: a holds the children by code
// point, b the metadata of the emoji that ends here.
package g4;

import android.util.SparseArray;

public class s {
    public SparseArray<Object> a;
    public t_2 b;
}
