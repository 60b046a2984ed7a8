// Stand-in for the ads SDK: builds the app ID future (a pending result).
package unnamed;

public class AppIdFutureFactory {
  public static PartFactory<PendingResult<String>> create(Object... dependencies) {
    return new PartFactory<>(PendingResult::new, dependencies);
  }
}
