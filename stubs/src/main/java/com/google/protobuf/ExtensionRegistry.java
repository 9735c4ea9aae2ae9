// Stand-in for protobuf-java's full extension registry, which protobuf-lite lacks: the lite registry under its name.
package com.google.protobuf;

public final class ExtensionRegistry extends ExtensionRegistryLite {
}
