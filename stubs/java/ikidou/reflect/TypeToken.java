/*
 * Stand-in for ikidou.reflect.TypeToken (com.github.ikidou:TypeBuilder, which no registry here
 * serves). Subclassed anonymously, as in new TypeToken<List<Song>>(){}, it gives the type argument.
 */
package ikidou.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeToken<T> {
    private final Type type;

    protected TypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
