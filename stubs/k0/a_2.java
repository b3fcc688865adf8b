// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (short name k0.a_2):
// a = the components added so far (an object list: a(x) adds).
package k0;

public final class a_2 {
    public final q.c0_2 a = new q.c0_2(16);
}
