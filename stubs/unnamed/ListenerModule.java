// Stand-in for the ads SDK: listener module.
package unnamed;

public class ListenerModule extends Part {

  public ListenerModule(Object... parts) {
    super(parts);
  }
}
