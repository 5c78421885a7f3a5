// Stand-in for nozdormu's BeanContextLoader.
package io.nozdormu.spi.context;

public interface BeanContextLoader {
    void load();
}
