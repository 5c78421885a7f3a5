/*
 * A builder whose only constructor accepts three collaborators but keeps none of them, so
 * instances hold no state.
 */
package io.garlerel.protobuf.handler;

import io.garlerel.core.config.PackageConfig;
import io.garlerel.core.handler.DocumentManager;
import io.garlerel.core.handler.PackageManager;

public class ProtobufFileBuilder {

    public ProtobufFileBuilder(DocumentManager documentManager, PackageManager packageManager, PackageConfig packageConfig) {
    }
}
