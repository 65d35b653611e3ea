package W3;

/**
 * Stand-in for ML Kit's Firelog event logger under a minified name: one per options, made by the
 * instance cache (U3.t_2); it keeps the options it logs with. Events go nowhere here: Firelog is a
 * Google service that this machine has no access to.
 */
public final class o7_2 {
    public final k7_2 options;

    public o7_2(k7_2 options) {
        this.options = options;
    }
}
