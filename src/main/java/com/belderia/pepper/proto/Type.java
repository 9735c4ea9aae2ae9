package com.belderia.pepper.proto;

// Stands in for the protoc-lite output of Type.proto.
public final class Type {
  private Type() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum ReviewType implements com.google.protobuf.Internal.EnumLite {
    ALBUM_IMAGE(0), ALBUM_VIDEO(1), UNRECOGNIZED(-1);
    public final int getNumber() { return value; }
    public static ReviewType valueOf(int value) { return forNumber(value); }
    public static ReviewType forNumber(int value) {
      switch (value) {
        case 0: return ALBUM_IMAGE;
        case 1: return ALBUM_VIDEO;
        default: return null;
      }
    }
    private final int value;
    private ReviewType(int value) { this.value = value; }
  }
}
