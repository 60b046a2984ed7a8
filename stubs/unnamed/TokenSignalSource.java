// Stand-in for the ads SDK: token signal source.
package unnamed;

public class TokenSignalSource extends Part implements SignalSource {

  public TokenSignalSource(Object... parts) {
    super(parts);
  }
}
