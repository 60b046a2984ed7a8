// Stand-in for the ads SDK: environment signal source.
package unnamed;

public class EnvironmentSignalSource extends Part implements SignalSource {

  public EnvironmentSignalSource(Object... parts) {
    super(parts);
  }
}
