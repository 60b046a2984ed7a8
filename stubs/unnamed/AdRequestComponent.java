// Stand-in for the ads SDK: a request component.
package unnamed;

public abstract class AdRequestComponent {}
