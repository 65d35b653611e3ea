package textinput;

/** Stand-in for foundation's BasicTextField under an invented name (see H.k_2.b). */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void BasicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        H.k_2.b(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                standin.Composers.java(composer), changed, changed1, defaults);
    }
}
