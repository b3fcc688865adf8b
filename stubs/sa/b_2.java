// Stand-in: short name of Hilt's InternalFactoryFactory.
package sa;

import java.util.Map;

public final class b_2 extends viewmodel.HiltInternalFactoryFactory {
    public b_2(Map keys, builders.ViewModelComponentBuilder builder) {
        super(keys, builder);
    }
}
