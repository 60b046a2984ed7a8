// Stand-in for the ads SDK: builds the ad load task.
package unnamed;

public final class AdLoadTaskFactory {
  public static PartFactory<AdLoadTask> create(Object... dependencies) {
    return new PartFactory<>(AdLoadTask::new, dependencies);
  }
}
