// Stand-in for the ads SDK: config ID signal source.
package unnamed;

public class ConfigIdSignalSource extends Part implements SignalSource {

  public ConfigIdSignalSource(Object... parts) {
    super(parts);
  }
}
