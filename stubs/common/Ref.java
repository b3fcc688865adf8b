// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name common.Ref: a captured local (value).
package common;

public final class Ref {
    public Object value;

    public Ref() {
    }

    public Ref(Object value) {
        this.value = value;
    }
}
