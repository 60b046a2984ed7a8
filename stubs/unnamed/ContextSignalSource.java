// Stand-in for the ads SDK: the context signal source.
package unnamed;

public class ContextSignalSource extends Part implements SignalSource {

  public ContextSignalSource(Object... parts) {
    super(parts);
  }
}
