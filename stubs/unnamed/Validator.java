// Stand-in for the ads SDK: a validator.
package unnamed;

public class Validator extends Part implements Contributor {

  public Validator(Object... parts) {
    super(parts);
  }
}
