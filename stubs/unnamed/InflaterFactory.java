// Stand-in for the ads SDK: builds an inflater.
package unnamed;

public final class InflaterFactory extends PartFactory<Inflater> {

  public InflaterFactory(Object... dependencies) {
    super(Inflater::new, dependencies);
  }
}
