// Stand-in for the ads SDK: a listener module.
package unnamed;

public class ListenerModule extends Part {

  public ListenerModule(Object... parts) {
    super(parts);
  }
}
