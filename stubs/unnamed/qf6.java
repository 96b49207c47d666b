/*
 * Stand-in for the push SDK's token provider, which no registry serves as a Java artifact: e is
 * the application service it reads the context from, and m the key of its meta-data lookup.
 */
package unnamed;

public final class qf6 {
    public static final int m = 0;

    public final Object e;

    public qf6(Object applicationService) {
        this.e = applicationService;
    }
}
