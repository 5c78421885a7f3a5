/*
 * Subclass of ProtobufFileBuilder built by constructor injection: the @Inject constructor hands
 * the document manager, package manager and package config to the superclass and keeps its own
 * final references to the same three objects.
 */
package io.garlerel.protobuf.handler;

import io.garlerel.core.config.PackageConfig;
import io.garlerel.core.handler.DocumentManager;
import io.garlerel.core.handler.PackageManager;

import jakarta.inject.Inject;

public class ProtobufFileBuilder_Proxy extends ProtobufFileBuilder {

    private final DocumentManager documentManager;
    private final PackageManager packageManager;
    private final PackageConfig packageConfig;

    @Inject
    public ProtobufFileBuilder_Proxy(DocumentManager documentManager, PackageManager packageManager, PackageConfig packageConfig) {
        super(documentManager, packageManager, packageConfig);
        this.documentManager = documentManager;
        this.packageManager = packageManager;
        this.packageConfig = packageConfig;
    }
}
