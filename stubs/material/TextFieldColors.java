package material;

/** Stand-in for material3's TextFieldColors under an invented name: the type R.W2_2 has. */
public interface TextFieldColors {
}
