// Stand-in for the ads SDK: ad load task.
package unnamed;

public class AdLoadTask extends Part {

  public AdLoadTask(Object... parts) {
    super(parts);
  }
}
