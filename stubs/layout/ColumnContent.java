package layout;

/** Stand-in for ColumnScope under an invented name: z.t_2, the column scope stand-in, is one. */
public interface ColumnContent extends androidx.compose.foundation.layout.ColumnScope {
}
