// Stand-in for the ads SDK: context signal source.
package unnamed;

public class ContextSignalSource extends Part implements SignalSource {

  public ContextSignalSource(Object... parts) {
    super(parts);
  }
}
