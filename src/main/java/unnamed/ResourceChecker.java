/*
 * Singleton IntValidator that accepts an id only when CodeTable.lookup finds an entry for it. Any
 * id with no entry is rejected.
 */
package unnamed;

public final class ResourceChecker implements IntValidator {

  public static final IntValidator INSTANCE = new ResourceChecker();

  @Override
  public final boolean isValid(int resolutionId) {
    return CodeTable.lookup.find(resolutionId) != null;
  }
}
