/*
 * Holds one record of three int64 identifiers, two Timestamp fields for assignment and expiry, and
 * a field of type Ip, and converts it to and from the protobuf wire format. Reading goes through
 * the static PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * loops over tags and fills the fields one at a time. writeTo and getSerializedSize walk the same
 * six fields in field-number order, skipping zero scalars and absent message fields. Instances are
 * filled only by the nested Builder, whose buildPartial copies its state into a fresh object. Size
 * and hash are cached after their first computation, which relies on built instances not being
 * changed afterwards.
 */
package com.quanorix.lib.ip.release;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AssignedIp}
 */
public final class AssignedIp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:AssignedIp)
    AssignedIpOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AssignedIp.newBuilder() to construct.
  private AssignedIp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder is only handed to the superclass here; buildPartial assigns every field after
    // construction, so the new object starts with zero scalars and null message fields.
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE, for newInstance and as the first step of the
   * stream constructor; scalars stay 0L and message fields stay null, so every has method returns
   * false.
   */
  private AssignedIp() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssignedIp();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until readTag returns 0 at end of input or
   * parseUnknownField reports an end-group tag. Each tag is (field number << 3) | wire type: field
   * 1 as a varint gives 1 << 3 | 0 = 8, and field 4 as a length-delimited message gives 4 << 3 | 2
   * = 34. Tags not matched here go into unknownFields, so writeTo can emit them again.
   */
  private AssignedIp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed to every readMessage and parseUnknownField call below, so a null is
    // rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Wire type 0 (varint). If tag 8 appears again later in the stream, it overwrites this
            // value, so the last occurrence wins.
            uuid_ = input.readInt64();
            break;
          }
          case 16: {

            // Tag 16 is 2 << 3 | 0; the same last-one-wins rule applies.
            issuerUuid_ = input.readInt64();
            break;
          }
          case 24: {

            // Tag 24 is 3 << 3 | 0; the same last-one-wins rule applies.
            assignerUuid_ = input.readInt64();
            break;
          }
          case 34: {
            // A repeated field 4 is merged into the Timestamp already read instead of replacing
            // it. The old value becomes a builder, the newly read message is merged on top, and
            // buildPartial produces the combined result. On a first occurrence, subBuilder stays
            // null and the read message is stored as is.
            Timestamp.Builder subBuilder = null;
            if (assignedAt_ != null) {
              subBuilder = assignedAt_.toBuilder();
            }
            assignedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assignedAt_);
              assignedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Same merge-on-repeat handling as field 4, here for tag 5 << 3 | 2 = 42.
            Timestamp.Builder subBuilder = null;
            if (expireAt_ != null) {
              subBuilder = expireAt_.toBuilder();
            }
            expireAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expireAt_);
              expireAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 6 << 3 | 2 = 50; repeated occurrences are merged the same way through
            // Ip.Builder.
            Ip.Builder subBuilder = null;
            if (ip_ != null) {
              subBuilder = ip_.toBuilder();
            }
            ip_ = input.readMessage(Ip.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ip_);
              ip_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField records the field in unknownFields and returns false for an
            // end-group tag, which ends this loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception; Builder.mergeFrom reads it back with
      // getUnfinishedMessage and merges what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are attached even to
      // the partial message handed out by the catch blocks.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ApiProto; hashCode also mixes in its hash.
    return ApiProto.internal_static_AssignedIp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls return the same table.
    return ApiProto.internal_static_AssignedIp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssignedIp.class, Builder.class);
  }

  /**
   * Field numbers must stay in step with the tag cases in the stream constructor: 1 << 3 gives the
   * 8 matched there.
   */
  public static final int UUID_FIELD_NUMBER = 1;
  private long uuid_;
  /**
   * <code>int64 uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public long getUuid() {
    // Returns 0 both when field 1 was absent and when 0 was sent, because zero is never written
    // and scalars have no has method.
    return uuid_;
  }

  public static final int ISSUERUUID_FIELD_NUMBER = 2;
  private long issuerUuid_;
  /**
   * <code>int64 issuerUuid = 2;</code>
   * @return The issuerUuid.
   */
  @Override
  public long getIssuerUuid() {
    return issuerUuid_;
  }

  public static final int ASSIGNERUUID_FIELD_NUMBER = 3;
  private long assignerUuid_;
  /**
   * <code>int64 assignerUuid = 3;</code>
   * @return The assignerUuid.
   */
  @Override
  public long getAssignerUuid() {
    return assignerUuid_;
  }

  public static final int ASSIGNEDAT_FIELD_NUMBER = 4;
  private Timestamp assignedAt_;
  /**
   * <pre>
   * Time when the IP was assigned
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
   * @return Whether the assignedAt field is set.
   */
  @Override
  public boolean hasAssignedAt() {
    // Presence of a message field is tracked by null, unlike the scalar fields.
    return assignedAt_ != null;
  }
  /**
   * <pre>
   * Time when the IP was assigned
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
   * @return The assignedAt.
   */
  @Override
  public Timestamp getAssignedAt() {
    // An absent field reads as the default Timestamp, with zero seconds and nanos, not null. Only
    // hasAssignedAt tells an absent field apart from one set to that time.
    return assignedAt_ == null ? Timestamp.getDefaultInstance() : assignedAt_;
  }
  /**
   * <pre>
   * Time when the IP was assigned
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
   */
  @Override
  public TimestampOrBuilder getAssignedAtOrBuilder() {
    // The immutable message has no builder to expose, so the message itself serves as the
    // OrBuilder view.
    return getAssignedAt();
  }

  public static final int EXPIREAT_FIELD_NUMBER = 5;
  private Timestamp expireAt_;
  /**
   * <pre>
   * Time when the IP lease expires
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expireAt = 5;</code>
   * @return Whether the expireAt field is set.
   */
  @Override
  public boolean hasExpireAt() {
    // Same null-based presence as assignedAt.
    return expireAt_ != null;
  }
  /**
   * <pre>
   * Time when the IP lease expires
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expireAt = 5;</code>
   * @return The expireAt.
   */
  @Override
  public Timestamp getExpireAt() {
    // An unset expiry reads as the default Timestamp; check hasExpireAt before treating the value
    // as a real time.
    return expireAt_ == null ? Timestamp.getDefaultInstance() : expireAt_;
  }
  /**
   * <pre>
   * Time when the IP lease expires
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expireAt = 5;</code>
   */
  @Override
  public TimestampOrBuilder getExpireAtOrBuilder() {
    return getExpireAt();
  }

  public static final int IP_FIELD_NUMBER = 6;
  private Ip ip_;
  /**
   * <pre>
   * The assigned IP address
   * </pre>
   *
   * <code>.Ip ip = 6;</code>
   * @return Whether the ip field is set.
   */
  @Override
  public boolean hasIp() {
    return ip_ != null;
  }
  /**
   * <pre>
   * The assigned IP address
   * </pre>
   *
   * <code>.Ip ip = 6;</code>
   * @return The ip.
   */
  @Override
  public Ip getIp() {
    // An unset field 6 reads as Ip.getDefaultInstance(), so hasIp is the only way to detect
    // absence.
    return ip_ == null ? Ip.getDefaultInstance() : ip_;
  }
  /**
   * <pre>
   * The assigned IP address
   * </pre>
   *
   * <code>.Ip ip = 6;</code>
   */
  @Override
  public IpOrBuilder getIpOrBuilder() {
    return getIp();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is marked required, so the first check always settles on 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Writes in ascending field-number order, then the unknown fields kept from parsing. Zero
    // scalars and null messages are skipped, so parsing the output again gives an object equal to
    // this one.
    if (uuid_ != 0L) {
      output.writeInt64(1, uuid_);
    }
    if (issuerUuid_ != 0L) {
      output.writeInt64(2, issuerUuid_);
    }
    if (assignerUuid_ != 0L) {
      output.writeInt64(3, assignerUuid_);
    }
    // The null test reads the field directly, while getAssignedAt supplies the value; both refer
    // to the same object once the test passes.
    if (assignedAt_ != null) {
      output.writeMessage(4, getAssignedAt());
    }
    if (expireAt_ != null) {
      output.writeMessage(5, getExpireAt());
    }
    if (ip_ != null) {
      output.writeMessage(6, getIp());
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the instance never changes, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each int64 costs one tag byte plus its varint. For example, uuid 300 takes 1 + 2 = 3 bytes,
    // while any negative value needs the full 10-byte varint, giving 11.
    if (uuid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, uuid_);
    }
    if (issuerUuid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, issuerUuid_);
    }
    if (assignerUuid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, assignerUuid_);
    }
    // A message field adds its tag, a length prefix and the body size of the nested message.
    if (assignedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAssignedAt());
    }
    if (expireAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getExpireAt());
    }
    if (ip_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getIp());
    }
    // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Scalars are compared by value, so an absent uuid equals an explicit 0. Message fields must
    // first match in presence, so an unset assignedAt differs from one set to the default
    // Timestamp, even though both getters return equal values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AssignedIp)) {
      // A non-AssignedIp argument falls back to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    AssignedIp other = (AssignedIp) obj;

    if (getUuid()
        != other.getUuid()) return false;
    if (getIssuerUuid()
        != other.getIssuerUuid()) return false;
    if (getAssignerUuid()
        != other.getAssignerUuid()) return false;
    if (hasAssignedAt() != other.hasAssignedAt()) return false;
    if (hasAssignedAt()) {
      if (!getAssignedAt()
          .equals(other.getAssignedAt())) return false;
    }
    if (hasExpireAt() != other.hasExpireAt()) return false;
    if (hasExpireAt()) {
      if (!getExpireAt()
          .equals(other.getExpireAt())) return false;
    }
    if (hasIp() != other.hasIp()) return false;
    if (hasIp()) {
      if (!getIp()
          .equals(other.getIp())) return false;
    }
    // Unknown fields take part, so extra wire data alone makes two otherwise equal messages
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // For each field, the running hash is multiplied by 37 and the field number added, then
    // multiplied by 53 and the value's hash added. Scalars always contribute, which matches equals
    // comparing them whether zero or not.
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUuid());
    hash = (37 * hash) + ISSUERUUID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getIssuerUuid());
    hash = (37 * hash) + ASSIGNERUUID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAssignerUuid());
    // Message fields contribute only when present, mirroring the presence checks in equals so that
    // equal objects hash equally.
    if (hasAssignedAt()) {
      hash = (37 * hash) + ASSIGNEDAT_FIELD_NUMBER;
      hash = (53 * hash) + getAssignedAt().hashCode();
    }
    if (hasExpireAt()) {
      hash = (37 * hash) + EXPIREAT_FIELD_NUMBER;
      hash = (53 * hash) + getExpireAt().hashCode();
    }
    if (hasIp()) {
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
    }
    // Unknown fields are folded in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssignedIp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor. The
    // ByteBuffer, ByteString and byte[] forms throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AssignedIp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignedIp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignedIp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignedIp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignedIp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignedIp parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which lets a plain IOException from the
    // stream through instead of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssignedIp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssignedIp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AssignedIp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssignedIp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssignedIp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a blank Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssignedIp prototype) {
    // Copies the prototype's non-zero scalars and present message fields into a fresh builder
    // through mergeFrom(AssignedIp).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when its content changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AssignedIp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AssignedIp)
      AssignedIpOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiProto.internal_static_AssignedIp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProto.internal_static_AssignedIp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssignedIp.class, Builder.class);
    }

    // Construct using AssignedIp.newBuilder()
    private Builder() {
      // The guarded block is empty, so this call makes no change to the new builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its unset state. For message fields the nested builder is dropped as
      // well, so has methods return false and any nested builder handed out earlier no longer
      // feeds this one.
      super.clear();
      uuid_ = 0L;

      issuerUuid_ = 0L;

      assignerUuid_ = 0L;

      if (assignedAtBuilder_ == null) {
        assignedAt_ = null;
      } else {
        assignedAt_ = null;
        assignedAtBuilder_ = null;
      }
      if (expireAtBuilder_ == null) {
        expireAt_ = null;
      } else {
        expireAt_ = null;
        expireAtBuilder_ = null;
      }
      if (ipBuilder_ == null) {
        ip_ = null;
      } else {
        ip_ = null;
        ipBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProto.internal_static_AssignedIp_descriptor;
    }

    @Override
    public AssignedIp getDefaultInstanceForType() {
      return AssignedIp.getDefaultInstance();
    }

    @Override
    public AssignedIp build() {
      // Same as buildPartial plus the initialization check, which always passes because the built
      // object's isInitialized settles on true.
      AssignedIp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssignedIp buildPartial() {
      // Copies the scalars and, for each message field, either the stored value or the nested
      // builder's build() result into a new AssignedIp, whichever currently holds the field.
      AssignedIp result = new AssignedIp(this);
      result.uuid_ = uuid_;
      result.issuerUuid_ = issuerUuid_;
      result.assignerUuid_ = assignerUuid_;
      if (assignedAtBuilder_ == null) {
        result.assignedAt_ = assignedAt_;
      } else {
        result.assignedAt_ = assignedAtBuilder_.build();
      }
      if (expireAtBuilder_ == null) {
        result.expireAt_ = expireAt_;
      } else {
        result.expireAt_ = expireAtBuilder_.build();
      }
      if (ipBuilder_ == null) {
        result.ip_ = ip_;
      } else {
        result.ip_ = ipBuilder_.build();
      }
      // onBuilt records that the current state has been built; later edits call onChanged to
      // notify a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the neighbouring reflective overrides only delegate to the superclass; they exist
      // so chaining returns this Builder type.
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
      // A message of another type is merged reflectively by the superclass, field by field through
      // its descriptor.
      if (other instanceof AssignedIp) {
        return mergeFrom((AssignedIp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssignedIp other) {
      // Identity check against the default instance skips the work when there is nothing to copy.
      if (other == AssignedIp.getDefaultInstance()) return this;
      // Only non-zero scalars are copied, so merging never resets a value: merging a uuid of 0
      // into a builder holding 7 leaves 7.
      if (other.getUuid() != 0L) {
        setUuid(other.getUuid());
      }
      if (other.getIssuerUuid() != 0L) {
        setIssuerUuid(other.getIssuerUuid());
      }
      if (other.getAssignerUuid() != 0L) {
        setAssignerUuid(other.getAssignerUuid());
      }
      // Present message fields are merged recursively rather than replaced, through the merge
      // methods below.
      if (other.hasAssignedAt()) {
        mergeAssignedAt(other.getAssignedAt());
      }
      if (other.hasExpireAt()) {
        mergeExpireAt(other.getExpireAt());
      }
      if (other.hasIp()) {
        mergeIp(other.getIp());
      }
      // Unknown fields from other are added to those already held.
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
      AssignedIp parsedMessage = null;
      try {
        // The whole message is parsed first and merged only afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged by the finally block; then the
        // underlying IOException, or the parse error itself, is thrown.
        parsedMessage = (AssignedIp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long uuid_ ;
    /**
     * <code>int64 uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public long getUuid() {
      return uuid_;
    }
    /**
     * <code>int64 uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(long value) {
      
      uuid_ = value;
      // onChanged tells a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      
      // 0 is the unset value, which writeTo skips.
      uuid_ = 0L;
      onChanged();
      return this;
    }

    private long issuerUuid_ ;
    /**
     * <code>int64 issuerUuid = 2;</code>
     * @return The issuerUuid.
     */
    @Override
    public long getIssuerUuid() {
      return issuerUuid_;
    }
    /**
     * <code>int64 issuerUuid = 2;</code>
     * @param value The issuerUuid to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerUuid(long value) {
      
      // Setting 0 here has the same wire effect as clearIssuerUuid.
      issuerUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 issuerUuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuerUuid() {
      
      issuerUuid_ = 0L;
      onChanged();
      return this;
    }

    private long assignerUuid_ ;
    /**
     * <code>int64 assignerUuid = 3;</code>
     * @return The assignerUuid.
     */
    @Override
    public long getAssignerUuid() {
      return assignerUuid_;
    }
    /**
     * <code>int64 assignerUuid = 3;</code>
     * @param value The assignerUuid to set.
     * @return This builder for chaining.
     */
    public Builder setAssignerUuid(long value) {
      
      // Setting 0 here has the same wire effect as clearAssignerUuid.
      assignerUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 assignerUuid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignerUuid() {
      
      assignerUuid_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 4 lives in one of two places: assignedAt_ while no nested builder exists, or
     * assignedAtBuilder_ once getAssignedAtFieldBuilder has created one, which also sets
     * assignedAt_ to null. Every accessor checks assignedAtBuilder_ first to find where the
     * current value is.
     */
    private Timestamp assignedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> assignedAtBuilder_;
    /**
     * <pre>
     * Time when the IP was assigned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
     * @return Whether the assignedAt field is set.
     */
    public boolean hasAssignedAt() {
      // Creating the nested builder counts as setting the field, so calling getAssignedAtBuilder
      // alone makes hasAssignedAt true and the field is then written.
      return assignedAtBuilder_ != null || assignedAt_ != null;
    }
    /**
     * <pre>
     * Time when the IP was assigned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
     * @return The assignedAt.
     */
    public Timestamp getAssignedAt() {
      if (assignedAtBuilder_ == null) {
        return assignedAt_ == null ? Timestamp.getDefaultInstance() : assignedAt_;
      } else {
        return assignedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when the IP was assigned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
     */
    public Builder setAssignedAt(Timestamp value) {
      if (assignedAtBuilder_ == null) {
        // Null is rejected only in this branch; otherwise the nested builder's setMessage receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        assignedAt_ = value;
        onChanged();
      } else {
        assignedAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when the IP was assigned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
     */
    public Builder setAssignedAt(
        Timestamp.Builder builderForValue) {
      if (assignedAtBuilder_ == null) {
        // The passed builder is built at this point, so changes made to it afterwards do not reach
        // this field.
        assignedAt_ = builderForValue.build();
        onChanged();
      } else {
        assignedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time when the IP was assigned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
     */
    public Builder mergeAssignedAt(Timestamp value) {
      if (assignedAtBuilder_ == null) {
        // With an existing value, the fields set in value overwrite and the rest are kept. For
        // example, merging seconds 5 into seconds 1, nanos 9 gives seconds 5, nanos 9. Without an
        // existing value, value is stored as is.
        if (assignedAt_ != null) {
          assignedAt_ =
            Timestamp.newBuilder(assignedAt_).mergeFrom(value).buildPartial();
        } else {
          assignedAt_ = value;
        }
        onChanged();
      } else {
        assignedAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when the IP was assigned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
     */
    public Builder clearAssignedAt() {
      if (assignedAtBuilder_ == null) {
        assignedAt_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any Timestamp.Builder handed out earlier, so its
        // later edits no longer reach this message.
        assignedAt_ = null;
        assignedAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time when the IP was assigned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
     */
    public Timestamp.Builder getAssignedAtBuilder() {
      
      // onChanged runs up front because the caller is expected to edit the returned builder, whose
      // changes show up in the next buildPartial.
      onChanged();
      return getAssignedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when the IP was assigned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
     */
    public TimestampOrBuilder getAssignedAtOrBuilder() {
      if (assignedAtBuilder_ != null) {
        // Returns the nested builder's live view, so the result can change as that builder is
        // edited.
        return assignedAtBuilder_.getMessageOrBuilder();
      } else {
        return assignedAt_ == null ?
            Timestamp.getDefaultInstance() : assignedAt_;
      }
    }
    /**
     * <pre>
     * Time when the IP was assigned
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAssignedAtFieldBuilder() {
      if (assignedAtBuilder_ == null) {
        // Moves the current value, or the default Timestamp if unset, into a SingleFieldBuilderV3
        // linked to this builder as its parent, passing isClean so the nested builder knows
        // whether this builder has already been built.
        assignedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAssignedAt(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves a single home for the value from here on.
        assignedAt_ = null;
      }
      return assignedAtBuilder_;
    }

    private Timestamp expireAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expireAtBuilder_;
    /**
     * <pre>
     * Time when the IP lease expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expireAt = 5;</code>
     * @return Whether the expireAt field is set.
     */
    public boolean hasExpireAt() {
      // Follows the same two-place storage as assignedAt: expireAt_ or expireAtBuilder_.
      return expireAtBuilder_ != null || expireAt_ != null;
    }
    /**
     * <pre>
     * Time when the IP lease expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expireAt = 5;</code>
     * @return The expireAt.
     */
    public Timestamp getExpireAt() {
      if (expireAtBuilder_ == null) {
        return expireAt_ == null ? Timestamp.getDefaultInstance() : expireAt_;
      } else {
        return expireAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when the IP lease expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expireAt = 5;</code>
     */
    public Builder setExpireAt(Timestamp value) {
      if (expireAtBuilder_ == null) {
        // Null is rejected only in this branch; otherwise the nested builder's setMessage receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        expireAt_ = value;
        onChanged();
      } else {
        expireAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when the IP lease expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expireAt = 5;</code>
     */
    public Builder setExpireAt(
        Timestamp.Builder builderForValue) {
      if (expireAtBuilder_ == null) {
        // The passed builder is built at this point, so changes made to it afterwards do not reach
        // this field.
        expireAt_ = builderForValue.build();
        onChanged();
      } else {
        expireAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time when the IP lease expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expireAt = 5;</code>
     */
    public Builder mergeExpireAt(Timestamp value) {
      if (expireAtBuilder_ == null) {
        // Merges field by field into an existing expiry; with none, value is stored as is.
        if (expireAt_ != null) {
          expireAt_ =
            Timestamp.newBuilder(expireAt_).mergeFrom(value).buildPartial();
        } else {
          expireAt_ = value;
        }
        onChanged();
      } else {
        expireAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when the IP lease expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expireAt = 5;</code>
     */
    public Builder clearExpireAt() {
      if (expireAtBuilder_ == null) {
        expireAt_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder handed out earlier by
        // getExpireAtBuilder.
        expireAt_ = null;
        expireAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time when the IP lease expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expireAt = 5;</code>
     */
    public Timestamp.Builder getExpireAtBuilder() {
      
      // onChanged runs up front because the returned builder is meant for in-place edits of field
      // 5.
      onChanged();
      return getExpireAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when the IP lease expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expireAt = 5;</code>
     */
    public TimestampOrBuilder getExpireAtOrBuilder() {
      if (expireAtBuilder_ != null) {
        return expireAtBuilder_.getMessageOrBuilder();
      } else {
        return expireAt_ == null ?
            Timestamp.getDefaultInstance() : expireAt_;
      }
    }
    /**
     * <pre>
     * Time when the IP lease expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expireAt = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpireAtFieldBuilder() {
      if (expireAtBuilder_ == null) {
        // Moves the current expiry, or the default Timestamp, into a nested builder and clears
        // expireAt_ so only one place holds it.
        expireAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpireAt(),
                getParentForChildren(),
                isClean());
        expireAt_ = null;
      }
      return expireAtBuilder_;
    }

    private Ip ip_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Ip, Ip.Builder, IpOrBuilder> ipBuilder_;
    /**
     * <pre>
     * The assigned IP address
     * </pre>
     *
     * <code>.Ip ip = 6;</code>
     * @return Whether the ip field is set.
     */
    public boolean hasIp() {
      // Field 6 uses the same two-place storage: ip_ until getIpFieldBuilder moves it into
      // ipBuilder_.
      return ipBuilder_ != null || ip_ != null;
    }
    /**
     * <pre>
     * The assigned IP address
     * </pre>
     *
     * <code>.Ip ip = 6;</code>
     * @return The ip.
     */
    public Ip getIp() {
      if (ipBuilder_ == null) {
        return ip_ == null ? Ip.getDefaultInstance() : ip_;
      } else {
        return ipBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The assigned IP address
     * </pre>
     *
     * <code>.Ip ip = 6;</code>
     */
    public Builder setIp(Ip value) {
      if (ipBuilder_ == null) {
        if (value == null) {
          // Null is rejected only in this branch; otherwise the nested builder's setMessage
          // receives the value.
          throw new NullPointerException();
        }
        ip_ = value;
        onChanged();
      } else {
        ipBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The assigned IP address
     * </pre>
     *
     * <code>.Ip ip = 6;</code>
     */
    public Builder setIp(
        Ip.Builder builderForValue) {
      if (ipBuilder_ == null) {
        // The passed Ip.Builder is built at this point, so changes made to it afterwards do not
        // reach this field.
        ip_ = builderForValue.build();
        onChanged();
      } else {
        ipBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The assigned IP address
     * </pre>
     *
     * <code>.Ip ip = 6;</code>
     */
    public Builder mergeIp(Ip value) {
      if (ipBuilder_ == null) {
        if (ip_ != null) {
          // With an existing value, the two are combined through Ip.Builder.mergeFrom; with none,
          // value is stored as is.
          ip_ =
            Ip.newBuilder(ip_).mergeFrom(value).buildPartial();
        } else {
          ip_ = value;
        }
        onChanged();
      } else {
        ipBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The assigned IP address
     * </pre>
     *
     * <code>.Ip ip = 6;</code>
     */
    public Builder clearIp() {
      if (ipBuilder_ == null) {
        ip_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any Ip.Builder handed out earlier by getIpBuilder.
        ip_ = null;
        ipBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The assigned IP address
     * </pre>
     *
     * <code>.Ip ip = 6;</code>
     */
    public Ip.Builder getIpBuilder() {
      
      // onChanged runs up front because the returned builder is meant for in-place edits of field
      // 6.
      onChanged();
      return getIpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The assigned IP address
     * </pre>
     *
     * <code>.Ip ip = 6;</code>
     */
    public IpOrBuilder getIpOrBuilder() {
      if (ipBuilder_ != null) {
        return ipBuilder_.getMessageOrBuilder();
      } else {
        return ip_ == null ?
            Ip.getDefaultInstance() : ip_;
      }
    }
    /**
     * <pre>
     * The assigned IP address
     * </pre>
     *
     * <code>.Ip ip = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Ip, Ip.Builder, IpOrBuilder>
        getIpFieldBuilder() {
      if (ipBuilder_ == null) {
        // Moves the current value, or Ip.getDefaultInstance() if unset, into a nested builder
        // linked to this builder.
        ipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Ip, Ip.Builder, IpOrBuilder>(
                getIp(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the nested builder as the only holder of the value.
        ip_ = null;
      }
      return ipBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This override and mergeUnknownFields below only delegate to the superclass; they return
      // this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AssignedIp)
  }

  // @@protoc_insertion_point(class_scope:AssignedIp)
  private static final AssignedIp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset. newBuilder, toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new AssignedIp();
  }

  public static AssignedIp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AssignedIp>
      PARSER = new com.google.protobuf.AbstractParser<AssignedIp>() {
    @Override
    public AssignedIp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor; the parseFrom methods inherited from AbstractParser build on
      // this entry point.
      return new AssignedIp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AssignedIp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AssignedIp> getParserForType() {
    // Lets generic code that only holds a Message reach the same parser as the static parser()
    // method.
    return PARSER;
  }

  @Override
  public AssignedIp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
