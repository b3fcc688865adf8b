// Stands in for androidx.navigation.NavInflater (made lazily by the NavController; graphs here are built in code).
package y4;

public class w_2 {
}
