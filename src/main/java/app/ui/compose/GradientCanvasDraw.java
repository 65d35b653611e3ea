/*
 * Draw callback holding one fixed color, $primary. It draws with a two-stop brush that runs from a
 * 0.85 variant of $primary to $primary itself, then makes one more call with a 0.45 variant of
 * o0.w_2.d and two points scaled from the scope size by 0.18 and 0.28.
 */
package app.ui.compose;

public final class GradientCanvasDraw implements kotlin.jvm.functions.Function1 {

	public final long $primary;

	public GradientCanvasDraw(long j) {

		this.$primary = j;
	}

	@Override
	public final Object invoke(Object obj) {

		q0.d_2 drawScope = (q0.d_2) obj;
		I5.q_2.g("$this$Canvas", drawScope);
		o0.w_2[] colors = new o0.w_2[2];
		long primary = this.$primary;
		long faded = o0.w_2.b(0.85F, primary);
		colors[0] = new o0.w_2(faded);
		colors[1] = new o0.w_2(primary);
		q0.d_2.d0(drawScope, o0.M.c(u5.n_2.g(colors), 0.0F, 0.0F, 14), n0.f_2.c(drawScope.d()) / 2, 0L, 124);
		drawScope.K(o0.w_2.b(0.45F, o0.w_2.d), X3.N6_2.a(n0.f_2.d(drawScope.d()) * 0.18F, n0.f_2.b(drawScope.d()) * 0.18F),
				X3.Q6_2.a(n0.f_2.d(drawScope.d()) * 0.28F, n0.f_2.b(drawScope.d()) * 0.18F));
		return kotlin.Unit.INSTANCE;
	}
}
