/*
 * Checks that two BeanContext lookups of ProtobufFileBuilder return the same reference, so lookups
 * must share one instance.
 */
import static org.junit.Assert.assertSame;

import io.garlerel.protobuf.handler.ProtobufFileBuilder;
import io.nozdormu.spi.context.BeanContext;
import org.junit.Test;

public class ContextTest {

    @Test
    public void handsOutOneProtobufFileBuilder() {
        assertSame(BeanContext.get(ProtobufFileBuilder.class), BeanContext.get(ProtobufFileBuilder.class));
    }
}
