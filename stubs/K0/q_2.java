// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: a ContentDescription, e SelectableGroup, f CollectionInfo, g CollectionItemInfo, A Selected.
package K0;

public final class q_2 {
    public static final t_2 a = new t_2("ContentDescription");
    public static final t_2 e = new t_2("SelectableGroup");
    public static final t_2 f = new t_2("CollectionInfo");
    public static final t_2 g = new t_2("CollectionItemInfo");
    public static final t_2 A = new t_2("Selected");

    private q_2() {
    }
}
