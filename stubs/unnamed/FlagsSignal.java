// Stand-in for the ads SDK: a flags signal.
package unnamed;

public class FlagsSignal extends Part implements Contributor {

  public FlagsSignal(Object... parts) {
    super(parts);
  }
}
