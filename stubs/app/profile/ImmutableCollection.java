package app.profile;

/**
 * Stand-in for Guava's ImmutableSet under the name the document scanner's shaded copy uses: it is
 * common.ImmutableSet, whose list view that copy caches as cachedList.
 */
public abstract class ImmutableCollection extends common.ImmutableSet {
    public transient ImmutableListBase cachedList;
}
