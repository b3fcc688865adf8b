// Stands in for androidx.compose.ui.Modifier (short name m1.q_2; e() is then()). A modifier is an ordered list of
// elements; ui.host.Mods holds the chain and the elements this plain renderer acts on (click, focus, keys, labels).
package m1;

public interface q_2 {
    default q_2 e(q_2 other) {
        return ui.host.Mods.then(this, other);
    }
}
