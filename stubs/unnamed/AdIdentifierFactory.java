// Stand-in for the ads SDK: builds an ad identifier.
package unnamed;

public final class AdIdentifierFactory {
  public static PartFactory<AdIdentifier> create(Object... dependencies) {
    return new PartFactory<>(AdIdentifier::new, dependencies);
  }
}
