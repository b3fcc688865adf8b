// Stands in for kotlin.Result.Failure under its shortened name xa.j_2 (exception named l).
package xa;

public final class j_2 implements java.io.Serializable {
    public final Throwable l;

    public j_2(Throwable exception) {
        this.l = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(l, ((j_2) other).l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "Failure(" + l + ")";
    }
}
