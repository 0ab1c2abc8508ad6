/*
 * Stand-in for ikidou.reflect.TypeBuilder (com.github.ikidou:TypeBuilder, which no registry here
 * serves). Builds a parameterized type such as List<Song> at run time, e.g. for Gson.
 */
package ikidou.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TypeBuilder {
    private final Class<?> rawType;
    private final List<Type> typeParams = new ArrayList<>();

    private TypeBuilder(Class<?> rawType) {
        this.rawType = rawType;
    }

    public static TypeBuilder newInstance(Class<?> rawType) {
        return new TypeBuilder(rawType);
    }

    public TypeBuilder addTypeParam(Type type) {
        typeParams.add(type);
        return this;
    }

    public Type build() {
        final Type[] arguments = typeParams.toArray(new Type[0]);
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return arguments.clone();
            }

            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type getOwnerType() {
                // A nested class is owned by its enclosing class; a top-level class by none.
                return rawType.getEnclosingClass();
            }
        };
    }
}
