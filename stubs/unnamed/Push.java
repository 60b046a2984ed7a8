// Stand-in for the ads SDK: a push.
package unnamed;

public class Push extends Part implements Contributor {

  public Push(Object... parts) {
    super(parts);
  }
}
