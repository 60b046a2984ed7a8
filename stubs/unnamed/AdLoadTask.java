// Stand-in for the ads SDK: the ad load task.
package unnamed;

public class AdLoadTask extends Part {

  public AdLoadTask(Object... parts) {
    super(parts);
  }
}
