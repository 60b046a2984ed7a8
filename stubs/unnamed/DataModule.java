// Stand-in for the ads SDK: the data module.
package unnamed;

public class DataModule extends Part {

  public DataModule(Object... parts) {
    super(parts);
  }
}
