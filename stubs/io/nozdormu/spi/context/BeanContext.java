// Stand-in for nozdormu's BeanContext, the host that loads this module.
package io.nozdormu.spi.context;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Supplier;

public class BeanContext {

    private static final Map<Class<?>, Supplier<?>> BEANS = new HashMap<>();

    static {
        ServiceLoader.load(BeanContextLoader.class).forEach(BeanContextLoader::load);
    }

    public static <T> void put(Class<T> beanClass, Supplier<T> supplier) {
        BEANS.put(beanClass, supplier);
    }

    public static <T> T get(Class<T> beanClass) {
        return beanClass.cast(BEANS.get(beanClass).get());
    }
}
