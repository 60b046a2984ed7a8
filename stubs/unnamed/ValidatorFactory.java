// Stand-in for the ads SDK: builds a validator.
package unnamed;

public final class ValidatorFactory {
  public static PartFactory<Validator> create(Object... dependencies) {
    return new PartFactory<>(Validator::new, dependencies);
  }
}
