// Stand-in for the ads SDK: tagged signal source.
package unnamed;

public class TaggedSignalSource extends Part implements SignalSource {

  public TaggedSignalSource(Object... parts) {
    super(parts);
  }
}
