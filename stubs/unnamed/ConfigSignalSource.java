// Stand-in for the ads SDK: config signal source.
package unnamed;

public class ConfigSignalSource extends Part implements SignalSource {

  public ConfigSignalSource(Object... parts) {
    super(parts);
  }
}
