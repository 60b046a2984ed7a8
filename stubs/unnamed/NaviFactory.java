// Stand-in for the ads SDK: builds a snapshot.
package unnamed;

public final class NaviFactory extends PartFactory<Snapshot<Metric>> {

  public NaviFactory(Object... dependencies) {
    super(Snapshot::new, dependencies);
  }
}
