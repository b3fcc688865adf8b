// Stands in for androidx.tv.material3.CardColors (kept as given; nothing is drawn).
package t5;

public class k {
}
