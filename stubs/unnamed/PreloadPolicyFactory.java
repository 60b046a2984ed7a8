// Stand-in for the ads SDK: builds the preload policy on each get().
package unnamed;

public final class PreloadPolicyFactory extends PartFactory<PreloadPolicy> {

  public PreloadPolicyFactory(Object... dependencies) {
    super(PreloadPolicy::new, dependencies);
  }

  public static PreloadPolicyFactory create(Object... dependencies) {
    return new PreloadPolicyFactory(dependencies);
  }
}
