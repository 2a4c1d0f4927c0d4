/*
 * Checks the generated UAA message classes end to end: exact encoded sizes, field-by-field
 * decoding through every parse call, length-prefixed streams, merge rules, builder edits, the
 * sparse numbering of privacy levels, and the handling of truncated or unknown input. The helpers
 * at the top build a report in which every field of every nested type is set, so a field lost in
 * encoding or parsing shows up as a failed has-check or a changed byte string. Each test builds
 * its own messages from those helpers, and the shared constants are immutable ByteStrings, so no
 * test depends on another's state.
 */
package org.springframework.uaa.client.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.springframework.uaa.client.protobuf.UaaClient.FeatureUse;
import org.springframework.uaa.client.protobuf.UaaClient.Privacy;
import org.springframework.uaa.client.protobuf.UaaClient.Privacy.PrivacyLevel;
import org.springframework.uaa.client.protobuf.UaaClient.Product;
import org.springframework.uaa.client.protobuf.UaaClient.ProductUse;
import org.springframework.uaa.client.protobuf.UaaClient.Project;
import org.springframework.uaa.client.protobuf.UaaClient.UaaEnvelope;
import org.springframework.uaa.client.protobuf.UaaClient.UserAgent;

/**
 * Drives the message classes the way a reporting client does: build, write, read, merge and edit.
 */
public class UaaClientTest {

  /**
   * ByteString is immutable, so one static instance can serve as the project hash and the payload
   * in every report built by the helpers.
   */
  private static final com.google.protobuf.ByteString HASH =
    com.google.protobuf.ByteString.copyFrom(new byte[] {1, 2, 3, 4});
  private static final com.google.protobuf.ByteString DATA =
    com.google.protobuf.ByteString.copyFromUtf8("payload");

  /**
   * Returns a Product with every field set.
   */
  private static Product.Builder product() {
    return Product.newBuilder().setName("roo").setMajorVersion(1).setMinorVersion(2)
      .setPatchVersion(3).setReleaseQualifier("RELEASE").setSourceControlIdentifier("abc123");
  }

  /**
   * Returns a ProductUse with every field set and one Project and one FeatureUse.
   */
  private static ProductUse.Builder productUse() {
    // The feature's minor version is -1, so decoding is also checked with a negative number, and
    // the project date 7 differs from the feature date 8, so swapped dates would fail.
    return ProductUse.newBuilder()
      .setProduct(product())
      .setDateLastUsed(1300000000000L)
      .addProjectsUsing(Project.newBuilder().setProjectSha256Hash(HASH).setDateLastUsed(7L))
      .addFeatureUse(FeatureUse.newBuilder().setName("jpa").setDateLastUsed(8L)
        .setFeatureData(DATA).setMajorVersion(4).setMinorVersion(-1).setPatchVersion(6)
        .setReleaseQualifier("M1").setSourceControlIdentifier("def456"))
      .setProductData(DATA);
  }

  /**
   * Returns an envelope in which every field of every nested type is set.
   */
  private static UaaEnvelope fullEnvelope() {
    // The identifier halves -5 and Long.MAX_VALUE sit at the sign and range edges of a 64-bit
    // field; a field dropped in a round trip fails one of the has-checks in decodesReport.
    return UaaEnvelope.newBuilder()
      .setInstallationIdentifierMostSignificantBits(-5L)
      .setInstallationIdentifierLeastSignificantBits(Long.MAX_VALUE)
      .setUserAgent(UserAgent.newBuilder().setUserCountry("AU").setUserLanguage("en")
        .addProductUse(productUse()))
      .setPrivacy(Privacy.newBuilder().setPrivacyLevel(PrivacyLevel.LIMITED_DATA)
        .setDateLastChanged(1234567890123L))
      .build();
  }

  /**
   * Returns the bytes of both messages one after the other, as a stream holding both would.
   */
  private static com.google.protobuf.ByteString concat(
      com.google.protobuf.MessageLite first, com.google.protobuf.MessageLite second) {
    // Protobuf parses concatenated encodings as one message, merged in order, so tests can compare
    // parsing this join with calling mergeFrom.
    return com.google.protobuf.ByteString.copyFrom(
      java.util.Arrays.asList(first.toByteString(), second.toByteString()));
  }

  @Test
  public void encodesReport() throws Exception {
    UaaEnvelope full = fullEnvelope();
    // getSerializedSize must match the real encoded length, because writeDelimitedTo writes it as
    // the length prefix.
    assertEquals(full.getSerializedSize(), full.toByteArray().length);

    // Tag byte 8 marks field 1 as a varint and 10 is the number of ENABLE_UAA, so the whole
    // message is exactly these two bytes.
    assertArrayEquals(new byte[] {8, 10},
      Privacy.newBuilder().setPrivacyLevel(PrivacyLevel.ENABLE_UAA).build().toByteArray());
    UaaEnvelope ids = UaaEnvelope.newBuilder()
      .setInstallationIdentifierMostSignificantBits(1L)
      .setInstallationIdentifierLeastSignificantBits(2L).build();
    // Each identifier half takes one tag byte and eight value bytes whatever its value, so two
    // halves give 2 × 9 = 18 bytes; as varints, 1 and 2 would have taken two bytes each.
    assertEquals(18, ids.toByteArray().length);

    // A field explicitly set to zero is still written, taking 9 bytes, and parses back as present,
    // so presence is tracked apart from the value.
    byte[] zero = UaaEnvelope.newBuilder()
      .setInstallationIdentifierMostSignificantBits(0L).build().toByteArray();
    assertEquals(9, zero.length);
    assertTrue(UaaEnvelope.parseFrom(zero).hasInstallationIdentifierMostSignificantBits());
  }

  @Test
  public void decodesReport() throws Exception {
    UaaEnvelope full = fullEnvelope();
    UaaEnvelope parsed = UaaEnvelope.parseFrom(full.toByteArray());

    assertTrue(parsed.hasInstallationIdentifierMostSignificantBits());
    assertEquals(-5L, parsed.getInstallationIdentifierMostSignificantBits());
    assertTrue(parsed.hasInstallationIdentifierLeastSignificantBits());
    assertEquals(Long.MAX_VALUE, parsed.getInstallationIdentifierLeastSignificantBits());
    assertTrue(parsed.hasPrivacy());
    assertTrue(parsed.getPrivacy().hasPrivacyLevel());
    assertEquals(PrivacyLevel.LIMITED_DATA, parsed.getPrivacy().getPrivacyLevel());
    assertTrue(parsed.getPrivacy().hasDateLastChanged());
    assertEquals(1234567890123L, parsed.getPrivacy().getDateLastChanged());

    assertTrue(parsed.hasUserAgent());
    UserAgent agent = parsed.getUserAgent();
    assertTrue(agent.hasUserCountry());
    assertEquals("AU", agent.getUserCountry());
    assertTrue(agent.hasUserLanguage());
    assertEquals("en", agent.getUserLanguage());
    assertEquals(1, agent.getProductUseCount());

    ProductUse use = agent.getProductUse(0);
    assertTrue(use.hasDateLastUsed());
    assertEquals(1300000000000L, use.getDateLastUsed());
    assertTrue(use.hasProductData());
    assertEquals(DATA, use.getProductData());
    assertTrue(use.hasProduct());
    Product product = use.getProduct();
    assertTrue(product.hasName() && product.hasMajorVersion() && product.hasMinorVersion()
      && product.hasPatchVersion() && product.hasReleaseQualifier()
      && product.hasSourceControlIdentifier());
    // Joining all six product fields into one string checks them in one assertion; the versions 1,
    // 2 and 3 must come out as 1.2.3.
    assertEquals("roo 1.2.3 RELEASE abc123", product.getName() + " " + product.getMajorVersion()
      + "." + product.getMinorVersion() + "." + product.getPatchVersion() + " "
      + product.getReleaseQualifier() + " " + product.getSourceControlIdentifier());

    assertEquals(1, use.getProjectsUsingCount());
    Project project = use.getProjectsUsing(0);
    assertTrue(project.hasProjectSha256Hash() && project.hasDateLastUsed());
    assertEquals(HASH, project.getProjectSha256Hash());
    assertEquals(7L, project.getDateLastUsed());

    assertEquals(1, use.getFeatureUseCount());
    FeatureUse feature = use.getFeatureUse(0);
    assertTrue(feature.hasName() && feature.hasDateLastUsed() && feature.hasFeatureData()
      && feature.hasMajorVersion() && feature.hasMinorVersion() && feature.hasPatchVersion()
      && feature.hasReleaseQualifier() && feature.hasSourceControlIdentifier());
    assertEquals("jpa", feature.getName());
    assertEquals(8L, feature.getDateLastUsed());
    assertEquals(DATA, feature.getFeatureData());
    // The minor version -1 must decode as -1, not as a large unsigned number.
    assertEquals("4.-1.6 M1 def456", feature.getMajorVersion() + "." + feature.getMinorVersion()
      + "." + feature.getPatchVersion() + " " + feature.getReleaseQualifier() + " "
      + feature.getSourceControlIdentifier());

    com.google.protobuf.ByteString bytes = full.toByteString();
    com.google.protobuf.ExtensionRegistryLite registry =
      com.google.protobuf.ExtensionRegistryLite.newInstance();
    // An empty registry with the extensions registered must leave parsing unchanged: each of the
    // seven parse calls, from ByteString, byte array, InputStream and CodedInputStream, with and
    // without the registry, must give back the same bytes.
    UaaClient.registerAllExtensions(registry);
    UaaEnvelope[] others = {
      UaaEnvelope.parseFrom(bytes),
      UaaEnvelope.parseFrom(bytes, registry),
      UaaEnvelope.parseFrom(full.toByteArray(), registry),
      UaaEnvelope.parseFrom(new java.io.ByteArrayInputStream(full.toByteArray())),
      UaaEnvelope.parseFrom(new java.io.ByteArrayInputStream(full.toByteArray()), registry),
      UaaEnvelope.parseFrom(com.google.protobuf.CodedInputStream.newInstance(full.toByteArray())),
      UaaEnvelope.parseFrom(
        com.google.protobuf.CodedInputStream.newInstance(full.toByteArray()), registry),
    };
    for (UaaEnvelope other : others) {
      // ByteString equality compares content, so this one assertion checks every field of each
      // parsed copy.
      assertEquals(bytes, other.toByteString());
    }
  }

  @Test
  public void streamsReports() throws Exception {
    UaaEnvelope first = fullEnvelope();
    UaaEnvelope second = UaaEnvelope.newBuilder()
      .setInstallationIdentifierMostSignificantBits(42L).build();
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    // Both messages share one stream, each preceded by its own length, which is how
    // parseDelimitedFrom finds where the first one ends.
    second.writeDelimitedTo(out);

    java.io.InputStream in = new java.io.ByteArrayInputStream(out.toByteArray());
    assertEquals(first.toByteString(), UaaEnvelope.parseDelimitedFrom(in).toByteString());
    assertEquals(second.toByteString(), UaaEnvelope.parseDelimitedFrom(in).toByteString());
    // At a clean end of stream parseDelimitedFrom returns null rather than throwing, which tells a
    // reader that no reports are left.
    assertNull(UaaEnvelope.parseDelimitedFrom(in));
  }

  @Test
  public void mergesAndCopies() throws Exception {
    UaaEnvelope base = fullEnvelope();
    UaaEnvelope update = UaaEnvelope.newBuilder()
      .setInstallationIdentifierMostSignificantBits(9L)
      .setUserAgent(UserAgent.newBuilder().setUserCountry("NZ")
        .addProductUse(ProductUse.newBuilder().setDateLastUsed(1L)))
      .build();
    // mergeFrom overwrites the scalars set in the update, merges nested messages field by field
    // and appends repeated entries: the identifier becomes 9 and the country NZ, the language
    // stays en, and the update's product use is added after the existing one, giving two.
    UaaEnvelope merged = base.toBuilder().mergeFrom(update).build();
    assertEquals(9L, merged.getInstallationIdentifierMostSignificantBits());
    assertEquals(Long.MAX_VALUE, merged.getInstallationIdentifierLeastSignificantBits());
    assertEquals(PrivacyLevel.LIMITED_DATA, merged.getPrivacy().getPrivacyLevel());
    assertEquals("NZ", merged.getUserAgent().getUserCountry());
    assertEquals("en", merged.getUserAgent().getUserLanguage());
    assertEquals(2, merged.getUserAgent().getProductUseCount());
    assertEquals(1L, merged.getUserAgent().getProductUse(1).getDateLastUsed());
    // The merge works on a builder copy, so the original envelope keeps -5.
    assertEquals(-5L, base.getInstallationIdentifierMostSignificantBits());

    ProductUse use = productUse().build();
    ProductUse change = ProductUse.newBuilder()
      .setProduct(Product.newBuilder().setPatchVersion(4).setReleaseQualifier("SR1"))
      .addProjectsUsing(Project.newBuilder().setDateLastUsed(9L))
      .addFeatureUse(FeatureUse.newBuilder().setName("web"))
      .build();
    // Within the nested Product only patch 4 and qualifier SR1 are replaced, while name roo and
    // minor 2 survive; the project and feature lists each grow from one entry to two.
    ProductUse mergedUse = use.toBuilder().mergeFrom(change).build();
    Product product = mergedUse.getProduct();
    assertEquals("roo", product.getName());
    assertEquals(2, product.getMinorVersion());
    assertEquals(4, product.getPatchVersion());
    assertEquals("SR1", product.getReleaseQualifier());
    assertEquals(2, mergedUse.getProjectsUsingCount());
    assertEquals(9L, mergedUse.getProjectsUsing(1).getDateLastUsed());
    assertEquals(2, mergedUse.getFeatureUseCount());
    assertEquals("web", mergedUse.getFeatureUse(1).getName());

    // Parsing the two encodings joined must give the same bytes as the builder merge, for the
    // nested ProductUse as well as for the envelope.
    assertEquals(mergedUse.toByteString(),
      ProductUse.parseFrom(concat(use, change)).toByteString());
    assertEquals(merged.toByteString(),
      UaaEnvelope.parseFrom(concat(base, update)).toByteString());
  }

  @Test
  public void editsWithBuilder() throws Exception {
    ProductUse.Builder use = productUse().clearProduct().clearProductData();
    assertFalse(use.hasProduct());
    // A cleared message field returns the shared default instance, not null.
    assertSame(Product.getDefaultInstance(), use.getProduct());
    assertFalse(use.hasProductData());
    assertEquals(com.google.protobuf.ByteString.EMPTY, use.getProductData());
    Privacy.Builder privacy = Privacy.newBuilder().setPrivacyLevel(PrivacyLevel.ENABLE_UAA)
      .clearPrivacyLevel();
    assertFalse(privacy.hasPrivacyLevel());
    // A cleared enum reads as DECLINE_TOU but reports itself absent, so the built message has no
    // fields and encodes to zero bytes.
    assertEquals(PrivacyLevel.DECLINE_TOU, privacy.getPrivacyLevel());
    assertEquals(0, privacy.build().getSerializedSize());

    UserAgent.Builder agent = UserAgent.newBuilder()
      .addProductUse(productUse()).addProductUse(productUse());
    // setProductUse replaces entry 1 in place and leaves the count at two.
    agent.setProductUse(1, ProductUse.newBuilder().setDateLastUsed(5L).build());
    assertEquals(2, agent.getProductUseCount());
    assertEquals(5L, agent.getProductUse(1).getDateLastUsed());

    // clone gives an independent builder: the country and the third entry added to the copy leave
    // the original with no country and two entries.
    UserAgent.Builder copy = agent.clone();
    copy.setUserCountry("DE").addProductUse(productUse());
    assertFalse(agent.hasUserCountry());
    assertEquals(2, agent.getProductUseCount());

    UserAgent built = agent.build();
    try {
      // A builder can be built only once, and the second call throws IllegalStateException.
      agent.build();
      fail("second build");
    } catch (IllegalStateException expected) {
    }
    try {
      // Setters reject null with NullPointerException instead of storing it.
      copy.setUserLanguage(null);
      fail("null value");
    } catch (NullPointerException expected) {
    }
    try {
      // Lists taken from a built message are read-only, so a built report can't be changed through
      // them.
      built.getProductUseList().add(ProductUse.getDefaultInstance());
      fail("built list changed");
    } catch (UnsupportedOperationException expected) {
    }
  }

  @Test
  public void mapsPrivacyLevels() throws Exception {
    // The privacy numbers are sparse, 0, 1, 3, 7 and 10, and values() lists the levels in that
    // order, so index i pairs with numbers[i].
    int[] numbers = {0, 1, 3, 7, 10};
    PrivacyLevel[] levels = PrivacyLevel.values();
    for (int i = 0; i < numbers.length; i++) {
      assertEquals(numbers[i], levels[i].getNumber());
      assertSame(levels[i], PrivacyLevel.valueOf(numbers[i]));
      assertSame(levels[i], PrivacyLevel.internalGetValueMap().findValueByNumber(numbers[i]));
    }
    // Numbers in the gaps, such as 2 and 4, name no level, and both lookups return null rather
    // than throwing.
    assertNull(PrivacyLevel.valueOf(2));
    assertNull(PrivacyLevel.internalGetValueMap().findValueByNumber(4));

    // Tag 8 followed by 2 gives field 1 a number that names no level, so the field stays unset,
    // while tag 16 followed by 5 still sets the date to 5: one unknown value does not stop the
    // parse.
    Privacy parsed = Privacy.parseFrom(new byte[] {8, 2, 16, 5});
    assertFalse(parsed.hasPrivacyLevel());
    assertEquals(5L, parsed.getDateLastChanged());
  }

  @Test(expected = com.google.protobuf.InvalidProtocolBufferException.class)
  public void rejectsTruncatedInput() throws Exception {
    // Every top-level field of the full envelope takes more than five bytes, so the cut always
    // falls inside the first field and the parser runs out of input.
    UaaEnvelope.parseFrom(java.util.Arrays.copyOf(fullEnvelope().toByteArray(), 5));
  }

  @Test
  public void skipsUnknownFields() throws Exception {
    // Field 1 as a varint, field 2 as a string, then the known field 3.
    UserAgent agent = UserAgent.parseFrom(new byte[] {8, 99, 18, 1, 'x', 26, 2, 'D', 'E'});
    // The unknown fields are skipped by their wire type, a varint and then a length-prefixed
    // string, so parsing resumes at field 3 and reads DE.
    assertEquals("DE", agent.getUserCountry());
    assertFalse(agent.hasUserLanguage());
  }
}
