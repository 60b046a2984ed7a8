// Stand-in for the ads SDK: a storage.
package unnamed;

public class Storage extends Part implements Contributor {

  public Storage(Object... parts) {
    super(parts);
  }
}
