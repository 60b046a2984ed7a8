// Stand-in for the ads SDK: an extra contributor.
package unnamed;

public class ExtraContributor extends Part implements Contributor {

  public ExtraContributor(Object... parts) {
    super(parts);
  }
}
