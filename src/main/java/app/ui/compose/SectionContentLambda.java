/*
 * Lambda that draws one info tile from its captured fields. It passes the stored text, icon, two
 * colors, modifier and click action to ProfileScreensKt.InfoTile. Because every call reuses the
 * same fields, a different tile needs a new instance.
 */
package app.ui.compose;

public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {

	public final String $text;
	public final h0.q_2 $modifier;
	public final u0.f_2 $icon;
	public final kotlin.jvm.functions.Function0 $onClick;
	public final long $tint;
	public final long $colour;

	public SectionContentLambda(String str, u0.f_2 imageVector, long j, long j2, h0.q_2 modifier, kotlin.jvm.functions.Function0 function0, int i) {

		this.$text = str;
		this.$icon = imageVector;
		this.$tint = j;
		this.$colour = j2;
		this.$modifier = modifier;
		this.$onClick = function0;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		V.q_2 composer = (V.q_2) obj;
		((Integer) obj2).getClass();
		int iUpdateChangedFlags = V.e_2.b0(3463);
		String str = this.$text;
		u0.f_2 imageVector = this.$icon;
		h0.q_2 modifier2 = this.$modifier;
		kotlin.jvm.functions.Function0 function0 = this.$onClick;
		ProfileScreensKt.InfoTile(str, imageVector, this.$tint, $colour, modifier2, function0, composer, iUpdateChangedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
