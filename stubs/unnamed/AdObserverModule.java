// Stand-in for the ads SDK: ad observer module.
package unnamed;

public class AdObserverModule extends Part {

  public AdObserverModule(Object... parts) {
    super(parts);
  }
}
