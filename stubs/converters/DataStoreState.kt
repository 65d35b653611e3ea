package converters

/**
 * Stand-in for the parameter type of two of the empty callbacks merged into ValueMapper (kinds 4
 * and 6); ValueMapper only checks an argument against it, and nothing more of it is known.
 */
class DataStoreState private constructor()
