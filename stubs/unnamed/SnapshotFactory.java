// Stand-in for the ads SDK: builds a snapshot.
package unnamed;

public final class SnapshotFactory extends PartFactory<Snapshot<Metric>> {

  public SnapshotFactory(Object... dependencies) {
    super(Snapshot::new, dependencies);
  }
}
