// Stand-in for the ads SDK: extras signal source.
package unnamed;

public class ExtrasSignalSource extends Part implements SignalSource {

  public ExtrasSignalSource(Object... parts) {
    super(parts);
  }
}
