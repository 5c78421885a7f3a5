/*
 * Registers bean factories in BeanContext when load runs, and AutoService lists this class as a
 * BeanContextLoader provider for ServiceLoader discovery. ProtobufFileBuilder maps to one shared
 * proxy, while the other three types get constructor-reference factories.
 */
import com.google.auto.service.AutoService;

import io.garlerel.core.config.PackageConfig;
import io.garlerel.core.handler.DocumentManager;
import io.garlerel.core.handler.PackageManager;
import io.garlerel.protobuf.handler.ProtobufFileBuilder;
import io.garlerel.protobuf.handler.ProtobufFileBuilder_Proxy;
import io.nozdormu.spi.context.BeanContext;
import io.nozdormu.spi.context.BeanContextLoader;

@AutoService(BeanContextLoader.class)
public class io_garlerel_protobuf_Context implements BeanContextLoader {

    @Override
    public void load() {
        BeanContext.put(DocumentManager.class, DocumentManager::new);
        BeanContext.put(PackageManager.class, PackageManager::new);
        BeanContext.put(PackageConfig.class, PackageConfig::new);
        BeanContext.put(ProtobufFileBuilder.class, () -> io_garlerel_protobuf_handler_ProtobufFileBuilderHolder.INSTANCE);
    }

    private static class io_garlerel_protobuf_handler_ProtobufFileBuilderHolder {
        /**
         * This is built lazily on the first factory call, once per class initialization, and it
         * fetches its dependencies from BeanContext, so their puts must already have run.
         */
        private static final ProtobufFileBuilder INSTANCE = new ProtobufFileBuilder_Proxy(BeanContext.get(DocumentManager.class), BeanContext.get(PackageManager.class), BeanContext.get(PackageConfig.class));
    }
}
