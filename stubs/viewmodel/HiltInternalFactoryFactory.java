// Stand-in: Hilt's InternalFactoryFactory: the view model keys and the builder of their component.
package viewmodel;

import java.util.Map;

public abstract class HiltInternalFactoryFactory {
    public final Map a;
    public final builders.ViewModelComponentBuilder b;

    protected HiltInternalFactoryFactory(Map keys, builders.ViewModelComponentBuilder builder) {
        this.a = keys;
        this.b = builder;
    }
}
