// Stand-in for the ads SDK: a registry.
package unnamed;

public class Registry extends Part {

  public Registry(Object... parts) {
    super(parts);
  }
}
