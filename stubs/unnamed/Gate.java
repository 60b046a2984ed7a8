// Stand-in for the ads SDK: a gate.
package unnamed;

public class Gate extends Part implements Contributor {

  public Gate(Object... parts) {
    super(parts);
  }
}
