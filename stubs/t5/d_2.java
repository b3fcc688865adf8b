// Stands in for androidx.tv.material3.ButtonColors (kept as given; nothing is drawn).
package t5;

public class d_2 {
}
