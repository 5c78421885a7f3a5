/*
 * An empty class with no fields or methods, carrying only its type.
 */
package io.garlerel.core.config;

public class PackageConfig {
}
