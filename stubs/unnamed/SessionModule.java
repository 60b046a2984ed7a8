// Stand-in for the ads SDK: a session module.
package unnamed;

public class SessionModule extends Part {

  public SessionModule(Object... parts) {
    super(parts);
  }
}
