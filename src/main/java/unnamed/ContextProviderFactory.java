package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements InstanceProvider {

  public final ContextModule module;
  public final TypedProvider<SignalsModule> contextProvider;

  public ContextProviderFactory(ContextModule module, TypedProvider<SignalsModule> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static Context provideContext(ContextModule contextModule, SignalsModule signalsModule) {
    Context context = signalsModule.context;
    NullChecks.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }

  @Override
  public final Object get() {
    return provideContext(module, contextProvider.get());
  }

  public static ContextProviderFactory create(ContextModule module, TypedProvider<SignalsModule> contextProvider) {
    return new ContextProviderFactory(module, contextProvider);
  }
}
