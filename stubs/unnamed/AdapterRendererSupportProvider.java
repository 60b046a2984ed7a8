// Stand-in for the ads SDK: builds the adapter renderer support on each get().
package unnamed;

public final class AdapterRendererSupportProvider extends PartFactory<AdapterRendererSupport> {

  public AdapterRendererSupportProvider(Object... dependencies) {
    super(AdapterRendererSupport::new, dependencies);
  }
}
