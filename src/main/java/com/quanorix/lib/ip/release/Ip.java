/*
 * Ip is an immutable protobuf message with one proto3 string field, address (field 1), plus a
 * Builder that collects the value until build or buildPartial copies it into a new Ip. Bytes come
 * in through PARSER, whose parsePartialFrom runs the private tag-reading constructor. They go out
 * through writeTo and getSerializedSize, and both skip an empty address. The address is stored as
 * an Object holding either a String or a ByteString, which the getters convert on demand and
 * cache. Descriptors come from ApiProto, and the shared empty DEFAULT_INSTANCE is where every new
 * Builder starts.
 */
package com.quanorix.lib.ip.release;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Ip}
 */
public final class Ip extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Ip)
    IpOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Ip.newBuilder() to construct.
  private Ip(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
    // buildPartial sets address_ right after this.
    super(builder);
  }
  /**
   * Starts the address at the empty string, the proto3 default, so DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all begin from an empty message.
   */
  private Ip() {
    address_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Ip();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reached only through PARSER: reads tag after tag until the input ends, filling address_ and
   * collecting everything else as unknown fields.
   */
  private Ip(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though Ip declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left three bits plus wire type 2 (length-delimited):
          // 1 × 8 + 2 = 10. An address arriving with any other wire type falls through to the
          // default branch.
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, as proto3
            // requires for string fields.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each occurrence overwrites the previous one, so
            // the last one wins.
            address_ = s;
            break;
          }
          default: {
            // Unrecognized fields go into the unknown set so writeTo emits them again. A false
            // return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller can still read fields
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApiProto.internal_static_Ip_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the table's field names to Ip and Builder methods on first use; later calls return the
    // already bound table.
    return ApiProto.internal_static_Ip_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ip.class, Builder.class);
  }

  public static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. getAddress and getAddressBytes replace it with the converted
   * form, and volatile makes that replacement visible to other threads reading the same message.
   */
  private volatile Object address_;
  /**
   * <code>string address = 1;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // A ByteString is decoded as UTF-8 once and the String is cached, so later calls take the
    // first branch.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <code>string address = 1;</code>
   * @return The bytes for address.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    // Encodes a String to UTF-8 and caches the ByteString. A following getAddress decodes it
    // again, so alternating calls keep converting.
    Object ref = address_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. Ip has no required fields, so the
   * check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // An empty address is the proto3 default and is not written, so a default Ip serializes to no
    // bytes unless it carries unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(address_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, address_);
    }
    // Unknown fields follow the known ones, so data kept from parsing is written back.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. The cached value stays valid because a
    // built message's content does not change, only the representation of address_.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(address_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, address_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Ip)) {
      return super.equals(obj);
    }
    Ip other = (Ip) obj;

    // Compares decoded strings, so messages holding the same address as a String and as a
    // ByteString are equal. Unknown fields must match too.
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, address and unknown fields, the same data equals
    // compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and so through the parsing constructor. The
   * stream overloads report plain I/O errors as IOException.
   */
  public static Ip parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ip parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ip parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. At end of stream the result is null.
   */
  public static Ip parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Ip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Ip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Ip prototype) {
    // Gives an empty Builder with the prototype's address and unknown fields merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, as when an Ip builder
    // sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Ip}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Ip)
      IpOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiProto.internal_static_Ip_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProto.internal_static_Ip_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ip.class, Builder.class);
    }

    // Construct using Ip.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Ip has no message-typed fields, so there are no nested field builders to create and the
      // body is empty.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields, and the address returns to the empty default.
      super.clear();
      address_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProto.internal_static_Ip_descriptor;
    }

    @Override
    public Ip getDefaultInstanceForType() {
      return Ip.getDefaultInstance();
    }

    @Override
    public Ip build() {
      // Ip.isInitialized always settles on true, so this never throws and returns what
      // buildPartial returns.
      Ip result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Ip buildPartial() {
      // address_ is copied in whichever String or ByteString form the builder holds at this
      // moment.
      Ip result = new Ip(this);
      result.address_ = address_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective methods go to the superclass, which uses the accessor table to reach this
     * Builder's typed methods.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Ip takes the typed merge below; any other message type is merged field by field
      // through reflection in the superclass.
      if (other instanceof Ip) {
        return mergeFrom((Ip)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Ip other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == Ip.getDefaultInstance()) return this;
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      // Unknown fields from both sides are combined, and onChanged runs even when nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Ip parsedMessage = null;
      try {
        // Parses into a separate message first. On failure, the finally block still merges in the
        // unfinished message taken from the exception before the error is rethrown, so the builder
        // keeps the fields read before the bad data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Ip) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy, following the same String-or-ByteString convention as the message
     * field.
     */
    private Object address_ = "";
    /**
     * <code>string address = 1;</code>
     * @return The address.
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address = 1;</code>
     * @return The bytes for address.
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string address = 1;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Null is rejected; clearAddress or an empty string gives the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      // The default instance's address is the empty string.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string address = 1;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, matching the check the parser applies to this field.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Ip)
  }

  // @@protoc_insertion_point(class_scope:Ip)
  private static final Ip DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with an empty address. getDefaultInstance,
    // newBuilder and the identity checks in toBuilder and mergeFrom all rely on this single
    // object.
    DEFAULT_INSTANCE = new Ip();
  }

  public static Ip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Ip>
      PARSER = new com.google.protobuf.AbstractParser<Ip>() {
    @Override
    public Ip parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Ip(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Ip> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Ip> getParserForType() {
    return PARSER;
  }

  @Override
  public Ip getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

