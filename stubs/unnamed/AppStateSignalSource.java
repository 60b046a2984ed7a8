// Stand-in for the ads SDK: app state signal source.
package unnamed;

public class AppStateSignalSource extends Part implements SignalSource {

  public AppStateSignalSource(Object... parts) {
    super(parts);
  }
}
