// Stand-in for the ads SDK: a reader.
package unnamed;

public class Reader extends Part {

  public Reader(Object... parts) {
    super(parts);
  }
}
