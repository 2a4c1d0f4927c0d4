/*
 * Defines protocol-buffer lite message types for a nested usage report: UaaEnvelope carries two
 * fixed64 identifier halves plus optional UserAgent and Privacy messages, UserAgent carries two
 * strings and a list of ProductUse, and each ProductUse carries a Product, lists of Project and
 * FeatureUse, and opaque bytes. Callers fill a message through its Builder, and build() hands the
 * message over and disables that builder, so a built message does not change afterwards. Parsing
 * runs parseFrom into Builder.mergeFrom, which loops over wire tags until end of input, then
 * buildParsed. Writing runs writeTo, which first caches the size of the whole tree through
 * getSerializedSize. Each type keeps one shared default instance, made in its static block, that
 * stands for an unset message field.
 */
package org.springframework.uaa.client.protobuf;

/**
 * Holds the message types as static nested classes and cannot be instantiated. No extensions are
 * declared in the shown types, so registerAllExtensions leaves the registry it is given untouched.
 */
public final class UaaClient {
  private UaaClient() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Top-level message with four optional fields numbered 1 to 4: two fixed64 longs and two nested
   * messages. Every field pairs a value with a separate has-flag, so a field explicitly set to its
   * default value (0L or an empty message) still counts as present and is written and merged like
   * any other value.
   */
  public static final class UaaEnvelope extends
      com.google.protobuf.GeneratedMessageLite {
    /**
     * Used by Builder.create and Builder.clear, so every builder starts from a message whose
     * nested fields already point at the default instances instead of null.
     */
    private UaaEnvelope() {
      initFields();
    }
    /**
     * Used only by the static block to build the default instance; it skips initFields, leaving
     * userAgent_ and privacy_ null until the static block calls initFields itself.
     */
    private UaaEnvelope(boolean noInit) {}
    
    /**
     * One shared empty envelope; getDefaultInstance and getDefaultInstanceForType both return it,
     * and Builder.mergeFrom compares against it by identity to skip merging a message known to
     * have nothing set.
     */
    private static final UaaEnvelope defaultInstance;
    public static UaaEnvelope getDefaultInstance() {
      return defaultInstance;
    }
    
    public UaaEnvelope getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Field numbers are shared by writeTo, getSerializedSize and the parser; the parser's case
     * labels are these numbers shifted left three bits plus a wire type, so field 1 as fixed64
     * (wire type 1) appears there as 9.
     */
    public static final int INSTALLATION_IDENTIFIER_MOST_SIGNIFICANT_BITS_FIELD_NUMBER = 1;
    /**
     * The has-flag, not the value, decides presence: setting the value to 0L makes this flag true,
     * and the field is then written as a 9-byte entry (1 tag byte plus 8 value bytes).
     */
    private boolean hasInstallationIdentifierMostSignificantBits;
    private long installationIdentifierMostSignificantBits_ = 0L;
    public boolean hasInstallationIdentifierMostSignificantBits() { return hasInstallationIdentifierMostSignificantBits; }
    public long getInstallationIdentifierMostSignificantBits() { return installationIdentifierMostSignificantBits_; }
    
    public static final int INSTALLATION_IDENTIFIER_LEAST_SIGNIFICANT_BITS_FIELD_NUMBER = 2;
    private boolean hasInstallationIdentifierLeastSignificantBits;
    private long installationIdentifierLeastSignificantBits_ = 0L;
    public boolean hasInstallationIdentifierLeastSignificantBits() { return hasInstallationIdentifierLeastSignificantBits; }
    public long getInstallationIdentifierLeastSignificantBits() { return installationIdentifierLeastSignificantBits_; }
    
    public static final int USER_AGENT_FIELD_NUMBER = 3;
    private boolean hasUserAgent;
    /**
     * Never null after construction through initFields; while unset it holds
     * UserAgent.getDefaultInstance(), so getUserAgent can be chained without a null check and
     * hasUserAgent tells real presence.
     */
    private UserAgent userAgent_;
    public boolean hasUserAgent() { return hasUserAgent; }
    public UserAgent getUserAgent() { return userAgent_; }
    
    public static final int PRIVACY_FIELD_NUMBER = 4;
    private boolean hasPrivacy;
    private Privacy privacy_;
    public boolean hasPrivacy() { return hasPrivacy; }
    public Privacy getPrivacy() { return privacy_; }
    
    /**
     * Seeds both message fields with the default instances so their getters return an empty
     * message rather than null; the scalar fields already get 0L from their declarations.
     */
    private void initFields() {
      userAgent_ = UserAgent.getDefaultInstance();
      privacy_ = Privacy.getDefaultInstance();
    }
    /**
     * No field is required, so this is fixed at true; as a result build and buildParsed never
     * throw the uninitialized-message exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Calls getSerializedSize first so this message and, through computeMessageSize, every nested
     * message has a cached size before writeMessage writes the length prefixes. Fields go out in
     * field-number order, and a field whose has-flag is false produces no bytes at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasInstallationIdentifierMostSignificantBits()) {
        output.writeFixed64(INSTALLATION_IDENTIFIER_MOST_SIGNIFICANT_BITS_FIELD_NUMBER, getInstallationIdentifierMostSignificantBits());
      }
      if (hasInstallationIdentifierLeastSignificantBits()) {
        output.writeFixed64(INSTALLATION_IDENTIFIER_LEAST_SIGNIFICANT_BITS_FIELD_NUMBER, getInstallationIdentifierLeastSignificantBits());
      }
      if (hasUserAgent()) {
        output.writeMessage(USER_AGENT_FIELD_NUMBER, getUserAgent());
      }
      if (hasPrivacy()) {
        output.writeMessage(PRIVACY_FIELD_NUMBER, getPrivacy());
      }
    }
    
    /**
     * Holds -1 until the first size computation; the cache stays correct only because a message's
     * fields no longer change once a builder has handed it over.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
    
      // Sums the encoded length of each present field. Example: both identifier halves set and
      // nothing else gives 9 + 9 = 18 bytes; adding a UserAgent whose only set field is an empty
      // country string adds 4 bytes (tag, length 2, and the inner 2-byte string entry), 22 in
      // total.
      size = 0;
      if (hasInstallationIdentifierMostSignificantBits()) {
        size += com.google.protobuf.CodedOutputStream.computeFixed64Size(INSTALLATION_IDENTIFIER_MOST_SIGNIFICANT_BITS_FIELD_NUMBER, getInstallationIdentifierMostSignificantBits());
      }
      if (hasInstallationIdentifierLeastSignificantBits()) {
        size += com.google.protobuf.CodedOutputStream.computeFixed64Size(INSTALLATION_IDENTIFIER_LEAST_SIGNIFICANT_BITS_FIELD_NUMBER, getInstallationIdentifierLeastSignificantBits());
      }
      if (hasUserAgent()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(USER_AGENT_FIELD_NUMBER, getUserAgent());
      }
      if (hasPrivacy()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(PRIVACY_FIELD_NUMBER, getPrivacy());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder, a merge from the given
     * source, then buildParsed. Input with no bytes yields a message with nothing set, because the
     * first tag read is 0; malformed input surfaces as the exception the library raises while
     * merging.
     */
    public static UaaEnvelope parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UaaEnvelope parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UaaEnvelope parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UaaEnvelope parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UaaEnvelope parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UaaEnvelope parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null instead of throwing when the stream is
     * already at its end before the prefix, which lets a read loop stop cleanly.
     */
    public static UaaEnvelope parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, but passes the extension registry through to the merge.
     */
    public static UaaEnvelope parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UaaEnvelope parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UaaEnvelope parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) copies the prototype by merging it into a fresh builder, so toBuilder
     * gives an editable copy and the original message stays unchanged, since the builder writes
     * only to its own new message; nested messages are shared by reference because they are
     * immutable once built.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UaaEnvelope prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable front for one message object held in result; setters write straight into that
     * object's private fields. buildPartial hands the object over and drops the reference, so no
     * later setter call can alter a message that has already been returned.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UaaEnvelope, Builder> {
      /**
       * Non-null from create until the first build, buildPartial or buildParsed; null afterwards,
       * which is what clear and buildPartial test to detect reuse.
       */
      private UaaEnvelope result;
      
      private Builder() {}
      
      /**
       * The only way to obtain a builder; it attaches a freshly initialized envelope so every
       * setter has a target.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UaaEnvelope();
        return builder;
      }
      
      /**
       * Gives the library's base builder access to the message under construction.
       */
      protected UaaEnvelope internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a fresh one rather than resetting each field, so any fields
       * added later are cleared without touching this method; throws once the builder has been
       * built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UaaEnvelope();
        return this;
      }
      
      /**
       * Copies by merging the current message into a new builder, so scalar edits on either
       * builder afterwards do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public UaaEnvelope getDefaultInstanceForType() {
        return UaaEnvelope.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test lets a second build call skip the initialization check and reach
       * buildPartial, which reports the reuse with its own IllegalStateException message.
       */
      public UaaEnvelope build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; converting the uninitialized error to
       * InvalidProtocolBufferException lets them report a single parse exception type. With
       * isInitialized fixed at true this branch is not taken for this type.
       */
      private UaaEnvelope buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without the initialization check and nulls result, ending this
       * builder's life; a second call throws IllegalStateException.
       */
      public UaaEnvelope buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UaaEnvelope returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Merge rules: scalar fields present in other overwrite this builder's values, while present
       * message fields merge field by field through mergeUserAgent and mergePrivacy. The identity
       * test only skips the shared default instance; an empty message that is a different object
       * walks the four checks and changes nothing.
       */
      public Builder mergeFrom(UaaEnvelope other) {
        if (other == UaaEnvelope.getDefaultInstance()) return this;
        if (other.hasInstallationIdentifierMostSignificantBits()) {
          setInstallationIdentifierMostSignificantBits(other.getInstallationIdentifierMostSignificantBits());
        }
        if (other.hasInstallationIdentifierLeastSignificantBits()) {
          setInstallationIdentifierLeastSignificantBits(other.getInstallationIdentifierLeastSignificantBits());
        }
        if (other.hasUserAgent()) {
          mergeUserAgent(other.getUserAgent());
        }
        if (other.hasPrivacy()) {
          mergePrivacy(other.getPrivacy());
        }
        return this;
      }
      
      /**
       * Reads tags until the input ends. Each tag is the field number shifted left three bits plus
       * a wire type, and it selects the case; a scalar field seen twice keeps the last value,
       * because each occurrence calls the setter again.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is what the stream reports at the end of input, so the merge finishes
            // here.
            case 0:
              return this;
            // Tags this message does not declare go to parseUnknownField, which consumes them from
            // the input; this builder has no place to keep their bytes. A false return means an
            // end-group tag was reached, which also ends the loop.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // 9 is field 1 with wire type 1, an 8-byte little-endian value.
            case 9: {
              setInstallationIdentifierMostSignificantBits(input.readFixed64());
              break;
            }
            // 17 is field 2 (2 << 3 = 16) plus wire type 1.
            case 17: {
              setInstallationIdentifierLeastSignificantBits(input.readFixed64());
              break;
            }
            // 26 is field 3 with wire type 2, a length-delimited nested message. Seeding the
            // sub-builder with the value already present makes repeated occurrences merge: if the
            // first occurrence sets only the country and the second only the language, both
            // survive.
            case 26: {
              UserAgent.Builder subBuilder = UserAgent.newBuilder();
              if (hasUserAgent()) {
                subBuilder.mergeFrom(getUserAgent());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserAgent(subBuilder.buildPartial());
              break;
            }
            // 34 is field 4 with wire type 2; the seeding works as in the UserAgent case above, so
            // repeated occurrences of the Privacy field merge.
            case 34: {
              Privacy.Builder subBuilder = Privacy.newBuilder();
              if (hasPrivacy()) {
                subBuilder.mergeFrom(getPrivacy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPrivacy(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public boolean hasInstallationIdentifierMostSignificantBits() {
        return result.hasInstallationIdentifierMostSignificantBits();
      }
      public long getInstallationIdentifierMostSignificantBits() {
        return result.getInstallationIdentifierMostSignificantBits();
      }
      /**
       * Marks the field present and stores the value; any long is accepted, including 0L and
       * negative values.
       */
      public Builder setInstallationIdentifierMostSignificantBits(long value) {
        result.hasInstallationIdentifierMostSignificantBits = true;
        result.installationIdentifierMostSignificantBits_ = value;
        return this;
      }
      /**
       * Resets both the value and its flag, so the field is again left out of writeTo and ignored
       * by merges.
       */
      public Builder clearInstallationIdentifierMostSignificantBits() {
        result.hasInstallationIdentifierMostSignificantBits = false;
        result.installationIdentifierMostSignificantBits_ = 0L;
        return this;
      }
      
      public boolean hasInstallationIdentifierLeastSignificantBits() {
        return result.hasInstallationIdentifierLeastSignificantBits();
      }
      public long getInstallationIdentifierLeastSignificantBits() {
        return result.getInstallationIdentifierLeastSignificantBits();
      }
      public Builder setInstallationIdentifierLeastSignificantBits(long value) {
        result.hasInstallationIdentifierLeastSignificantBits = true;
        result.installationIdentifierLeastSignificantBits_ = value;
        return this;
      }
      public Builder clearInstallationIdentifierLeastSignificantBits() {
        result.hasInstallationIdentifierLeastSignificantBits = false;
        result.installationIdentifierLeastSignificantBits_ = 0L;
        return this;
      }
      
      public boolean hasUserAgent() {
        return result.hasUserAgent();
      }
      public UserAgent getUserAgent() {
        return result.getUserAgent();
      }
      /**
       * Rejects null so getUserAgent can keep promising a non-null value.
       */
      public Builder setUserAgent(UserAgent value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserAgent = true;
        result.userAgent_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, which consumes that builder; reusing it afterwards
       * throws IllegalStateException.
       */
      public Builder setUserAgent(UserAgent.Builder builderForValue) {
        result.hasUserAgent = true;
        result.userAgent_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default UserAgent is already present, it merges field by field: the existing
       * strings are overwritten by those set in value and the ProductUse lists are concatenated.
       * When the field is unset or still holds the default instance, value is stored as it is,
       * sharing the reference. Either way the field ends up marked present.
       */
      public Builder mergeUserAgent(UserAgent value) {
        if (result.hasUserAgent() &&
            result.userAgent_ != UserAgent.getDefaultInstance()) {
          result.userAgent_ =
            UserAgent.newBuilder(result.userAgent_).mergeFrom(value).buildPartial();
        } else {
          result.userAgent_ = value;
        }
        result.hasUserAgent = true;
        return this;
      }
      /**
       * Restores the default instance rather than null so getUserAgent stays non-null after
       * clearing.
       */
      public Builder clearUserAgent() {
        result.hasUserAgent = false;
        result.userAgent_ = UserAgent.getDefaultInstance();
        return this;
      }
      
      public boolean hasPrivacy() {
        return result.hasPrivacy();
      }
      public Privacy getPrivacy() {
        return result.getPrivacy();
      }
      /**
       * Same contract as setUserAgent: null is rejected so the getter never returns null.
       */
      public Builder setPrivacy(Privacy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrivacy = true;
        result.privacy_ = value;
        return this;
      }
      /**
       * Consumes the given builder through build(), so that builder cannot be used again.
       */
      public Builder setPrivacy(Privacy.Builder builderForValue) {
        result.hasPrivacy = true;
        result.privacy_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same rule as mergeUserAgent: a present, non-default Privacy is merged field by
       * field, so only the level and date set in value overwrite; otherwise value replaces it
       * directly.
       */
      public Builder mergePrivacy(Privacy value) {
        if (result.hasPrivacy() &&
            result.privacy_ != Privacy.getDefaultInstance()) {
          result.privacy_ =
            Privacy.newBuilder(result.privacy_).mergeFrom(value).buildPartial();
        } else {
          result.privacy_ = value;
        }
        result.hasPrivacy = true;
        return this;
      }
      /**
       * Sets the default instance back so getPrivacy still returns a usable empty Privacy.
       */
      public Builder clearPrivacy() {
        result.hasPrivacy = false;
        result.privacy_ = Privacy.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Builds the default instance without running initFields in the constructor, makes sure the
      // outer class is initialized, and only then fills the nested fields; initFields here reaches
      // UserAgent.getDefaultInstance() and Privacy.getDefaultInstance(), which initializes those
      // classes if they are not yet initialized.
      defaultInstance = new UaaEnvelope(true);
      UaaClient.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Message with two optional fields: an enum level (field 1, varint) and a long (field 2,
   * varint). It has the same builder, parse and size machinery as the envelope.
   */
  public static final class Privacy extends
      com.google.protobuf.GeneratedMessageLite {
    private Privacy() {
      initFields();
    }
    private Privacy(boolean noInit) {}
    
    /**
     * Shared empty Privacy; a Privacy field in the envelope holds this instance while unset, and
     * mergeFrom skips it by identity.
     */
    private static final Privacy defaultInstance;
    public static Privacy getDefaultInstance() {
      return defaultInstance;
    }
    
    public Privacy getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The first constructor argument is the declaration position (0 to 4) and the second is the
     * number written to the wire. The wire numbers 0, 1, 3, 7 and 10 are not contiguous, so
     * lookups go through the switch in valueOf rather than an array index.
     */
    public enum PrivacyLevel
        implements com.google.protobuf.Internal.EnumLite {
      DECLINE_TOU(0, 0),
      UNDECIDED_TOU(1, 1),
      DISABLE_UAA(2, 3),
      LIMITED_DATA(3, 7),
      ENABLE_UAA(4, 10),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant and returns null for any number not listed, for
       * example 2 or 4; callers must handle null, as the stream parser does.
       */
      public static PrivacyLevel valueOf(int value) {
        switch (value) {
          case 0: return DECLINE_TOU;
          case 1: return UNDECIDED_TOU;
          case 3: return DISABLE_UAA;
          case 7: return LIMITED_DATA;
          case 10: return ENABLE_UAA;
          default: return null;
        }
      }
      
      /**
       * Exposes the number-to-constant lookup in the form the library's enum handling expects; it
       * delegates to valueOf and so also yields null for unlisted numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<PrivacyLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<PrivacyLevel>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PrivacyLevel>() {
              public PrivacyLevel findValueByNumber(int number) {
                return PrivacyLevel.valueOf(number);
              }
            };
      
      /**
       * index is the declaration position; value is what getNumber returns and what writeTo and
       * getSerializedSize encode.
       */
      private final int index;
      private final int value;
      private PrivacyLevel(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    public static final int PRIVACY_LEVEL_FIELD_NUMBER = 1;
    private boolean hasPrivacyLevel;
    /**
     * Holds DECLINE_TOU while unset because of initFields, so use hasPrivacyLevel to tell an
     * explicit DECLINE_TOU from no value at all.
     */
    private PrivacyLevel privacyLevel_;
    public boolean hasPrivacyLevel() { return hasPrivacyLevel; }
    public PrivacyLevel getPrivacyLevel() { return privacyLevel_; }
    
    public static final int DATE_LAST_CHANGED_FIELD_NUMBER = 2;
    private boolean hasDateLastChanged;
    private long dateLastChanged_ = 0L;
    public boolean hasDateLastChanged() { return hasDateLastChanged; }
    public long getDateLastChanged() { return dateLastChanged_; }
    
    /**
     * Only the enum field needs seeding; the long already defaults to 0L.
     */
    private void initFields() {
      privacyLevel_ = PrivacyLevel.DECLINE_TOU;
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes the enum's wire number, not its declaration position: ENABLE_UAA goes out as tag 8
     * followed by the varint 10, two bytes in total.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasPrivacyLevel()) {
        output.writeEnum(PRIVACY_LEVEL_FIELD_NUMBER, getPrivacyLevel().getNumber());
      }
      if (hasDateLastChanged()) {
        output.writeInt64(DATE_LAST_CHANGED_FIELD_NUMBER, getDateLastChanged());
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: LIMITED_DATA (number 7) costs 1 tag byte plus 1 value byte, and a date of 0 costs
     * another 2, so 4 bytes; a negative date is sign-extended to a 10-byte varint, making that
     * entry 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
    
      size = 0;
      if (hasPrivacyLevel()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(PRIVACY_LEVEL_FIELD_NUMBER, getPrivacyLevel().getNumber());
      }
      if (hasDateLastChanged()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(DATE_LAST_CHANGED_FIELD_NUMBER, getDateLastChanged());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Same fresh-builder, merge, buildParsed path as the envelope's parse methods.
     */
    public static Privacy parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Privacy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Privacy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Privacy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Privacy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Privacy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed Privacy; returns null when the stream is already exhausted.
     */
    public static Privacy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Privacy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Privacy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Privacy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Privacy prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for Privacy with the same lifecycle as the envelope builder: result is handed over
     * and nulled by buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Privacy, Builder> {
      private Privacy result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Privacy();
        return builder;
      }
      
      protected Privacy internalGetResult() {
        return result;
      }
      
      /**
       * Throws after a build; otherwise starts over from a fresh Privacy with the level back at
       * DECLINE_TOU and unset.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Privacy();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Privacy getDefaultInstanceForType() {
        return Privacy.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard lets a second call fall through to buildPartial's IllegalStateException.
       */
      public Privacy build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Privacy buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over result and nulls it, so this builder cannot be used again.
       */
      public Privacy buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Privacy returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Both fields are scalars, so any field present in other simply overwrites this builder's
       * value; nothing is concatenated.
       */
      public Builder mergeFrom(Privacy other) {
        if (other == Privacy.getDefaultInstance()) return this;
        if (other.hasPrivacyLevel()) {
          setPrivacyLevel(other.getPrivacyLevel());
        }
        if (other.hasDateLastChanged()) {
          setDateLastChanged(other.getDateLastChanged());
        }
        return this;
      }
      
      /**
       * Loop over tags as in the envelope parser; only tags 8 and 16 are recognized here, and any
       * other tag is consumed through parseUnknownField.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // 8 is field 1 with wire type 0 (varint).
            case 8: {
              // The number is read before it is checked, so an unlisted number such as 2 is
              // consumed from the input, valueOf returns null, and the field keeps whatever value
              // and flag it had before.
              PrivacyLevel value = PrivacyLevel.valueOf(input.readEnum());
              if (value != null) {
                setPrivacyLevel(value);
              }
              break;
            }
            // 16 is field 2 with wire type 0; the varint is read as a signed 64-bit value.
            case 16: {
              setDateLastChanged(input.readInt64());
              break;
            }
          }
        }
      }
      
      
      public boolean hasPrivacyLevel() {
        return result.hasPrivacyLevel();
      }
      public PrivacyLevel getPrivacyLevel() {
        return result.getPrivacyLevel();
      }
      /**
       * Rejects null; the stored constant's number is what gets serialized.
       */
      public Builder setPrivacyLevel(PrivacyLevel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrivacyLevel = true;
        result.privacyLevel_ = value;
        return this;
      }
      /**
       * Resets to DECLINE_TOU, the same value initFields uses, and clears the flag so the field is
       * no longer written.
       */
      public Builder clearPrivacyLevel() {
        result.hasPrivacyLevel = false;
        result.privacyLevel_ = PrivacyLevel.DECLINE_TOU;
        return this;
      }
      
      public boolean hasDateLastChanged() {
        return result.hasDateLastChanged();
      }
      public long getDateLastChanged() {
        return result.getDateLastChanged();
      }
      public Builder setDateLastChanged(long value) {
        result.hasDateLastChanged = true;
        result.dateLastChanged_ = value;
        return this;
      }
      public Builder clearDateLastChanged() {
        result.hasDateLastChanged = false;
        result.dateLastChanged_ = 0L;
        return this;
      }
    }
    
    static {
      // Same default-instance order as in UaaEnvelope: construct without initialization,
      // initialize the outer class, then run initFields.
      defaultInstance = new Privacy(true);
      UaaClient.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Message with two optional strings (fields 3 and 4) and a repeated ProductUse (field 5); the
   * two string fields are present or absent, while the list may hold any number of elements,
   * including none.
   */
  public static final class UserAgent extends
      com.google.protobuf.GeneratedMessageLite {
    private UserAgent() {
      initFields();
    }
    private UserAgent(boolean noInit) {}
    
    private static final UserAgent defaultInstance;
    public static UserAgent getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserAgent getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int USER_COUNTRY_FIELD_NUMBER = 3;
    private boolean hasUserCountry;
    /**
     * The strings default to empty and are never null, so getUserCountry and getUserLanguage
     * return "" while unset; the has-flag tells an explicit empty string from an absent one.
     */
    private String userCountry_ = "";
    public boolean hasUserCountry() { return hasUserCountry; }
    public String getUserCountry() { return userCountry_; }
    
    public static final int USER_LANGUAGE_FIELD_NUMBER = 4;
    private boolean hasUserLanguage;
    private String userLanguage_ = "";
    public boolean hasUserLanguage() { return hasUserLanguage; }
    public String getUserLanguage() { return userLanguage_; }
    
    public static final int PRODUCT_USE_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps the list as unmodifiable, so a built message's list cannot be
     * changed through getProductUseList.
     */
    private java.util.List<ProductUse> productUse_ =
      java.util.Collections.emptyList();
    public java.util.List<ProductUse> getProductUseList() {
      return productUse_;
    }
    public int getProductUseCount() { return productUse_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getProductUseCount() - 1.
     */
    public ProductUse getProductUse(int index) {
      return productUse_.get(index);
    }
    
    /**
     * Nothing to seed: the strings default to "" and the list to the empty list in their
     * declarations.
     */
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Each list element is written as its own tag-42 entry in list order, so element order
     * survives a write and re-parse.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasUserCountry()) {
        output.writeString(USER_COUNTRY_FIELD_NUMBER, getUserCountry());
      }
      if (hasUserLanguage()) {
        output.writeString(USER_LANGUAGE_FIELD_NUMBER, getUserLanguage());
      }
      for (ProductUse element : getProductUseList()) {
        output.writeMessage(PRODUCT_USE_FIELD_NUMBER, element);
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: language "en" costs 1 tag + 1 length + 2 bytes = 4, and two ProductUse elements
     * with nothing set cost 2 bytes each (tag plus a zero length), for 8 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
    
      size = 0;
      if (hasUserCountry()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(USER_COUNTRY_FIELD_NUMBER, getUserCountry());
      }
      if (hasUserLanguage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(USER_LANGUAGE_FIELD_NUMBER, getUserLanguage());
      }
      for (ProductUse element : getProductUseList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(PRODUCT_USE_FIELD_NUMBER, element);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static UserAgent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserAgent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserAgent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserAgent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserAgent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserAgent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static UserAgent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserAgent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserAgent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserAgent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserAgent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for UserAgent; besides the usual has/get/set/clear methods it manages the ProductUse
     * list, which it replaces with a fresh ArrayList before the first element is added.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAgent, Builder> {
      private UserAgent result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UserAgent();
        return builder;
      }
      
      protected UserAgent internalGetResult() {
        return result;
      }
      
      /**
       * Throws after a build; otherwise starts over with empty strings and the shared empty list.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserAgent();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public UserAgent getDefaultInstanceForType() {
        return UserAgent.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard routes a second build to buildPartial's IllegalStateException.
       */
      public UserAgent build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private UserAgent buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Wraps the list only if it has been replaced; Collections.emptyList() returns the same
       * EMPTY_LIST instance, so an untouched list stays the shared singleton. Nulling result
       * afterwards means no builder still holds the backing ArrayList.
       */
      public UserAgent buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.productUse_ != java.util.Collections.EMPTY_LIST) {
          result.productUse_ =
            java.util.Collections.unmodifiableList(result.productUse_);
        }
        UserAgent returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * The two strings overwrite when present in other, while ProductUse lists concatenate: a
       * builder holding 2 elements merged with a message holding 3 ends up with 5, the builder's
       * own elements first.
       */
      public Builder mergeFrom(UserAgent other) {
        if (other == UserAgent.getDefaultInstance()) return this;
        if (other.hasUserCountry()) {
          setUserCountry(other.getUserCountry());
        }
        if (other.hasUserLanguage()) {
          setUserLanguage(other.getUserLanguage());
        }
        if (!other.productUse_.isEmpty()) {
          // The shared empty list cannot take elements, so a fresh ArrayList is put in its place
          // before addAll.
          if (result.productUse_.isEmpty()) {
            result.productUse_ = new java.util.ArrayList<ProductUse>();
          }
          result.productUse_.addAll(other.productUse_);
        }
        return this;
      }
      
      /**
       * Tag loop as in the other parsers; tags for field numbers this message does not declare are
       * consumed through parseUnknownField.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // 26 is field 3 with wire type 2; the string is read from its length-prefixed bytes.
            case 26: {
              setUserCountry(input.readString());
              break;
            }
            // 34 is field 4 with wire type 2.
            case 34: {
              setUserLanguage(input.readString());
              break;
            }
            // 42 is field 5 with wire type 2. Unlike the envelope's nested fields, each occurrence
            // appends a new ProductUse instead of merging into an existing one, so three entries
            // on the wire give three list elements.
            case 42: {
              ProductUse.Builder subBuilder = ProductUse.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addProductUse(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public boolean hasUserCountry() {
        return result.hasUserCountry();
      }
      public String getUserCountry() {
        return result.getUserCountry();
      }
      /**
       * Rejects null so getUserCountry never returns null.
       */
      public Builder setUserCountry(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserCountry = true;
        result.userCountry_ = value;
        return this;
      }
      /**
       * Restores the default instance's value, the empty string, and clears the flag.
       */
      public Builder clearUserCountry() {
        result.hasUserCountry = false;
        result.userCountry_ = getDefaultInstance().getUserCountry();
        return this;
      }
      
      public boolean hasUserLanguage() {
        return result.hasUserLanguage();
      }
      public String getUserLanguage() {
        return result.getUserLanguage();
      }
      /**
       * Same null rule as setUserCountry.
       */
      public Builder setUserLanguage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserLanguage = true;
        result.userLanguage_ = value;
        return this;
      }
      public Builder clearUserLanguage() {
        result.hasUserLanguage = false;
        result.userLanguage_ = getDefaultInstance().getUserLanguage();
        return this;
      }
      
      /**
       * Returns a read-only view, so callers can change the list only through the add, set and
       * clear methods, which keep the empty-list replacement rule.
       */
      public java.util.List<ProductUse> getProductUseList() {
        return java.util.Collections.unmodifiableList(result.productUse_);
      }
      public int getProductUseCount() {
        return result.getProductUseCount();
      }
      public ProductUse getProductUse(int index) {
        return result.getProductUse(index);
      }
      /**
       * Replaces an element already added, so index must be below getProductUseCount(); null is
       * rejected.
       */
      public Builder setProductUse(int index, ProductUse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.productUse_.set(index, value);
        return this;
      }
      /**
       * Calls build() on the given builder, consuming it.
       */
      public Builder setProductUse(int index, ProductUse.Builder builderForValue) {
        result.productUse_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null before touching the list, so a failed call leaves the list as it was.
       */
      public Builder addProductUse(ProductUse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.productUse_.isEmpty()) {
          result.productUse_ = new java.util.ArrayList<ProductUse>();
        }
        result.productUse_.add(value);
        return this;
      }
      /**
       * Builds and consumes the given builder, then appends the result after replacing an empty
       * list.
       */
      public Builder addProductUse(ProductUse.Builder builderForValue) {
        if (result.productUse_.isEmpty()) {
          result.productUse_ = new java.util.ArrayList<ProductUse>();
        }
        result.productUse_.add(builderForValue.build());
        return this;
      }
      /**
       * Replaces an empty list first, then hands the values to the library's addAll helper, which
       * appends them in iteration order.
       */
      public Builder addAllProductUse(
          java.lang.Iterable<? extends ProductUse> values) {
        if (result.productUse_.isEmpty()) {
          result.productUse_ = new java.util.ArrayList<ProductUse>();
        }
        super.addAll(values, result.productUse_);
        return this;
      }
      /**
       * Puts back the shared empty list, which buildPartial recognizes by identity and leaves
       * unwrapped.
       */
      public Builder clearProductUse() {
        result.productUse_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Default-instance set-up as in the other messages; initFields has nothing to do for this
      // type.
      defaultInstance = new UserAgent(true);
      UaaClient.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Message with a nested Product (field 1), a long (field 2), repeated Project (field 3),
   * repeated FeatureUse (field 4) and a bytes field (field 5); it combines the merging
   * nested-message pattern with two append-only lists.
   */
  public static final class ProductUse extends
      com.google.protobuf.GeneratedMessageLite {
    private ProductUse() {
      initFields();
    }
    private ProductUse(boolean noInit) {}
    
    private static final ProductUse defaultInstance;
    public static ProductUse getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProductUse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private boolean hasProduct;
    /**
     * Holds Product.getDefaultInstance() while unset because of initFields, so getProduct never
     * returns null.
     */
    private Product product_;
    public boolean hasProduct() { return hasProduct; }
    public Product getProduct() { return product_; }
    
    public static final int DATE_LAST_USED_FIELD_NUMBER = 2;
    private boolean hasDateLastUsed;
    private long dateLastUsed_ = 0L;
    public boolean hasDateLastUsed() { return hasDateLastUsed; }
    public long getDateLastUsed() { return dateLastUsed_; }
    
    public static final int PROJECTS_USING_FIELD_NUMBER = 3;
    private java.util.List<Project> projectsUsing_ =
      java.util.Collections.emptyList();
    public java.util.List<Project> getProjectsUsingList() {
      return projectsUsing_;
    }
    public int getProjectsUsingCount() { return projectsUsing_.size(); }
    public Project getProjectsUsing(int index) {
      return projectsUsing_.get(index);
    }
    
    public static final int FEATURE_USE_FIELD_NUMBER = 4;
    private java.util.List<FeatureUse> featureUse_ =
      java.util.Collections.emptyList();
    public java.util.List<FeatureUse> getFeatureUseList() {
      return featureUse_;
    }
    public int getFeatureUseCount() { return featureUse_.size(); }
    public FeatureUse getFeatureUse(int index) {
      return featureUse_.get(index);
    }
    
    public static final int PRODUCT_DATA_FIELD_NUMBER = 5;
    private boolean hasProductData;
    /**
     * Defaults to the empty ByteString, so getProductData never returns null; hasProductData tells
     * an explicit empty value from an absent one.
     */
    private com.google.protobuf.ByteString productData_ =
      com.google.protobuf.ByteString.EMPTY;
    public boolean hasProductData() { return hasProductData; }
    public com.google.protobuf.ByteString getProductData() { return productData_; }
    
    /**
     * Only the nested Product needs seeding; the lists, long and bytes have declared defaults.
     */
    private void initFields() {
      product_ = Product.getDefaultInstance();
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes fields in number order: product, date, every project, every feature use, then the
     * bytes; the two lists produce one tagged entry per element.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasProduct()) {
        output.writeMessage(PRODUCT_FIELD_NUMBER, getProduct());
      }
      if (hasDateLastUsed()) {
        output.writeInt64(DATE_LAST_USED_FIELD_NUMBER, getDateLastUsed());
      }
      for (Project element : getProjectsUsingList()) {
        output.writeMessage(PROJECTS_USING_FIELD_NUMBER, element);
      }
      for (FeatureUse element : getFeatureUseList()) {
        output.writeMessage(FEATURE_USE_FIELD_NUMBER, element);
      }
      if (hasProductData()) {
        output.writeBytes(PRODUCT_DATA_FIELD_NUMBER, getProductData());
      }
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
    
      // Example: a Product with nothing set costs 2 bytes (tag plus zero length), a date of 5
      // costs 2, and one Project with nothing set costs 2, for 6 bytes in total.
      size = 0;
      if (hasProduct()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(PRODUCT_FIELD_NUMBER, getProduct());
      }
      if (hasDateLastUsed()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(DATE_LAST_USED_FIELD_NUMBER, getDateLastUsed());
      }
      for (Project element : getProjectsUsingList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(PROJECTS_USING_FIELD_NUMBER, element);
      }
      for (FeatureUse element : getFeatureUseList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(FEATURE_USE_FIELD_NUMBER, element);
      }
      if (hasProductData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(PRODUCT_DATA_FIELD_NUMBER, getProductData());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ProductUse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProductUse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ProductUse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProductUse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ProductUse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProductUse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ProductUse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ProductUse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ProductUse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProductUse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProductUse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for ProductUse; it manages two lists with the same empty-list replacement rule and
     * merges the nested Product.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductUse, Builder> {
      private ProductUse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ProductUse();
        return builder;
      }
      
      protected ProductUse internalGetResult() {
        return result;
      }
      
      /**
       * Throws after a build; otherwise starts again from a fresh ProductUse whose product is the
       * default instance.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ProductUse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ProductUse getDefaultInstanceForType() {
        return ProductUse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard routes a second build to buildPartial's IllegalStateException.
       */
      public ProductUse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private ProductUse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Wraps each list as unmodifiable only if it was replaced, keeping untouched lists as the
       * shared empty-list instance, then hands the message over and nulls result.
       */
      public ProductUse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.projectsUsing_ != java.util.Collections.EMPTY_LIST) {
          result.projectsUsing_ =
            java.util.Collections.unmodifiableList(result.projectsUsing_);
        }
        if (result.featureUse_ != java.util.Collections.EMPTY_LIST) {
          result.featureUse_ =
            java.util.Collections.unmodifiableList(result.featureUse_);
        }
        ProductUse returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Product merges field by field, date and product data overwrite, and both lists append the
       * other message's elements after this builder's.
       */
      public Builder mergeFrom(ProductUse other) {
        if (other == ProductUse.getDefaultInstance()) return this;
        if (other.hasProduct()) {
          mergeProduct(other.getProduct());
        }
        if (other.hasDateLastUsed()) {
          setDateLastUsed(other.getDateLastUsed());
        }
        if (!other.projectsUsing_.isEmpty()) {
          if (result.projectsUsing_.isEmpty()) {
            result.projectsUsing_ = new java.util.ArrayList<Project>();
          }
          result.projectsUsing_.addAll(other.projectsUsing_);
        }
        if (!other.featureUse_.isEmpty()) {
          if (result.featureUse_.isEmpty()) {
            result.featureUse_ = new java.util.ArrayList<FeatureUse>();
          }
          result.featureUse_.addAll(other.featureUse_);
        }
        if (other.hasProductData()) {
          setProductData(other.getProductData());
        }
        return this;
      }
      
      /**
       * Tag loop; the two list fields append on each occurrence, while the single Product field
       * merges across occurrences.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // 10 is field 1 with wire type 2; the sub-builder is seeded with the present Product,
            // so a second occurrence that sets only a patch version keeps the name from the first.
            case 10: {
              Product.Builder subBuilder = Product.newBuilder();
              if (hasProduct()) {
                subBuilder.mergeFrom(getProduct());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setProduct(subBuilder.buildPartial());
              break;
            }
            // 16 is field 2 with wire type 0.
            case 16: {
              setDateLastUsed(input.readInt64());
              break;
            }
            // 26 is field 3 with wire type 2; each occurrence appends one Project.
            case 26: {
              Project.Builder subBuilder = Project.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addProjectsUsing(subBuilder.buildPartial());
              break;
            }
            // 34 is field 4 with wire type 2; each occurrence appends one FeatureUse.
            case 34: {
              FeatureUse.Builder subBuilder = FeatureUse.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFeatureUse(subBuilder.buildPartial());
              break;
            }
            // 42 is field 5 with wire type 2; a second occurrence replaces the bytes rather than
            // concatenating them.
            case 42: {
              setProductData(input.readBytes());
              break;
            }
          }
        }
      }
      
      
      public boolean hasProduct() {
        return result.hasProduct();
      }
      public Product getProduct() {
        return result.getProduct();
      }
      /**
       * Rejects null so getProduct never returns null.
       */
      public Builder setProduct(Product value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      /**
       * Consumes the given builder through build().
       */
      public Builder setProduct(Product.Builder builderForValue) {
        result.hasProduct = true;
        result.product_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the present Product unless it is unset or still the default instance, in which
       * case value is stored directly; either way the field is marked present.
       */
      public Builder mergeProduct(Product value) {
        if (result.hasProduct() &&
            result.product_ != Product.getDefaultInstance()) {
          result.product_ =
            Product.newBuilder(result.product_).mergeFrom(value).buildPartial();
        } else {
          result.product_ = value;
        }
        result.hasProduct = true;
        return this;
      }
      /**
       * Puts back the default instance so getProduct keeps returning a usable empty Product.
       */
      public Builder clearProduct() {
        result.hasProduct = false;
        result.product_ = Product.getDefaultInstance();
        return this;
      }
      
      public boolean hasDateLastUsed() {
        return result.hasDateLastUsed();
      }
      public long getDateLastUsed() {
        return result.getDateLastUsed();
      }
      public Builder setDateLastUsed(long value) {
        result.hasDateLastUsed = true;
        result.dateLastUsed_ = value;
        return this;
      }
      public Builder clearDateLastUsed() {
        result.hasDateLastUsed = false;
        result.dateLastUsed_ = 0L;
        return this;
      }
      
      public java.util.List<Project> getProjectsUsingList() {
        return java.util.Collections.unmodifiableList(result.projectsUsing_);
      }
      public int getProjectsUsingCount() {
        return result.getProjectsUsingCount();
      }
      public Project getProjectsUsing(int index) {
        return result.getProjectsUsing(index);
      }
      /**
       * Replaces an existing project; index must be below getProjectsUsingCount() and null is
       * rejected.
       */
      public Builder setProjectsUsing(int index, Project value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.projectsUsing_.set(index, value);
        return this;
      }
      public Builder setProjectsUsing(int index, Project.Builder builderForValue) {
        result.projectsUsing_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null before touching the list, then replaces an empty list before appending.
       */
      public Builder addProjectsUsing(Project value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.projectsUsing_.isEmpty()) {
          result.projectsUsing_ = new java.util.ArrayList<Project>();
        }
        result.projectsUsing_.add(value);
        return this;
      }
      public Builder addProjectsUsing(Project.Builder builderForValue) {
        if (result.projectsUsing_.isEmpty()) {
          result.projectsUsing_ = new java.util.ArrayList<Project>();
        }
        result.projectsUsing_.add(builderForValue.build());
        return this;
      }
      /**
       * Replaces an empty list, then appends every given value through the library helper.
       */
      public Builder addAllProjectsUsing(
          java.lang.Iterable<? extends Project> values) {
        if (result.projectsUsing_.isEmpty()) {
          result.projectsUsing_ = new java.util.ArrayList<Project>();
        }
        super.addAll(values, result.projectsUsing_);
        return this;
      }
      /**
       * Puts back the shared empty list so buildPartial leaves it unwrapped.
       */
      public Builder clearProjectsUsing() {
        result.projectsUsing_ = java.util.Collections.emptyList();
        return this;
      }
      
      /**
       * Read-only view of the feature list, so changes go through the add, set and clear methods.
       */
      public java.util.List<FeatureUse> getFeatureUseList() {
        return java.util.Collections.unmodifiableList(result.featureUse_);
      }
      public int getFeatureUseCount() {
        return result.getFeatureUseCount();
      }
      public FeatureUse getFeatureUse(int index) {
        return result.getFeatureUse(index);
      }
      /**
       * Replaces an existing feature use; index must be below getFeatureUseCount() and null is
       * rejected.
       */
      public Builder setFeatureUse(int index, FeatureUse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.featureUse_.set(index, value);
        return this;
      }
      public Builder setFeatureUse(int index, FeatureUse.Builder builderForValue) {
        result.featureUse_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, replaces an empty list, then appends.
       */
      public Builder addFeatureUse(FeatureUse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.featureUse_.isEmpty()) {
          result.featureUse_ = new java.util.ArrayList<FeatureUse>();
        }
        result.featureUse_.add(value);
        return this;
      }
      public Builder addFeatureUse(FeatureUse.Builder builderForValue) {
        if (result.featureUse_.isEmpty()) {
          result.featureUse_ = new java.util.ArrayList<FeatureUse>();
        }
        result.featureUse_.add(builderForValue.build());
        return this;
      }
      /**
       * Replaces an empty list, then appends every given value through the library helper.
       */
      public Builder addAllFeatureUse(
          java.lang.Iterable<? extends FeatureUse> values) {
        if (result.featureUse_.isEmpty()) {
          result.featureUse_ = new java.util.ArrayList<FeatureUse>();
        }
        super.addAll(values, result.featureUse_);
        return this;
      }
      /**
       * Puts back the shared empty list.
       */
      public Builder clearFeatureUse() {
        result.featureUse_ = java.util.Collections.emptyList();
        return this;
      }
      
      public boolean hasProductData() {
        return result.hasProductData();
      }
      public com.google.protobuf.ByteString getProductData() {
        return result.getProductData();
      }
      /**
       * Rejects null; the bytes are stored as given and written with a length prefix.
       */
      public Builder setProductData(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProductData = true;
        result.productData_ = value;
        return this;
      }
      /**
       * Restores the default instance's empty ByteString and clears the flag.
       */
      public Builder clearProductData() {
        result.hasProductData = false;
        result.productData_ = getDefaultInstance().getProductData();
        return this;
      }
    }
    
    static {
      // Default-instance set-up; initFields here stores Product.getDefaultInstance(), initializing
      // the Product class if it is not yet initialized.
      defaultInstance = new ProductUse(true);
      UaaClient.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Message of six optional scalar fields: a string, three int32 varints and two more strings. It
   * has no nested messages or lists, so merging simply overwrites each present field.
   */
  public static final class Product extends
      com.google.protobuf.GeneratedMessageLite {
    private Product() {
      initFields();
    }
    private Product(boolean noInit) {}
    
    private static final Product defaultInstance;
    public static Product getDefaultInstance() {
      return defaultInstance;
    }
    
    public Product getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    
    public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
    private boolean hasMajorVersion;
    private int majorVersion_ = 0;
    public boolean hasMajorVersion() { return hasMajorVersion; }
    public int getMajorVersion() { return majorVersion_; }
    
    public static final int MINOR_VERSION_FIELD_NUMBER = 3;
    private boolean hasMinorVersion;
    private int minorVersion_ = 0;
    public boolean hasMinorVersion() { return hasMinorVersion; }
    public int getMinorVersion() { return minorVersion_; }
    
    public static final int PATCH_VERSION_FIELD_NUMBER = 4;
    private boolean hasPatchVersion;
    private int patchVersion_ = 0;
    public boolean hasPatchVersion() { return hasPatchVersion; }
    public int getPatchVersion() { return patchVersion_; }
    
    public static final int RELEASE_QUALIFIER_FIELD_NUMBER = 5;
    private boolean hasReleaseQualifier;
    private String releaseQualifier_ = "";
    public boolean hasReleaseQualifier() { return hasReleaseQualifier; }
    public String getReleaseQualifier() { return releaseQualifier_; }
    
    public static final int SOURCE_CONTROL_IDENTIFIER_FIELD_NUMBER = 6;
    private boolean hasSourceControlIdentifier;
    private String sourceControlIdentifier_ = "";
    public boolean hasSourceControlIdentifier() { return hasSourceControlIdentifier; }
    public String getSourceControlIdentifier() { return sourceControlIdentifier_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes present fields in number order; the int32 fields use plain varints, so negative
     * numbers take the full sign-extended length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasName()) {
        output.writeString(NAME_FIELD_NUMBER, getName());
      }
      if (hasMajorVersion()) {
        output.writeInt32(MAJOR_VERSION_FIELD_NUMBER, getMajorVersion());
      }
      if (hasMinorVersion()) {
        output.writeInt32(MINOR_VERSION_FIELD_NUMBER, getMinorVersion());
      }
      if (hasPatchVersion()) {
        output.writeInt32(PATCH_VERSION_FIELD_NUMBER, getPatchVersion());
      }
      if (hasReleaseQualifier()) {
        output.writeString(RELEASE_QUALIFIER_FIELD_NUMBER, getReleaseQualifier());
      }
      if (hasSourceControlIdentifier()) {
        output.writeString(SOURCE_CONTROL_IDENTIFIER_FIELD_NUMBER, getSourceControlIdentifier());
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: name "ab" costs 4 bytes (tag, length, 2 chars), major version 1 costs 2, and a
     * major version of -1 would cost 11 (1 tag byte plus a 10-byte varint).
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
    
      size = 0;
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(NAME_FIELD_NUMBER, getName());
      }
      if (hasMajorVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(MAJOR_VERSION_FIELD_NUMBER, getMajorVersion());
      }
      if (hasMinorVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(MINOR_VERSION_FIELD_NUMBER, getMinorVersion());
      }
      if (hasPatchVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(PATCH_VERSION_FIELD_NUMBER, getPatchVersion());
      }
      if (hasReleaseQualifier()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(RELEASE_QUALIFIER_FIELD_NUMBER, getReleaseQualifier());
      }
      if (hasSourceControlIdentifier()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(SOURCE_CONTROL_IDENTIFIER_FIELD_NUMBER, getSourceControlIdentifier());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Product parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Product parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Product parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Product parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Product parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Product parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Product parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Product parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Product parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Product parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Product prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for Product; all six fields are scalars with has-flags and there is no list
     * handling.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Product, Builder> {
      private Product result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Product();
        return builder;
      }
      
      protected Product internalGetResult() {
        return result;
      }
      
      /**
       * Throws after a build; otherwise starts over from a fresh Product with every field unset.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Product();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Product getDefaultInstanceForType() {
        return Product.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard routes a second build to buildPartial's IllegalStateException.
       */
      public Product build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Product buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message and nulls result; there are no lists to wrap.
       */
      public Product buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Product returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Each field present in other overwrites this builder's value; absent fields leave it
       * unchanged.
       */
      public Builder mergeFrom(Product other) {
        if (other == Product.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasMajorVersion()) {
          setMajorVersion(other.getMajorVersion());
        }
        if (other.hasMinorVersion()) {
          setMinorVersion(other.getMinorVersion());
        }
        if (other.hasPatchVersion()) {
          setPatchVersion(other.getPatchVersion());
        }
        if (other.hasReleaseQualifier()) {
          setReleaseQualifier(other.getReleaseQualifier());
        }
        if (other.hasSourceControlIdentifier()) {
          setSourceControlIdentifier(other.getSourceControlIdentifier());
        }
        return this;
      }
      
      /**
       * Tags map as field << 3 | wire type: 10 name, 16 major, 24 minor, 32 patch, 42 release
       * qualifier, 50 source control identifier; strings use wire type 2 and ints use wire type 0.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setName(input.readString());
              break;
            }
            case 16: {
              setMajorVersion(input.readInt32());
              break;
            }
            case 24: {
              setMinorVersion(input.readInt32());
              break;
            }
            case 32: {
              setPatchVersion(input.readInt32());
              break;
            }
            case 42: {
              setReleaseQualifier(input.readString());
              break;
            }
            case 50: {
              setSourceControlIdentifier(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      /**
       * Rejects null so getName never returns null; the empty string is accepted and counts as
       * present.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      public boolean hasMajorVersion() {
        return result.hasMajorVersion();
      }
      public int getMajorVersion() {
        return result.getMajorVersion();
      }
      /**
       * Any int is accepted; nothing here checks a range.
       */
      public Builder setMajorVersion(int value) {
        result.hasMajorVersion = true;
        result.majorVersion_ = value;
        return this;
      }
      public Builder clearMajorVersion() {
        result.hasMajorVersion = false;
        result.majorVersion_ = 0;
        return this;
      }
      
      public boolean hasMinorVersion() {
        return result.hasMinorVersion();
      }
      public int getMinorVersion() {
        return result.getMinorVersion();
      }
      public Builder setMinorVersion(int value) {
        result.hasMinorVersion = true;
        result.minorVersion_ = value;
        return this;
      }
      public Builder clearMinorVersion() {
        result.hasMinorVersion = false;
        result.minorVersion_ = 0;
        return this;
      }
      
      public boolean hasPatchVersion() {
        return result.hasPatchVersion();
      }
      public int getPatchVersion() {
        return result.getPatchVersion();
      }
      public Builder setPatchVersion(int value) {
        result.hasPatchVersion = true;
        result.patchVersion_ = value;
        return this;
      }
      public Builder clearPatchVersion() {
        result.hasPatchVersion = false;
        result.patchVersion_ = 0;
        return this;
      }
      
      public boolean hasReleaseQualifier() {
        return result.hasReleaseQualifier();
      }
      public String getReleaseQualifier() {
        return result.getReleaseQualifier();
      }
      /**
       * Same null rule as setName.
       */
      public Builder setReleaseQualifier(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReleaseQualifier = true;
        result.releaseQualifier_ = value;
        return this;
      }
      public Builder clearReleaseQualifier() {
        result.hasReleaseQualifier = false;
        result.releaseQualifier_ = getDefaultInstance().getReleaseQualifier();
        return this;
      }
      
      public boolean hasSourceControlIdentifier() {
        return result.hasSourceControlIdentifier();
      }
      public String getSourceControlIdentifier() {
        return result.getSourceControlIdentifier();
      }
      /**
       * Same null rule as setName.
       */
      public Builder setSourceControlIdentifier(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSourceControlIdentifier = true;
        result.sourceControlIdentifier_ = value;
        return this;
      }
      public Builder clearSourceControlIdentifier() {
        result.hasSourceControlIdentifier = false;
        result.sourceControlIdentifier_ = getDefaultInstance().getSourceControlIdentifier();
        return this;
      }
    }
    
    static {
      // Default-instance set-up; initFields is empty for this type.
      defaultInstance = new Product(true);
      UaaClient.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Message with a bytes field (field 1) and a long (field 2), merged by overwriting each present
   * field.
   */
  public static final class Project extends
      com.google.protobuf.GeneratedMessageLite {
    private Project() {
      initFields();
    }
    private Project(boolean noInit) {}
    
    private static final Project defaultInstance;
    public static Project getDefaultInstance() {
      return defaultInstance;
    }
    
    public Project getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int PROJECT_SHA256_HASH_FIELD_NUMBER = 1;
    private boolean hasProjectSha256Hash;
    /**
     * Defaults to the empty ByteString; the bytes are stored and written as given, of any length.
     */
    private com.google.protobuf.ByteString projectSha256Hash_ =
      com.google.protobuf.ByteString.EMPTY;
    public boolean hasProjectSha256Hash() { return hasProjectSha256Hash; }
    public com.google.protobuf.ByteString getProjectSha256Hash() { return projectSha256Hash_; }
    
    public static final int DATE_LAST_USED_FIELD_NUMBER = 2;
    private boolean hasDateLastUsed;
    private long dateLastUsed_ = 0L;
    public boolean hasDateLastUsed() { return hasDateLastUsed; }
    public long getDateLastUsed() { return dateLastUsed_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes the bytes with a length prefix, then the long as a varint.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasProjectSha256Hash()) {
        output.writeBytes(PROJECT_SHA256_HASH_FIELD_NUMBER, getProjectSha256Hash());
      }
      if (hasDateLastUsed()) {
        output.writeInt64(DATE_LAST_USED_FIELD_NUMBER, getDateLastUsed());
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: a 32-byte hash costs 1 tag + 1 length + 32 = 34 bytes, and a date of 100 costs 1
     * tag + 1 varint byte = 2, for 36 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
    
      size = 0;
      if (hasProjectSha256Hash()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(PROJECT_SHA256_HASH_FIELD_NUMBER, getProjectSha256Hash());
      }
      if (hasDateLastUsed()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(DATE_LAST_USED_FIELD_NUMBER, getDateLastUsed());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Project parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Project parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Project parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Project parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Project parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Project parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Project parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Project parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Project parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Project parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Project prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for Project with the usual hand-over lifecycle.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Project, Builder> {
      private Project result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Project();
        return builder;
      }
      
      protected Project internalGetResult() {
        return result;
      }
      
      /**
       * Throws after a build; otherwise starts over with both fields unset.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Project();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Project getDefaultInstanceForType() {
        return Project.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard routes a second build to buildPartial's IllegalStateException.
       */
      public Project build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Project buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message and nulls result, ending this builder.
       */
      public Project buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Project returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Present fields in other overwrite; absent ones leave this builder's values.
       */
      public Builder mergeFrom(Project other) {
        if (other == Project.getDefaultInstance()) return this;
        if (other.hasProjectSha256Hash()) {
          setProjectSha256Hash(other.getProjectSha256Hash());
        }
        if (other.hasDateLastUsed()) {
          setDateLastUsed(other.getDateLastUsed());
        }
        return this;
      }
      
      /**
       * Tags: 10 is field 1 as length-delimited bytes and 16 is field 2 as a varint; a repeated
       * tag overwrites the earlier value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setProjectSha256Hash(input.readBytes());
              break;
            }
            case 16: {
              setDateLastUsed(input.readInt64());
              break;
            }
          }
        }
      }
      
      
      public boolean hasProjectSha256Hash() {
        return result.hasProjectSha256Hash();
      }
      public com.google.protobuf.ByteString getProjectSha256Hash() {
        return result.getProjectSha256Hash();
      }
      /**
       * Rejects null so getProjectSha256Hash never returns null.
       */
      public Builder setProjectSha256Hash(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProjectSha256Hash = true;
        result.projectSha256Hash_ = value;
        return this;
      }
      /**
       * Restores the default instance's empty ByteString and clears the flag.
       */
      public Builder clearProjectSha256Hash() {
        result.hasProjectSha256Hash = false;
        result.projectSha256Hash_ = getDefaultInstance().getProjectSha256Hash();
        return this;
      }
      
      public boolean hasDateLastUsed() {
        return result.hasDateLastUsed();
      }
      public long getDateLastUsed() {
        return result.getDateLastUsed();
      }
      public Builder setDateLastUsed(long value) {
        result.hasDateLastUsed = true;
        result.dateLastUsed_ = value;
        return this;
      }
      public Builder clearDateLastUsed() {
        result.hasDateLastUsed = false;
        result.dateLastUsed_ = 0L;
        return this;
      }
    }
    
    static {
      // Default-instance set-up; initFields is empty for this type.
      defaultInstance = new Project(true);
      UaaClient.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Message of eight optional scalar fields: a string, a long, bytes, three int32 varints and two
   * strings, numbered 1 to 8. It has no nested messages or lists, so merging overwrites each
   * present field.
   */
  public static final class FeatureUse extends
      com.google.protobuf.GeneratedMessageLite {
    private FeatureUse() {
      initFields();
    }
    private FeatureUse(boolean noInit) {}
    
    private static final FeatureUse defaultInstance;
    public static FeatureUse getDefaultInstance() {
      return defaultInstance;
    }
    
    public FeatureUse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    
    public static final int DATE_LAST_USED_FIELD_NUMBER = 2;
    private boolean hasDateLastUsed;
    private long dateLastUsed_ = 0L;
    public boolean hasDateLastUsed() { return hasDateLastUsed; }
    public long getDateLastUsed() { return dateLastUsed_; }
    
    public static final int FEATURE_DATA_FIELD_NUMBER = 3;
    private boolean hasFeatureData;
    private com.google.protobuf.ByteString featureData_ =
      com.google.protobuf.ByteString.EMPTY;
    public boolean hasFeatureData() { return hasFeatureData; }
    public com.google.protobuf.ByteString getFeatureData() { return featureData_; }
    
    public static final int MAJOR_VERSION_FIELD_NUMBER = 4;
    private boolean hasMajorVersion;
    private int majorVersion_ = 0;
    public boolean hasMajorVersion() { return hasMajorVersion; }
    public int getMajorVersion() { return majorVersion_; }
    
    public static final int MINOR_VERSION_FIELD_NUMBER = 5;
    private boolean hasMinorVersion;
    private int minorVersion_ = 0;
    public boolean hasMinorVersion() { return hasMinorVersion; }
    public int getMinorVersion() { return minorVersion_; }
    
    public static final int PATCH_VERSION_FIELD_NUMBER = 6;
    private boolean hasPatchVersion;
    private int patchVersion_ = 0;
    public boolean hasPatchVersion() { return hasPatchVersion; }
    public int getPatchVersion() { return patchVersion_; }
    
    public static final int RELEASE_QUALIFIER_FIELD_NUMBER = 7;
    private boolean hasReleaseQualifier;
    private String releaseQualifier_ = "";
    public boolean hasReleaseQualifier() { return hasReleaseQualifier; }
    public String getReleaseQualifier() { return releaseQualifier_; }
    
    public static final int SOURCE_CONTROL_IDENTIFIER_FIELD_NUMBER = 8;
    private boolean hasSourceControlIdentifier;
    private String sourceControlIdentifier_ = "";
    public boolean hasSourceControlIdentifier() { return hasSourceControlIdentifier; }
    public String getSourceControlIdentifier() { return sourceControlIdentifier_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes present fields in number order 1 to 8; unset fields produce no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasName()) {
        output.writeString(NAME_FIELD_NUMBER, getName());
      }
      if (hasDateLastUsed()) {
        output.writeInt64(DATE_LAST_USED_FIELD_NUMBER, getDateLastUsed());
      }
      if (hasFeatureData()) {
        output.writeBytes(FEATURE_DATA_FIELD_NUMBER, getFeatureData());
      }
      if (hasMajorVersion()) {
        output.writeInt32(MAJOR_VERSION_FIELD_NUMBER, getMajorVersion());
      }
      if (hasMinorVersion()) {
        output.writeInt32(MINOR_VERSION_FIELD_NUMBER, getMinorVersion());
      }
      if (hasPatchVersion()) {
        output.writeInt32(PATCH_VERSION_FIELD_NUMBER, getPatchVersion());
      }
      if (hasReleaseQualifier()) {
        output.writeString(RELEASE_QUALIFIER_FIELD_NUMBER, getReleaseQualifier());
      }
      if (hasSourceControlIdentifier()) {
        output.writeString(SOURCE_CONTROL_IDENTIFIER_FIELD_NUMBER, getSourceControlIdentifier());
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: name "f" costs 3 bytes, 4 bytes of feature data cost 6, and minor version 2 costs
     * 2, for 11 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
    
      size = 0;
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(NAME_FIELD_NUMBER, getName());
      }
      if (hasDateLastUsed()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(DATE_LAST_USED_FIELD_NUMBER, getDateLastUsed());
      }
      if (hasFeatureData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(FEATURE_DATA_FIELD_NUMBER, getFeatureData());
      }
      if (hasMajorVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(MAJOR_VERSION_FIELD_NUMBER, getMajorVersion());
      }
      if (hasMinorVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(MINOR_VERSION_FIELD_NUMBER, getMinorVersion());
      }
      if (hasPatchVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(PATCH_VERSION_FIELD_NUMBER, getPatchVersion());
      }
      if (hasReleaseQualifier()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(RELEASE_QUALIFIER_FIELD_NUMBER, getReleaseQualifier());
      }
      if (hasSourceControlIdentifier()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(SOURCE_CONTROL_IDENTIFIER_FIELD_NUMBER, getSourceControlIdentifier());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static FeatureUse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FeatureUse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FeatureUse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FeatureUse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FeatureUse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FeatureUse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FeatureUse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FeatureUse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FeatureUse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FeatureUse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FeatureUse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for FeatureUse; all eight fields are scalars with has-flags.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureUse, Builder> {
      private FeatureUse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FeatureUse();
        return builder;
      }
      
      protected FeatureUse internalGetResult() {
        return result;
      }
      
      /**
       * Throws after a build; otherwise starts over with every field unset.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FeatureUse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public FeatureUse getDefaultInstanceForType() {
        return FeatureUse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard routes a second build to buildPartial's IllegalStateException.
       */
      public FeatureUse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private FeatureUse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message and nulls result.
       */
      public FeatureUse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FeatureUse returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Each of the eight fields overwrites only when present in other.
       */
      public Builder mergeFrom(FeatureUse other) {
        if (other == FeatureUse.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDateLastUsed()) {
          setDateLastUsed(other.getDateLastUsed());
        }
        if (other.hasFeatureData()) {
          setFeatureData(other.getFeatureData());
        }
        if (other.hasMajorVersion()) {
          setMajorVersion(other.getMajorVersion());
        }
        if (other.hasMinorVersion()) {
          setMinorVersion(other.getMinorVersion());
        }
        if (other.hasPatchVersion()) {
          setPatchVersion(other.getPatchVersion());
        }
        if (other.hasReleaseQualifier()) {
          setReleaseQualifier(other.getReleaseQualifier());
        }
        if (other.hasSourceControlIdentifier()) {
          setSourceControlIdentifier(other.getSourceControlIdentifier());
        }
        return this;
      }
      
      /**
       * Tags map as field << 3 | wire type: 10 name, 16 date, 26 feature data, 32 major, 40 minor,
       * 48 patch, 58 release qualifier, 66 source control identifier.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setName(input.readString());
              break;
            }
            case 16: {
              setDateLastUsed(input.readInt64());
              break;
            }
            case 26: {
              setFeatureData(input.readBytes());
              break;
            }
            case 32: {
              setMajorVersion(input.readInt32());
              break;
            }
            case 40: {
              setMinorVersion(input.readInt32());
              break;
            }
            case 48: {
              setPatchVersion(input.readInt32());
              break;
            }
            case 58: {
              setReleaseQualifier(input.readString());
              break;
            }
            case 66: {
              setSourceControlIdentifier(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      /**
       * Rejects null so getName never returns null.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      public boolean hasDateLastUsed() {
        return result.hasDateLastUsed();
      }
      public long getDateLastUsed() {
        return result.getDateLastUsed();
      }
      public Builder setDateLastUsed(long value) {
        result.hasDateLastUsed = true;
        result.dateLastUsed_ = value;
        return this;
      }
      public Builder clearDateLastUsed() {
        result.hasDateLastUsed = false;
        result.dateLastUsed_ = 0L;
        return this;
      }
      
      public boolean hasFeatureData() {
        return result.hasFeatureData();
      }
      public com.google.protobuf.ByteString getFeatureData() {
        return result.getFeatureData();
      }
      /**
       * Rejects null; the bytes are stored as given.
       */
      public Builder setFeatureData(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFeatureData = true;
        result.featureData_ = value;
        return this;
      }
      public Builder clearFeatureData() {
        result.hasFeatureData = false;
        result.featureData_ = getDefaultInstance().getFeatureData();
        return this;
      }
      
      public boolean hasMajorVersion() {
        return result.hasMajorVersion();
      }
      public int getMajorVersion() {
        return result.getMajorVersion();
      }
      public Builder setMajorVersion(int value) {
        result.hasMajorVersion = true;
        result.majorVersion_ = value;
        return this;
      }
      public Builder clearMajorVersion() {
        result.hasMajorVersion = false;
        result.majorVersion_ = 0;
        return this;
      }
      
      public boolean hasMinorVersion() {
        return result.hasMinorVersion();
      }
      public int getMinorVersion() {
        return result.getMinorVersion();
      }
      public Builder setMinorVersion(int value) {
        result.hasMinorVersion = true;
        result.minorVersion_ = value;
        return this;
      }
      public Builder clearMinorVersion() {
        result.hasMinorVersion = false;
        result.minorVersion_ = 0;
        return this;
      }
      
      public boolean hasPatchVersion() {
        return result.hasPatchVersion();
      }
      public int getPatchVersion() {
        return result.getPatchVersion();
      }
      public Builder setPatchVersion(int value) {
        result.hasPatchVersion = true;
        result.patchVersion_ = value;
        return this;
      }
      public Builder clearPatchVersion() {
        result.hasPatchVersion = false;
        result.patchVersion_ = 0;
        return this;
      }
      
      public boolean hasReleaseQualifier() {
        return result.hasReleaseQualifier();
      }
      public String getReleaseQualifier() {
        return result.getReleaseQualifier();
      }
      /**
       * Same null rule as the other string setters.
       */
      public Builder setReleaseQualifier(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReleaseQualifier = true;
        result.releaseQualifier_ = value;
        return this;
      }
      public Builder clearReleaseQualifier() {
        result.hasReleaseQualifier = false;
        result.releaseQualifier_ = getDefaultInstance().getReleaseQualifier();
        return this;
      }
      
      public boolean hasSourceControlIdentifier() {
        return result.hasSourceControlIdentifier();
      }
      public String getSourceControlIdentifier() {
        return result.getSourceControlIdentifier();
      }
      /**
       * Same null rule as the other string setters.
       */
      public Builder setSourceControlIdentifier(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSourceControlIdentifier = true;
        result.sourceControlIdentifier_ = value;
        return this;
      }
      public Builder clearSourceControlIdentifier() {
        result.hasSourceControlIdentifier = false;
        result.sourceControlIdentifier_ = getDefaultInstance().getSourceControlIdentifier();
        return this;
      }
    }
    
    static {
      // Default-instance set-up; initFields is empty for this type.
      defaultInstance = new FeatureUse(true);
      UaaClient.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Has an empty body; calling it from each nested class's static block initializes UaaClient
   * first, because Java initializes a class before running one of its static methods.
   */
  public static void internalForceInit() {}
}
