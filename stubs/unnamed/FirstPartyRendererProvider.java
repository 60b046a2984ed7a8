// Stand-in for the ads SDK: builds the first party renderer on each get().
package unnamed;

public final class FirstPartyRendererProvider extends PartFactory<FirstPartyRenderer> {

  public FirstPartyRendererProvider(Object... dependencies) {
    super(FirstPartyRenderer::new, dependencies);
  }
}
