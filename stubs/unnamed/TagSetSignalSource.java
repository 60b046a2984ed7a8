// Stand-in for the ads SDK: tag set signal source.
package unnamed;

public class TagSetSignalSource extends Part implements SignalSource {

  public TagSetSignalSource(Object... parts) {
    super(parts);
  }
}
