// Stands in for androidx.navigation.NavArgument (built by navArgument { type = ... }): the argument's type.
package y4;

public final class f_2 {
    public final c_2 type;

    public f_2(c_2 type) {
        this.type = type;
    }
}
