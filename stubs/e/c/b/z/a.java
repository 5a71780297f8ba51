package e.c.b.z;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stand-in for the shrunk name of Gson's TypeToken: getType() is the subclass's type argument. */
public class a<T> {
    private final Type type;

    protected a() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return type;
    }
}
