/*
 * Builds one usage report for a random installation, holding its privacy choice, the user's
 * country and language, and one product use that names a hashed project and a feature, all stamped
 * with the same clock reading. The report is written with a length prefix into a byte buffer and
 * then parsed back. Every value printed comes from the parsed copy, so the output shows what
 * survives a round trip rather than what was set.
 */
import org.springframework.uaa.client.protobuf.UaaClient.FeatureUse;
import org.springframework.uaa.client.protobuf.UaaClient.Privacy;
import org.springframework.uaa.client.protobuf.UaaClient.Product;
import org.springframework.uaa.client.protobuf.UaaClient.ProductUse;
import org.springframework.uaa.client.protobuf.UaaClient.Project;
import org.springframework.uaa.client.protobuf.UaaClient.UaaEnvelope;
import org.springframework.uaa.client.protobuf.UaaClient.UserAgent;

/**
 * Builds one usage report, writes it length-delimited, reads it back and prints what it holds.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // The UUID is carried as its two 64-bit halves, and the printing step joins them back into the
    // same UUID.
    java.util.UUID installation = java.util.UUID.randomUUID();
    long now = System.currentTimeMillis();
    // Only the SHA-256 digest of the project path goes into the report, so the path text itself is
    // never written; the digest is always 32 bytes long.
    byte[] hash = java.security.MessageDigest.getInstance("SHA-256")
      .digest("/home/user/projects/shop".getBytes("UTF-8"));

    UaaEnvelope report = UaaEnvelope.newBuilder()
      .setInstallationIdentifierMostSignificantBits(installation.getMostSignificantBits())
      .setInstallationIdentifierLeastSignificantBits(installation.getLeastSignificantBits())
      .setPrivacy(Privacy.newBuilder()
        .setPrivacyLevel(Privacy.PrivacyLevel.ENABLE_UAA)
        .setDateLastChanged(now))
      .setUserAgent(UserAgent.newBuilder()
        .setUserCountry("AU")
        .setUserLanguage("en")
        .addProductUse(ProductUse.newBuilder()
          .setProduct(Product.newBuilder()
            .setName("shop-tool").setMajorVersion(1).setMinorVersion(2).setPatchVersion(3))
          .setDateLastUsed(now)
          .addProjectsUsing(Project.newBuilder()
            .setProjectSha256Hash(com.google.protobuf.ByteString.copyFrom(hash))
            .setDateLastUsed(now))
          .addFeatureUse(FeatureUse.newBuilder()
            .setName("reporting")
            .setDateLastUsed(now))))
      .build();

    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    // The prefix is a varint holding the message length, so the byte count printed below is the
    // message size plus the size of that prefix.
    report.writeDelimitedTo(out);
    byte[] bytes = out.toByteArray();
    UaaEnvelope read = UaaEnvelope.parseDelimitedFrom(new java.io.ByteArrayInputStream(bytes));

    System.out.println("bytes written: " + bytes.length);
    System.out.println("installation: " + new java.util.UUID(
      read.getInstallationIdentifierMostSignificantBits(),
      read.getInstallationIdentifierLeastSignificantBits()));
    System.out.println("privacy: " + read.getPrivacy().getPrivacyLevel()
      + " since " + read.getPrivacy().getDateLastChanged());
    UserAgent agent = read.getUserAgent();
    System.out.println("user: " + agent.getUserCountry() + "/" + agent.getUserLanguage());
    for (ProductUse use : agent.getProductUseList()) {
      Product product = use.getProduct();
      System.out.println("product: " + product.getName() + " " + product.getMajorVersion() + "."
        + product.getMinorVersion() + "." + product.getPatchVersion());
      for (Project project : use.getProjectsUsingList()) {
        StringBuilder hex = new StringBuilder();
        for (byte b : project.getProjectSha256Hash().toByteArray()) {
          // Formatting a byte with %02x treats it as unsigned, so -1 prints as ff and each byte
          // gives exactly two digits, 64 digits for the whole digest.
          hex.append(String.format("%02x", b));
        }
        System.out.println("project: " + hex);
      }
      for (FeatureUse feature : use.getFeatureUseList()) {
        System.out.println("feature: " + feature.getName() + " at " + feature.getDateLastUsed());
      }
    }
  }
}
