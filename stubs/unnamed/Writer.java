// Stand-in for the ads SDK: a writer.
package unnamed;

public class Writer extends Part {

  public Writer(Object... parts) {
    super(parts);
  }
}
