// Stand-in for the ads SDK: runtime signal source.
package unnamed;

public class RuntimeSignalSource extends Part implements SignalSource {

  public RuntimeSignalSource(Object... parts) {
    super(parts);
  }
}
